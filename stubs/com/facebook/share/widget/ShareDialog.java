package com.facebook.share.widget;

import android.app.Activity;

/**
 * Stand-in for the Facebook SDK's share dialog (the social service is not rebuilt here; see
 * com.facebook.FacebookSdk): no Facebook app or web dialog is reachable, so it can show no
 * content and a share is never posted.
 */
public class ShareDialog {
    public ShareDialog(Activity activity) {
    }

    public static boolean canShow(Class<?> contentType) {
        return false;
    }

    public void show(Object content) {
    }
}
