package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.EndpointDefaults;
import app.SettingsFragment;
import network.RequestConfig;

/**
 * The settings screen (the first commit's preference screen o.getConsumerNumber) stops at its start
 * check; behind it, its SettingsFragment points the request layer at the server its protocol, domain and deployment
 * name; a change of any other setting goes back to the default endpoint.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsActivityTest {

    @Test
    public void startStopsAtItsCheck() {
        RuntimeException stop = assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(SettingsActivity.class).create());
        // in the screen's own start check (attachBaseContext), before the preference screen shows
        java.io.StringWriter trace = new java.io.StringWriter();
        stop.printStackTrace(new java.io.PrintWriter(trace));
        org.junit.Assert.assertTrue(trace.toString(), trace.toString().contains("at o.getConsumerNumber.attachBaseContext("));
    }

    @Test
    public void serverSettingsSetTheBaseUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().start().get();
        SettingsFragment fragment = SettingsFragment.newInstance();
        activity.getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        preferences.edit().putString("PROTOCOL_VALUE", "https").putString("DOMAIN", "host.test ")
                .putString("DEPLOYMENT", "EG").commit();

        fragment.onSharedPreferenceChanged(preferences, "DOMAIN");
        assertEquals("https://host.test/EG/EGYPTRequestHandler?", RequestConfig.getInstance().getBaseUrl());

        fragment.onSharedPreferenceChanged(preferences, "OTHER");
        assertEquals(EndpointDefaults.current().getUrls()[0], RequestConfig.getInstance().getBaseUrl());
    }
}
