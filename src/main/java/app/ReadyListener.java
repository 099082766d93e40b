package app;

/**
 * Told once a ReadyNotifier has been marked ready.
 */
public interface ReadyListener {
    void onReady();
}
