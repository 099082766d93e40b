package o;

public final class LoginClientResult {
    private static final LoginClientResult1 DEFAULT_FACTORY = new LoginClientResultCode();
    /**
     * Volatile, so every thread sees the latest written factory.
     */
    private static volatile LoginClientResult1 factory = DEFAULT_FACTORY;

    public static LoginClientResult1 getFactory() {
        return factory;
    }
}
