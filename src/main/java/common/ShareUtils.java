package common;

import support.BaseApplication;

/**
 * What the app shares about itself when a user recommends it.
 */
public final class ShareUtils {

    private ShareUtils() {
    }

    public static ShareInfo getShareInfo() {
        return new ShareInfo(BaseApplication.getAppContext().getPackageName());
    }

    public static final class ShareInfo {
        private final String appId;

        ShareInfo(String appId) {
            this.appId = appId;
        }

        /**
         * The application id the app is published under.
         */
        public String getAppId() {
            return appId;
        }
    }
}
