package enbd.mobilebanking.mvp.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import banking.SessionManager;
import common.DashboardState;
import enbd.mobilebanking.activity.DashboardActivity;
import enbd.mobilebanking.mvp.currencyconverter.fragments.CurrencyConverterFragment;
import enbd.mobilebanking.mvp.futuredatedtransaction.RightDrawer;
import o.TestBankServer;
import o.UserSession;

/**
 * The dashboard's currency action: resumed in the dashboard activity whose intent asks for the
 * currency converter while the action is pending, it loads the rates through the drawer's converter
 * navigator (the currency list presenter o.CurrencyListPresenter) and opens the converter with
 * them, the local currency first. The action is pending once the widget customisation's Done has
 * set common.DashboardState's flag (DashboardWidgetsTest walks that Done); the test sets it as that
 * Done does, over the drawn dashboard. The activity runs behind its protection check as
 * app.ScreenHost does, with its drawer made as its onCreate makes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class DashboardCurrencyActionTest {
    private TestBankServer server;

    public static class Host extends DashboardActivity {
        @Override
        public void attachBaseContext(Context base) {
            ScreenHost.framework(this, "attachBaseContext", base);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            ScreenHost.framework(this, "onCreate", savedInstanceState);
            rightDrawer = new RightDrawer(this);
            FrameLayout container = new FrameLayout(this);
            container.setId(enbd.mobilebanking.R.id.fragment_container);
            setContentView(container);
        }

        @Override
        public void onStart() {
            ScreenHost.framework(this, "onStart");
        }

        @Override
        public void onResume() {
            ScreenHost.framework(this, "onResume");
        }

        @Override
        public void updateDrawerLockState() {
        }

        @Override
        public void showProgressDialog() {
        }

        @Override
        public void dismissProgress() {
        }
    }

    @After
    public void stop() {
        server.stop();
        o.OperationRequestManagerTest.Country.clear();
        DashboardState.setCurrencyPending(false);
        SessionManager.setInstance(null);
        app.AccountCache.setInstance(null);
    }

    @Test
    public void currencyActionOpensTheConverterWithTheRates() throws Exception {
        server = new TestBankServer("{\"DATA\":[{\"CURRENCY\":\"USD\",\"BID\":\"3.67\",\"ASK\":\"3.68\"}]}");
        core.EgyptConfig.getInstance();
        UserSession.getInstance().userProfile.smartPassInfo.registered = "NO";
        Intent intent = new Intent().putExtra("enbd.mobilebanking.currency_action", "enbd.mobilebanking.action.currency_converter");
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class, intent).create().start();
        DashboardFragment dashboard = new DashboardFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(enbd.mobilebanking.R.id.fragment_container, dashboard).commitNow();
        controller.resume();
        // Its list's first row, the dashboard's own view, is drawn
        android.view.View screen = dashboard.getView();
        screen.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        controller.pause();
        DashboardState.reloadRequired = true;
        controller.resume();
        Intent[] opened = new Intent[1];
        ScreenHost.await(() -> (opened[0] = shadowOf(controller.get()).getNextStartedActivity()) != null);

        assertNotNull(server.decodedBody(), opened[0]);
        assertEquals(CurrencyConverterFragment.class, opened[0].getSerializableExtra("enbd.mobilebanking.fragment_class"));
        java.util.List<o.CurrencyItem> rates = (java.util.List<o.CurrencyItem>) opened[0]
                .getBundleExtra("enbd.mobilebanking.args").getSerializable("serverCurrencyList");
        assertEquals("EGP", rates.get(0).currencyCode);
        assertEquals("USD", rates.get(1).currencyCode);
        assertEquals(false, controller.get().getIntent().hasExtra("enbd.mobilebanking.currency_action"));
    }
}
