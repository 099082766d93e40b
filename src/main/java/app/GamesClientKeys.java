/*
 * Groups string keys for Google Play Games client options, listener and auth package values; the
 * private constructor keeps the holder from being instantiated.
 */
package app;

public final class GamesClientKeys {
    private GamesClientKeys() {
    }

    public interface ListenerKey {
        public static final String LISTENER_KEY = "listener";
    }

    public interface GamesKey {
        public static final String DESIRED_LOCALE = "com.google.android.gms.games.key.desiredLocale";
        public static final String GAME_PACKAGE_NAME = "com.google.android.gms.games.key.gamePackageName";
        public static final String POPUP_WINDOW_TOKEN = "com.google.android.gms.games.key.popupWindowToken";
        public static final String SIGN_IN_OPTIONS = "com.google.android.gms.games.key.signInOptions";
    }

    public interface AuthKey {
        public static final String AUTH_PACKAGE = "auth_package";
    }
}
