package banking;

/**
 * Tracks when the current session started; reset when a session starts or ends.
 */
public class SessionTracker {

    private static SessionTracker instance;

    private long startedAt;

    public static SessionTracker getInstance() {
        if (instance == null) {
            instance = new SessionTracker();
        }
        return instance;
    }

    public void reset() {
        startedAt = System.currentTimeMillis();
    }
}
