/*
 * Starts the soft token app whose package name comes from a string resource, falling back to its
 * store page.
 */
package common;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.BaseActivity;
import enbd.mobilebanking.R;

/**
 * Opens the bank's soft token app, or its store listing when it is not installed.
 */
public class SoftTokenLauncher {

    public void launch(BaseActivity activity) {
        String softTokenApp = activity.getString(R.string.softTokenApp);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(softTokenApp);
        // With no launchable app installed under that package, a market link to its store listing
        // is used instead.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + softTokenApp));
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + softTokenApp)));
        }
    }

    public void openSoftToken(BaseActivity activity) {
        launch(activity);
    }
}
