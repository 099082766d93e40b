package o;

public final class fromJson {
    /**
     * Returns whatever getFailure reports for the given future.
     */
    public static Throwable extractThrowable(excluder future) {
        return future.getFailure();
    }

    private fromJson() {
    }
}
