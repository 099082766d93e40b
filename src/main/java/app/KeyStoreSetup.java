package app;

/**
 * The step KeyStoreHelper.init runs before it opens the AndroidKeyStore. No file shows anything
 * that the key store needs readied first on the SDK versions the manifest allows (21 and up), so it
 * does nothing.
 */
final class KeyStoreSetup {

    private KeyStoreSetup() {
    }

    static void prepare() {
    }
}
