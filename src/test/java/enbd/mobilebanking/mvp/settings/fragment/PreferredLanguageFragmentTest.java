/*
 * Exercises language change in two places: the settings menu's language row inside Host, and the
 * main screen's language popup before login. Host stands in for the menu's activity, handing each
 * lifecycle hook to ScreenHost.framework and building the container layout itself. The first test
 * resets static counters, opens the menu, picks English, confirms the Done dialog, then checks the
 * saved index, both locales, the dashboard start and that Host finishes. The second picks Arabic
 * from the popup and checks index 1, locale "ar" and a restart through SplashActivity. Locale,
 * language, gravities and direction are process-wide statics, so english() restores them after
 * every test.
 */
package enbd.mobilebanking.mvp.settings.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.PopupMenu;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

import app.ScreenApplication;
import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.NavDrawerActivity;
import enbd.mobilebanking.mvp.mainscreen.MainScreenBaseFragment;
import o.SettingsMenuFragment;

/**
 * The settings menu's language row, in the menu's own activity (core.FragmentContainerActivity, which
 * the dashboard's settings row opens), run behind its protection check as app.ScreenHost runs its
 * screens: the language list, the Done item's confirm dialog, and Yes, which saves the language, shows
 * the app in its locale and reloads home. Before login the main screen's language button changes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class PreferredLanguageFragmentTest {

    /**
     * Each lifecycle hook passes its own name and arguments to ScreenHost.framework instead of
     * calling the superclass directly.
     */
    public static class Host extends core.FragmentContainerActivity {
        @Override
        public void attachBaseContext(Context base) {
            app.ScreenHost.framework(this, "attachBaseContext", base);
        }

        /** The container layout, its bindings and the drawer toggle, as the activity's onCreate makes them. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            app.ScreenHost.framework(this, "onCreate", savedInstanceState);
            // The layout must be set before ButterKnife binds its views, and the drawer toggle is
            // set up only after binding, through NavDrawerActivity's own method on this instance.
            setContentView(R.layout.container_layout);
            butterknife.ButterKnife.bind(this);
            ReflectionHelpers.callInstanceMethod(NavDrawerActivity.class, this, "setupDrawerToggle");
        }

        @Override
        public void onStart() {
            app.ScreenHost.framework(this, "onStart");
        }

        @Override
        public void onResume() {
            app.ScreenHost.framework(this, "onResume");
        }

        /**
         * Emptied, so no progress dialog is shown during the test.
         */
        @Override
        public void showProgressDialog() {
        }
    }

    /**
     * Captured when the test instance is made, before any test changes the default, so english()
     * can put it back.
     */
    private final Locale locale = Locale.getDefault();

    /** The language is process state: the next tests start in English again. */
    @After
    public void english() {
        Locale.setDefault(locale);
        support.AppGlobals.locale = locale;
        support.AppGlobals.language = support.LanguageTypes.Language.English;
        // The gravities and text direction are restored together with the language, as
        // left-to-right values.
        support.AppGlobals.primaryGravity = 8388611;
        support.AppGlobals.secondaryGravity = 8388613;
        o.LanguageSettings.direction = o.LanguageSettings.Direction.FTLanguageDirectionLeftToRight;
    }

    @Test
    public void pickingEnglishSavesItShowsItsLocaleAndReloadsHome() {
        // The counters as a fresh start has them.
        ReflectionHelpers.setStaticField(app.BaseActivity.class, "flipCounterA", 0);
        // These statics survive between tests in one process, so they are set to their fresh-start
        // values before Host is built.
        ReflectionHelpers.setStaticField(app.BaseActivity.class, "flipCounterB", 1);
        ReflectionHelpers.setStaticField(NavDrawerActivity.class, "tempState", 0);
        ReflectionHelpers.setStaticField(NavDrawerActivity.class, "tempIndex", 1);
        // setup() takes Host through create, start and resume.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SettingsMenuFragment menu = SettingsMenuFragment.newInstance(new Bundle());
        // commitNow makes the menu's views exist at once, before the list is expanded.
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, menu).commitNow();

        menu.expandableListView.expandGroup(0);
        // With group 0 expanded, flat position 3 is the language row, which opens
        // PREFERRED_LANGUAGE_FRAGMENT.
        menu.expandableListView.performItemClick(null, 3, 0);
        shadowOf(Looper.getMainLooper()).idle();
        PreferredLanguageFragment screen = (PreferredLanguageFragment) host.getSupportFragmentManager()
                .findFragmentByTag("PREFERRED_LANGUAGE_FRAGMENT");
        // English comes first and Arabic second, so position 0 picks English.
        assertEquals(host.getString(R.string.en_english) + "|" + host.getString(R.string.ar_arabic) + "|",
                app.ScreenHost.texts(screen.listView));

        screen.listView.performItemClick(null, 0, 0);
        // The options item with id 12 is Done, which brings up the confirm dialog.
        shadowOf(host).clickMenuItem(12);
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Yes saves the choice and reloads home.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(host);
        // English is stored as index 0; the other test stores Arabic as 1.
        assertEquals(0, preferences.getInt("languageindex", -1));
        assertEquals("en", Locale.getDefault().toString());
        assertEquals("en", host.getApplication().getResources().getConfiguration().getLocales().get(0).toString());
        // Home is reloaded as a new DashboardActivity while Host finishes.
        Intent home = shadowOf(host).getNextStartedActivity();
        assertEquals("enbd.mobilebanking.activity.DashboardActivity", home.getComponent().getClassName());
        assertTrue(host.isFinishing());
    }

    /** Before login, the main screen's language button: a pick saves the language and restarts from the launcher. */
    @Test
    public void mainScreensLanguagePickSavesItAndRestartsTheApp() {
        // Marked logged out so the main screen behaves as before login.
        o.UserSession.getInstance().isLoggedIn = false;
        MainScreenBaseFragment screen = app.ScreenHost.open(new MainScreenBaseFragment());
        app.ScreenHost.click(screen.getView().findViewById(R.id.button_select_language));
        PopupMenu languages = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's listener is called directly with the Arabic item rather than tapping the
        // popup.
        shadowOf(languages).getOnMenuItemClickListener().onMenuItemClick(languages.getMenu().findItem(R.id.action_set_language_arabic));

        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(screen.getActivity()).getInt("languageindex", -1));
        assertEquals("ar", Locale.getDefault().toString());
        Intent start = shadowOf(screen.getActivity()).getNextStartedActivity();
        // Before login the app restarts from SplashActivity instead of reloading the dashboard.
        assertEquals(enbd.mobilebanking.activity.SplashActivity.class.getName(), start.getComponent().getClassName());
        assertTrue(screen.getActivity().isFinishing());
    }
}
