package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's entry point (an analytics and sign-in service that talks to
 * Facebook's servers, so it is neither rebuilt nor called here): the application initializes it
 * at start; it keeps the application context and sends nothing.
 */
public final class FacebookSdk {
    private static Context applicationContext;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }
}
