package common;

import android.app.Activity;
import android.os.Bundle;

import app.SettingsFragment;

/**
 * Shows the application's settings (SettingsFragment) as the whole screen.
 */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, SettingsFragment.newInstance())
                    .commit();
        }
    }
}
