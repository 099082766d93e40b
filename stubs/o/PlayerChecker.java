package o;

/**
 * Stand-in for the embedded video player API's availability check (no served package provides
 * it): this build has no player service, so no key is ever accepted and no video plays.
 */
public class PlayerChecker {

    public static boolean isAvailable(String apiKey) {
        return false;
    }
}
