package network;

/**
 * Encrypts a form body before it is sent as the BLOCK parameter, and decrypts encrypted answers.
 * The key and cipher it needs are not held by the sources, so both fail.
 */
public class Encryptor {
    private static Encryptor instance;

    public static Encryptor getInstance() {
        if (instance == null) {
            instance = new Encryptor();
        }
        return instance;
    }

    public String encrypt(String plain) {
        throw new IllegalStateException("payload key not held");
    }

    public String decrypt(String encrypted) {
        throw new IllegalStateException("payload key not held");
    }
}
