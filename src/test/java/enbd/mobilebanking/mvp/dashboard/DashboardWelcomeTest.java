package enbd.mobilebanking.mvp.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ScreenApplication;
import app.ScreenHost;
import banking.SessionManager;
import o.TestBankServer;
import o.UserSession;

/**
 * The dashboard's welcome, hosted with ScreenApplication behind the protection check: once its view
 * exists, it greets the logged-in user by name with the last login in the saved language, over its
 * accounts, cards and loans tiles and its widgets' list; the cards tile's bar shows the share of the
 * credit limit used. The host is
 * started but not resumed (resuming asks the host for the dashboard activity's drawer). A tap on the
 * user's picture, with the camera and storage allowed, offers the image sources to pick from; the
 * camera picked there writes the picture through the app's FileProvider, the file staying private.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class DashboardWelcomeTest {
    private TestBankServer server;

    @After
    public void stop() {
        java.util.TimeZone.setDefault(null);
        forgetProviderRoots();
        server.stop();
        SessionManager.setInstance(null);
        app.AccountCache.setInstance(null);
    }

    private DashboardFragment openDashboard(DashboardCurrencyActionTest.Host host) {
        DashboardFragment dashboard = new DashboardFragment();
        host.getSupportFragmentManager().beginTransaction().add(enbd.mobilebanking.R.id.fragment_container, dashboard).commitNow();
        // The widget list's first row is the dashboard's own view, bound once the list is drawn
        android.view.View screen = dashboard.getView();
        screen.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        return dashboard;
    }

    @Test
    public void dashboardWelcomesTheUser() throws Exception {
        // The cards' listing, one card, whose details the cards' tile shows. The drawer's flow
        // counters as a fresh start has them:
        org.robolectric.util.ReflectionHelpers.setStaticField(enbd.mobilebanking.activity.NavDrawerActivity.class, "tempState", 0);
        org.robolectric.util.ReflectionHelpers.setStaticField(enbd.mobilebanking.activity.NavDrawerActivity.class, "tempIndex", 1);
        server = new TestBankServer(body -> body.contains("service_code=Creditcard&")
                ? "{\"DATA\":{\"Balance\":\"2500\",\"CreditLimit\":\"10000\",\"AvailableLimit\":\"7500\",\"LIST\":[{\"PRODREFID\":\"4111\"}]}}" : "{\"DATA\":{}}");
        UserSession session = UserSession.getInstance();
        session.userProfile.userInfo.firstName = "Mariam";
        session.userProfile.userInfo.lastName = "Saleh";
        session.userProfile.smartPassInfo.registered = "NO";
        session.lastValidLogin = "04.03.2024 09:15 AM";
        session.timeZone = "Asia/Dubai";
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"));
        DashboardFragment dashboard = openDashboard(Robolectric.buildActivity(DashboardCurrencyActionTest.Host.class).create().start().resume().get());

        assertEquals("Welcome Mariam Saleh", dashboard.getUserProfileViewHolder().welcomeText.getText().toString());
        // The bank's 09:15 in Dubai is 05:15 on the device's clock
        assertEquals("You last logged in on 4 March, 2024  at 05:15 AM",
                dashboard.getUserProfileViewHolder().lastLoginInfo.getText().toString());
        // Under the welcome its accounts, cards and loans tiles show, each with its word, and then its widgets' list
        android.view.View screen = dashboard.getView();
        for (int shown : new int[] {enbd.mobilebanking.R.id.welcome_text, enbd.mobilebanking.R.id.last_login_info, enbd.mobilebanking.R.id.total_balance_layout, enbd.mobilebanking.R.id.credit_card_layout,
                enbd.mobilebanking.R.id.loan_layout, enbd.mobilebanking.R.id.list}) {
            assertTrue(dashboard.getResources().getResourceEntryName(shown), screen.findViewById(shown).getHeight() > 0);
        }
        android.widget.ProgressBar used = screen.findViewById(enbd.mobilebanking.R.id.progressBar);
        ScreenHost.await(() -> used.getProgress() == 25);
        assertEquals(25, used.getProgress());
        assertTrue(!used.isIndeterminate() && used.getVisibility() == android.view.View.VISIBLE);
    }

    @Test
    public void pictureTapOffersTheImageSources() throws Exception {
        server = new TestBankServer("{\"DATA\":{}}");
        UserSession.getInstance().userProfile.smartPassInfo.registered = "NO";
        DashboardCurrencyActionTest.Host host = Robolectric.buildActivity(DashboardCurrencyActionTest.Host.class).create().start().resume().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DashboardFragment dashboard = openDashboard(host);

        ScreenHost.click(dashboard.getView().findViewById(enbd.mobilebanking.R.id.user_pic));

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The FileProvider keeps its roots for the whole run, while each test has its own files folder. */
    private static void forgetProviderRoots() {
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
    }

    @Test
    public void cameraTakesThePictureThroughTheAppsProvider() throws Exception {
        forgetProviderRoots();
        server = new TestBankServer("{\"DATA\":{}}");
        UserSession.getInstance().userProfile.smartPassInfo.registered = "NO";
        DashboardCurrencyActionTest.Host host = Robolectric.buildActivity(DashboardCurrencyActionTest.Host.class).create().start().resume().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        camera.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
        camera.activityInfo.applicationInfo.packageName = camera.activityInfo.packageName;
        shadowOf(host.getPackageManager()).addResolveInfoForIntent(new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
        DashboardFragment dashboard = openDashboard(host);

        ScreenHost.click(dashboard.getView().findViewById(enbd.mobilebanking.R.id.user_pic));
        android.app.AlertDialog sources = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(sources).clickOnItem(0);

        // The camera is handed the app's own provider's address of the picture's file, not the file's path
        android.net.Uri output = shadowOf(host).getNextStartedActivityForResult().intent
                .getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        assertEquals("enbd.mobilebanking.egyptmobile.provider", output.getAuthority());
        try (android.database.Cursor file = host.getContentResolver().query(output, null, null, null, null)) {
            file.moveToFirst();
            assertEquals(dashboard.getPendingUri().getLastPathSegment(), file.getString(file.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)));
        }
    }
}
