package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import enbd.mobilebanking.R;
import o.TestBankServer;

/**
 * The account chart screen, opened by the accounts' summary's graph button with the account as
 * "product": upright it asks for the account's monthly summaries (period 2) and shows them as the
 * monthly bar chart; on its side the year's (period 4) as the line chart, whose menu switches to
 * the month's line (the account's summary request). It runs behind its protection check as
 * ScreenHost does, with the toolbar and product its onCreate sets and the load its onResume starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class AccountStatementChartActivityTest {

    public static class Host extends AccountStatementChartActivity {
        @Override
        public void attachBaseContext(Context base) {
            ScreenHost.framework(this, "attachBaseContext", base);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            ScreenHost.framework(this, "onCreate", savedInstanceState);
            setContentView(getLayoutId());
            setBinder((o.AppToolbar) findViewById(R.id.base_toolbar));
            ReflectionHelpers.setField(this, "productInfo", getIntent().getParcelableExtra("product"));
            progressDialog = new android.app.ProgressDialog(this);
        }

        @Override
        public void onStart() {
            ScreenHost.framework(this, "onStart");
        }

        /** As its onResume does after its base's: the chart for the orientation. */
        @Override
        public void onResume() {
            ScreenHost.framework(this, "onResume");
            ReflectionHelpers.callInstanceMethod(this, "loadGraphForOrientation");
        }

        @Override
        public void showProgressDialog() {
        }

        @Override
        public void dismissProgress() {
        }
    }

    private TestBankServer server;

    @After
    public void stop() {
        server.stop();
    }

    private Host open() throws Exception {
        StringBuilder months = new StringBuilder();
        for (int i = 1; i <= 6; i++) {
            months.append(i > 1 ? "," : "").append("{\"MONTH\":\"0").append(i).append("\",\"BALANCE\":\"")
                    .append(i * 100).append("\",\"INCOME\":\"50\",\"EXPENDITURE\":\"20\",\"PREVIOUSMONTHBALANCE\":\"10\"}");
        }
        server = new TestBankServer("{\"GRAPHDATA\":[" + months + "]}");
        core.EgyptConfig.getInstance();
        o.Account account = new o.Account("1015 2233 4455");
        account.currency = "AED";
        account.productId = "P9";
        // The accounts' summary's graph button opens it on the account
        ScreenHost listing = Robolectric.buildActivity(ScreenHost.class).setup().get();
        o.AccountSummaryFragment summary = o.ProductSelectionHandlerTest.summaryOf(listing, account);
        ScreenHost.click(summary.mJazzy.findViewById(R.id.summaryRightImageButton));
        Intent intent = org.robolectric.Shadows.shadowOf(listing).getNextStartedActivity();
        assertEquals(AccountStatementChartActivity.class.getName(), intent.getComponent().getClassName());
        intent.setClass(listing, Host.class);
        // Delivered as the system delivers it to another screen: written to a parcel and read back
        android.os.Parcel parcel = android.os.Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        delivered.setExtrasClassLoader(Host.class.getClassLoader());
        return Robolectric.buildActivity(Host.class, delivered).setup().get();
    }

    private static String title(Host host) {
        return ((TextView) host.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void uprightItShowsTheMonthlyBarChart() throws Exception {
        Host host = open();
        ScreenHost.await(() -> host.findViewById(R.id.totalBalanceValue) != null);

        assertTrue(server.decodedBody().contains("detailperiod=2") && server.decodedBody().contains("accproductid=P9"));
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.chartFragmentContainer) instanceof AccountChartFragment);
        assertEquals("AED 600.00", ((TextView) host.findViewById(R.id.totalBalanceValue)).getText().toString());
        assertEquals(host.getString(R.string.account_summary), title(host));
    }

    @Test
    @Config(qualifiers = "land")
    public void onItsSideItShowsTheYearAndTheMenuTheMonthAsLines() throws Exception {
        Host host = open();
        ScreenHost.await(() -> host.getSupportFragmentManager().findFragmentById(R.id.chartFragmentContainer) != null);

        assertTrue(server.decodedBody().contains("detailperiod=4"));
        AccountStatementLineChartFragment line = (AccountStatementLineChartFragment)
                host.getSupportFragmentManager().findFragmentById(R.id.chartFragmentContainer);
        SeriesDataSet points = ((SeriesChartView) line.getView().findViewById(R.id.lineChart)).values.dataSets.get(0);
        assertEquals(6, points.getEntryCount());
        assertEquals(100f, points.getEntryForIndex(0).getY(), 0f);
        assertEquals(600f, points.getEntryForIndex(5).getY(), 0f);
        assertEquals(host.getString(R.string.account_statement), title(host));

        // The menu's monthly entry asks for the account's summary and shows it as the month's line
        org.robolectric.Shadows.shadowOf(host).clickMenuItem(R.id.monthly_graph);
        ScreenHost.await(() -> host.getSupportFragmentManager().findFragmentById(R.id.chartFragmentContainer) != line);
        assertTrue(!server.decodedBody().contains("detailperiod"));
        assertEquals("monthlyGraph", host.getSupportFragmentManager().findFragmentById(R.id.chartFragmentContainer)
                .getArguments().getString("monthlyGraph"));
    }
}
