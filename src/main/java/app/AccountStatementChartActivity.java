/*
 * Shows an account's balance charts and fetches the data behind them only when needed. On resume,
 * while no chart is up, landscape loads the yearly line chart and other orientations load the
 * monthly summary chart. Each of the three cached lists is used at once when present. Otherwise
 * the product is asked for it, and a response callback stores the list, builds the fragment
 * arguments and shows the chart. The landscape options menu switches between a daily-summary line
 * chart and the yearly one, and the restoring flag holds back fragment changes between saving
 * state and resuming. attachBaseContext runs a reflective check sequence through ReflectionCache,
 * with decodeBytes and decryptString producing member names, before the activity is created.
 */
package app;
import o.AppToolbar;
import o.IndexHolder;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;
import o.ResponseCallback;
import o.ErrorInfo;
import o.MonthlySummary;

/**
 * Relies on BaseActivity members used below: progressDialog, showProgressDialog, dismissProgress,
 * handleResponse(ErrorInfo), showTitle, addFragment and setBinder.
 */
public class AccountStatementChartActivity extends BaseActivity {

    /**
     * Period argument passed to requestDetail by loadMonthlyGraph, paired with monthlyCallback.
     */
    private static final int REQUEST_MONTHLY = 2;
    /**
     * Period argument for the yearly fetch. loadYearlyGraph always passes it, while
     * onOptionsItemSelected passes either it or 3, depending on the counter parity.
     */
    private static final int REQUEST_YEARLY = 4;

    /**
     * Byte source walked by decodeName, which adds each byte read to a running value; decodeName
     * takes a separate setup step when this array is null.
     */
    private static final byte[] encodedBytesA = {};
    private static final int encodedLengthA = 11;
    // Control-flow counters
    private static int cursorA = 0;
    /**
     * Only decryptString reads and writes cursorA and cursorB. Each update sets one to the other
     * plus a constant, modulo 128, and some choices there test the parity of that sum.
     */
    private static int cursorB = 1;


    /**
     * Byte source walked by decodeBytes. attachBaseContext also reads its entries at indices 6, 11
     * and 15 to form the decodeBytes arguments.
     */
    private static final byte[] encodedBytesB = {};
    private static final int encodedLengthB = 165;
    /**
     * Static, so one pair is shared by every instance and every static helper. Many methods set
     * one of this pair to the other plus an odd constant, modulo 128, and some branches test the
     * parity of the sum. For example, onCreate with sharedCounter 0 computes 0 + 77 and leaves
     * flowCounter at 77.
     */
    private static int sharedCounter = 0;
    private static int flowCounter = 1;
    /**
     * Character pool sliced by decryptString. When it is non-null, each char is first mapped
     * through a reflected one-argument method into a fresh array, so this array is only ever read.
     */
    private static char[] charTable = {};

    /**
     * Set true after the monthly_graph item shows the daily data and false after the yearly_graph
     * item. onPrepareOptionsMenu then shows only the item for the chart that is not on screen.
     */
    private boolean showingMonthly = false;
    /**
     * Becomes true only after a show method places a fragment. While it stays false, onResume
     * calls loadGraphForOrientation, so a show that was skipped during restoring is tried again on
     * the next resume.
     */
    private boolean chartShown;
    // Set once the instance state was saved; blocks fragment transactions until resumed
    private boolean restoring = false;
    /**
     * Product read from the intent in onCreate. It is cast to o.Account for every data request and
     * placed in every graph argument bundle under PRODUCT_KEY.
     */
    private Product productInfo;
    /**
     * Cached series for the yearly, monthly and daily charts. Null means not yet fetched, which
     * makes the loaders request it. All three are written to the saved instance state and read
     * back in onCreate.
     */
    private ArrayList<MonthlySummary> yearlyData;
    private ArrayList<MonthlySummary> monthlyData;
    private ArrayList<MonthlySummary> dailyData;
    /**
     * Serves as the intent extra name in onCreate and as the bundle key in makeGraphArgs and
     * onSaveInstanceState, so those places share one spelling.
     */
    private String PRODUCT_KEY = "product";
    /**
     * Acts as both key and value. The daily paths call makeGraphArgs with GRAPH_KEY as the string,
     * so the bundle maps "monthlyGraph" to "monthlyGraph". The yearly and monthly paths pass null
     * and leave the entry out.
     */
    private String GRAPH_KEY = "monthlyGraph";
    /**
     * Completes a yearly fetch. On success with a list, it stores the list, reads it back, builds
     * arguments with no graph key and shows the line chart. A failed response or a null list only
     * hides the progress dialog, leaving yearlyData null so the next load requests it again.
     */
    private ResponseCallback<ArrayList<MonthlySummary>> yearlyCallback = new ResponseCallback() {
        @Override
        public void onResponse(Object data, ErrorInfo info) {
            // Untyped ResponseCallback entry point: casts the payload and hands it to the typed
            // overload below.
            handleResponse((ArrayList) data, info);
        }

        public void handleResponse(ArrayList<MonthlySummary> list, ErrorInfo info) {
            // The base class handleResponse decides success from info; the null check also covers
            // a successful response with no body.
            if (AccountStatementChartActivity.this.handleResponse(info) && list != null) {
                AccountStatementChartActivity.storeYearlyData(AccountStatementChartActivity.this, list);
                AccountStatementChartActivity activity = AccountStatementChartActivity.this;
                // This key pair sums to 1, so dispatch takes its bundle branch and calls
                // makeGraphArgs with the yearly list and a null graph key.
                Bundle bundle = (Bundle) AccountStatementChartActivity.dispatch(new Object[]{activity,
                        AccountStatementChartActivity.readYearlyData(activity), null}, 843339313, -843339312,
                        (int) System.currentTimeMillis());
                AccountStatementChartActivity.showLineChartFor(AccountStatementChartActivity.this, bundle);
                // The dialog is dismissed on both outcomes, after the chart has been requested, so
                // a fetch never leaves it showing.
                AccountStatementChartActivity.this.dismissProgress();
            } else {
                AccountStatementChartActivity.this.dismissProgress();
            }
        }
    };
    /**
     * Completes a monthly fetch in the same way, but shows the summary chart through
     * showChartFragment rather than a line chart.
     */
    private ResponseCallback<ArrayList<MonthlySummary>> monthlyCallback = new ResponseCallback() {
        @Override
        public void onResponse(Object data, ErrorInfo info) {
            // Same untyped-to-typed hand-off as in yearlyCallback.
            handleResponse((ArrayList) data, info);
        }

        public void handleResponse(ArrayList<MonthlySummary> list, ErrorInfo info) {
            if (AccountStatementChartActivity.this.handleResponse(info) && list != null) {
                AccountStatementChartActivity.storeMonthlyData(AccountStatementChartActivity.this, list);
                AccountStatementChartActivity activity = AccountStatementChartActivity.this;
                // The inner dispatch uses keys summing to 0 and returns the monthlyData just
                // stored. The outer one sums to 1 and builds the bundle from that list.
                Bundle bundle = (Bundle) AccountStatementChartActivity.dispatch(new Object[]{activity,
                        (ArrayList) AccountStatementChartActivity.dispatch(new Object[]{activity}, -21252119, 21252119,
                        (int) System.currentTimeMillis()), null}, 843339313, -843339312,
                        (int) System.currentTimeMillis());
                AccountStatementChartActivity.showChartFragmentFor(AccountStatementChartActivity.this, bundle);
                AccountStatementChartActivity.this.dismissProgress();
            } else {
                AccountStatementChartActivity.this.dismissProgress();
            }
        }
    };
    /**
     * Completes the daily-summary fetch started from the monthly_graph menu item. Unlike the other
     * two callbacks, it passes GRAPH_KEY, so the line chart receives the extra graph entry.
     */
    private ResponseCallback<ArrayList<MonthlySummary>> dailyCallback = new ResponseCallback() {
        @Override
        public void onResponse(Object data, ErrorInfo info) {
            // Same untyped-to-typed hand-off as in the other callbacks.
            handleResponse((ArrayList) data, info);
        }

        public void handleResponse(ArrayList<MonthlySummary> list, ErrorInfo info) {
            if (AccountStatementChartActivity.this.handleResponse(info) && list != null) {
                AccountStatementChartActivity.storeDailyData(AccountStatementChartActivity.this, list);
                AccountStatementChartActivity activity = AccountStatementChartActivity.this;
                // The argument array is the activity, the daily list read back through its
                // accessor, and the graph key, matching the layout dispatchBundle expects.
                Bundle bundle = (Bundle) AccountStatementChartActivity.dispatch(new Object[]{activity,
                        AccountStatementChartActivity.readDailyData(activity),
                        AccountStatementChartActivity.readGraphKey(AccountStatementChartActivity.this)},
                        843339313, -843339312, (int) System.currentTimeMillis());
                AccountStatementChartActivity.showLineChartFor(AccountStatementChartActivity.this, bundle);
                AccountStatementChartActivity.this.dismissProgress();
            } else {
                AccountStatementChartActivity.this.dismissProgress();
            }
        }
    };

    // Selects, by an opaque predicate over the keys, between reading the monthly data and building graph arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(i3 | i1);
        Object result;
        // Bit by bit, this sum reduces to i + i1, and the third argument cancels out, so the
        // timestamp callers pass has no effect. Keys -21252119 and 21252119 sum to 0, which is not
        // 1, and read monthlyData. Keys 843339313 and -843339312 sum to 1 and reach
        // dispatchBundle.
        if (i * 398 + i1 * -396 + (~(i4 | i1) | (~(i3 | i4) | i5)) * -397 + i5 * -397 + (~(i | ~i1) | (i2 | i5)) * 397
                != 1) {
            // In this branch args only needs the activity at index 0; any other entries are
            // ignored.
            AccountStatementChartActivity activity = (AccountStatementChartActivity) args[0];
            int i6 = 2 % 2;
            int counter = AccountStatementChartActivity.flowCounter;
            int i7 = counter + 53;
            sharedCounter = i7 % 128;
            int i8 = i7 % 2;
            result = activity.monthlyData;
            int i9 = counter + 43;
            sharedCounter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            result = dispatchBundle(args);
        }
        return result;
    }

    /**
     * Expects args as the activity, a list, and a graph key or null, and returns makeGraphArgs of
     * them; an element of the wrong type fails with ClassCastException at these casts.
     */
    private static Object dispatchBundle(Object[] args) {
        AccountStatementChartActivity activity = (AccountStatementChartActivity) args[0];
        ArrayList list = (ArrayList) args[1];
        String s = (String) args[2];
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        sharedCounter = i1 % 128;
        int i2 = i1 % 2;
        // Null in the third slot, as the yearly and monthly callbacks pass, leaves the graph entry
        // out of the bundle.
        Bundle bundle = activity.makeGraphArgs(list, s);
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
        int i3 = flowCounter + 99;
        sharedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    /**
     * These static setters and getters let the anonymous callbacks reach the list fields. Each
     * returns the same reference it stored or read, and also advances the shared counters.
     */
    static ArrayList storeDailyData(AccountStatementChartActivity activity, ArrayList dailyData) {
        int i = 2 % 2;
        int counter = AccountStatementChartActivity.sharedCounter;
        int i1 = counter + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The list is kept by reference, so later changes to it by the caller are visible to the
        // activity and to saved state.
        activity.dailyData = dailyData;
        if (i2 == 0) {
            int i3 = 93 / 0;
        }
        counter += 79;
        flowCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return dailyData;
    }

    /**
     * GRAPH_KEY accessor used by dailyCallback to pass the key as the bundle value.
     */
    static String readGraphKey(AccountStatementChartActivity activity) {
        int i = 2 % 2;
        int i1 = sharedCounter + 81;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String graphKey = activity.GRAPH_KEY;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return graphKey;
    }

    /**
     * Yearly accessor used by yearlyCallback right after storeYearlyData, so it returns that same
     * list.
     */
    static ArrayList readYearlyData(AccountStatementChartActivity activity) {
        int i = 2 % 2;
        int counter = AccountStatementChartActivity.sharedCounter;
        int i1 = counter + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<MonthlySummary> yearlyData = activity.yearlyData;
        int i3 = counter + 35;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return yearlyData;
    }

    /**
     * Setter used by monthlyCallback; the list is read back through dispatch rather than through a
     * getter.
     */
    static ArrayList storeMonthlyData(AccountStatementChartActivity activity, ArrayList monthlyData) {
        int i = 2 % 2;
        int i1 = sharedCounter + 43;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        activity.monthlyData = monthlyData;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 33;
        sharedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 65 / 0;
        }
        return monthlyData;
    }

    /**
     * Daily accessor used by dailyCallback right after storeDailyData.
     */
    static ArrayList readDailyData(AccountStatementChartActivity activity) {
        int i = 2 % 2;
        int i1 = sharedCounter + 77;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        ArrayList<MonthlySummary> dailyData = activity.dailyData;
        if (i3 == 0) {
            int i4 = 66 / 0;
        }
        i2 += 99;
        sharedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return dailyData;
    }

    /**
     * Setter used by yearlyCallback before the list is read back for the chart.
     */
    static ArrayList storeYearlyData(AccountStatementChartActivity activity, ArrayList yearlyData) {
        int i = 2 % 2;
        int i1 = sharedCounter + 105;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        activity.yearlyData = yearlyData;
        int i4 = i2 + 21;
        sharedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 87 / 0;
        }
        return yearlyData;
    }

    /**
     * Static bridge into the private showLineChart, used by the yearly and daily callbacks.
     */
    static void showLineChartFor(AccountStatementChartActivity activity, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        sharedCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.showLineChart(bundle);
        if (i2 != 0) {
            int i3 = 30 / 0;
        }
    }

    /**
     * Static bridge into the private showChartFragment, used by monthlyCallback.
     */
    static void showChartFragmentFor(AccountStatementChartActivity activity, Bundle bundle) {
        int i = 2 % 2;
        int i1 = sharedCounter + 23;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.showChartFragment(bundle);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Wrapper whose key pair sums to 0, so dispatch returns monthlyData.
     */
    static ArrayList readMonthlyData(AccountStatementChartActivity activity) {
        return (ArrayList) dispatch(new Object[]{activity}, -21252119, 21252119, (int) System.currentTimeMillis());
    }

    /**
     * Wrapper whose key pair sums to 1, so dispatch builds graph arguments from list and s.
     */
    static Bundle makeGraphArgsFor(AccountStatementChartActivity activity, ArrayList list, String s) {
        return (Bundle) dispatch(new Object[]{activity, list, s}, 843339313, -843339312,
                (int) System.currentTimeMillis());
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = sharedCounter + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Locale is applied before super.onCreate, so anything the base class builds during
        // creation already sees it.
        applyLocaleSettings();
        super.onCreate(bundle);
        // Replaces the default window animation with the slide pair when this screen opens.
        overridePendingTransition(enbd.mobilebanking.R.anim.slide_in_from_rigth,
                enbd.mobilebanking.R.anim.slide_out_to_left);
        // The toolbar is looked up in the inflated layout and handed to the base class setBinder.
        setBinder((AppToolbar) findViewById(enbd.mobilebanking.R.id.base_toolbar));
        // The product always comes from the launching intent. The copy written to saved state is
        // not read back here.
        productInfo = (Product) getIntent().getParcelableExtra(PRODUCT_KEY);
        // Runs only on recreation. The lists come back under the keys onSaveInstanceState uses,
        // and any that were null stay null and are fetched again on demand.
        if (bundle != null) {
            yearlyData = (ArrayList) bundle.getSerializable("graphDataYearly");
            monthlyData = (ArrayList) bundle.getSerializable("graphDataMonthly");
            dailyData = (ArrayList) bundle.getSerializable("graphDataDaily");
            int i3 = sharedCounter + 49;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Called from onResume while no chart is shown. Orientation 2 is
     * Configuration.ORIENTATION_LANDSCAPE. Landscape loads the yearly line chart under the
     * statement title; portrait and undefined both load the monthly chart under the summary title.
     */
    private void loadGraphForOrientation() {
        int i = 2 % 2;
        int i1 = sharedCounter + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The title set here is set again by the show method once the chart appears, so a pending
        // fetch already shows the matching title.
        if (getResources().getConfiguration().orientation == 2) {
            int i3 = sharedCounter + 71;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                loadYearlyGraph();
                showTitle(getString(enbd.mobilebanking.R.string.account_statement));
                int i4 = 16 / 0;
            } else {
                loadYearlyGraph();
                showTitle(getString(enbd.mobilebanking.R.string.account_statement));
            }
        } else {
            loadMonthlyGraph();
            showTitle(getString(enbd.mobilebanking.R.string.account_summary));
        }
    }

    /**
     * Does nothing unless progressDialog exists and is not showing, so a request already under way
     * is not repeated; a null dialog means nothing loads. A cached list is shown at once;
     * otherwise the dialog is raised and yearlyCallback finishes the work.
     */
    public void loadYearlyGraph() {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        sharedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ProgressDialog dialog = progressDialog;
            ((Object) null).hashCode();
            throw null;
        }
        if (progressDialog != null) {
            int i2 = sharedCounter + 71;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (!progressDialog.isShowing()) {
                int i4 = flowCounter + 33;
                int i5 = i4 % 128;
                sharedCounter = i5;
                int i6 = i4 % 2;
                ArrayList<MonthlySummary> yearlyData = this.yearlyData;
                // Null is the not-fetched marker; an empty list counts as cached and is charted as
                // is.
                if (yearlyData == null) {
                    i5 += 21;
                    flowCounter = i5 % 128;
                    int i7 = i5 % 2;
                    showProgressDialog();
                    ((o.Account) productInfo).requestDetail(REQUEST_YEARLY, yearlyCallback);
                } else {
                    // Cache hit: the same bundle shape the callback builds, with no graph key.
                    showLineChart(makeGraphArgs(yearlyData, null));
                }
            }
        }
    }

    /**
     * Same guard and cache-or-fetch pattern as loadYearlyGraph, for the monthly series and the
     * summary chart.
     */
    public void loadMonthlyGraph() {
        int i = 2 % 2;
        if (progressDialog != null && !progressDialog.isShowing()) {
            int i1 = sharedCounter + 125;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            ArrayList<MonthlySummary> monthlyData = this.monthlyData;
            // A null list starts the monthly request; monthlyCallback stores the result and shows
            // it.
            if (monthlyData == null) {
                showProgressDialog();
                ((o.Account) productInfo).requestDetail(REQUEST_MONTHLY, monthlyCallback);
                int i3 = sharedCounter + 35;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                showChartFragment(makeGraphArgs(monthlyData, null));
            }
        }
    }

    /**
     * Places a line chart fragment built from a makeGraphArgs bundle.
     */
    private void showLineChart(Bundle bundle) {
        int i = 2 % 2;
        int counter = AccountStatementChartActivity.sharedCounter;
        int i1 = counter + 87;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // After onSaveInstanceState the fragment work is skipped and chartShown stays false, so
        // the next onResume loads the chart again. The fragment manager rejects commits made after
        // state has been saved.
        if (restoring) {
            counter += 43;
            flowCounter = counter % 128;
            int i3 = counter % 2;
            return;
        }
        // The statement title accompanies both the yearly and the daily line charts.
        showTitle(getString(enbd.mobilebanking.R.string.account_statement));
        AccountStatementLineChartFragment lineChartFragment = new AccountStatementLineChartFragment();
        lineChartFragment.setArguments(bundle);
        // Placement goes through the base class addFragment, with the chart container id and a
        // fixed tag.
        addFragment(lineChartFragment, Boolean.valueOf(false), Boolean.valueOf(true),
                enbd.mobilebanking.R.id.chartFragmentContainer, "ACCOUNT_STATEMENT_CHART_LINE_FRAGMENT");
        // Marks that a chart is up, so later resumes do not reload by orientation.
        chartShown = true;
    }


    /**
     * Places the summary chart fragment for the monthly series.
     */
    private void showChartFragment(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        int i2 = i1 % 128;
        sharedCounter = i2;
        int i3 = i1 % 2;
        // Same restoring guard as showLineChart, leaving chartShown false so a later resume
        // retries.
        if (restoring) {
            i2 += 95;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return;
        }
        showTitle(getString(enbd.mobilebanking.R.string.account_summary));
        AccountChartFragment chartFragment = new AccountChartFragment();
        chartFragment.setArguments(bundle);
        // Uses replace, so whatever fragment occupies chartFragmentContainer is removed first. The
        // tag differs from the line chart's tag.
        getSupportFragmentManager().beginTransaction()
                .replace(enbd.mobilebanking.R.id.chartFragmentContainer, chartFragment, "ACCOUNT_STATEMENT_CHART_FRAGMENT")
                .commit();
        chartShown = true;
    }

    /**
     * Builds the argument bundle every chart fragment receives: the list under "graphData", the
     * product under PRODUCT_KEY, and the graph key only when str is non-null.
     */
    private Bundle makeGraphArgs(ArrayList<MonthlySummary> arrayList, String str) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        // Put as a Serializable, so the whole list travels inside the fragment arguments.
        bundle.putSerializable("graphData", arrayList);
        bundle.putParcelable(PRODUCT_KEY, productInfo);
        // Null str leaves the bundle with only two entries, which is how the yearly and monthly
        // charts are built.
        if (str != null) {
            int i1 = sharedCounter + 57;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            bundle.putString(GRAPH_KEY, str);
        }
        int i1 = flowCounter + 79;
        sharedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i1 = sharedCounter + 51;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (getResources().getConfiguration().orientation == 2) {
            int i3 = sharedCounter + 13;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            getMenuInflater().inflate(enbd.mobilebanking.R.menu.monthly_graph, menu);
            return true;
        }
        if (getResources().getConfiguration().orientation == 1) {
            return super.onCreateOptionsMenu(menu);
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int i1 = AccountStatementChartActivity.sharedCounter + 93;
        flowCounter = i1 % 128;
        int itemId;
        // The labelled block exits early for any item other than monthly_graph, passing control to
        // the yearly_graph test below.
        monthly: {
            if (i1 % 2 == 0) {
                itemId = menuItem.getItemId();
                int i2 = 89 / 0;
                if (itemId != enbd.mobilebanking.R.id.monthly_graph) {
                    break monthly;
                }
            } else {
                itemId = menuItem.getItemId();
                if (itemId != enbd.mobilebanking.R.id.monthly_graph) {
                    break monthly;
                }
            }
            // The monthly_graph item is backed by dailyData, not monthlyData. A null list starts
            // requestSummary, with dailyCallback finishing the work.
            ArrayList<MonthlySummary> dailyData = this.dailyData;
            if (dailyData == null) {
                showProgressDialog();
                ((o.Account) this.productInfo).requestSummary(dailyCallback);
            } else {
                // Cache hit passes GRAPH_KEY as the string, matching what dailyCallback builds.
                showLineChart(makeGraphArgs(dailyData, GRAPH_KEY));
                int i2 = flowCounter + 101;
                AccountStatementChartActivity.sharedCounter = i2 % 128;
                int i3 = i2 % 2;
            }
            // The flag flips and the menu is rebuilt even while the fetch is still running, so the
            // visible item switches at once.
            showingMonthly = true;
            invalidateOptionsMenu();
            return true;
        }
        // Reached for every item that is not monthly_graph.
        if (itemId == enbd.mobilebanking.R.id.yearly_graph) {
            int counter = AccountStatementChartActivity.sharedCounter;
            int i2 = counter + 15;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            ArrayList<MonthlySummary> yearlyData = this.yearlyData;
            if (yearlyData == null) {
                counter += 31;
                flowCounter = counter % 128;
                o.Account graphSource;
                int period;
                // The period sent depends on the parity of sharedCounter plus 31. With
                // sharedCounter 0 the sum is 31, which is odd, so REQUEST_YEARLY is sent. With 1
                // the sum is 32, which is even, so 3 is sent.
                if (counter % 2 == 0) {
                    showProgressDialog();
                    graphSource = (o.Account) this.productInfo;
                    period = 3;
                } else {
                    showProgressDialog();
                    graphSource = (o.Account) this.productInfo;
                    period = REQUEST_YEARLY;
                }
                graphSource.requestDetail(period, yearlyCallback);
            } else {
                // Cache hit shows the yearly line chart with no graph key, as yearlyCallback does.
                showLineChart(makeGraphArgs(yearlyData, null));
            }
            // Clearing the flag makes onPrepareOptionsMenu show monthly_graph again.
            showingMonthly = false;
            invalidateOptionsMenu();
            int i4 = AccountStatementChartActivity.sharedCounter + 89;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 78 / 0;
            }
            return true;
        }
        // Items other than the two graph entries are left to the base class.
        boolean onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
        int i2 = flowCounter + 103;
        AccountStatementChartActivity.sharedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 24 / 0;
        }
        return onOptionsItemSelected;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        sharedCounter = i1 % 128;
        int i2 = i1 % 2;
        // Only in landscape, where onCreateOptionsMenu inflated both items; in other orientations
        // findItem could find neither of them.
        if (getResources().getConfiguration().orientation == 2) {
            // After the daily chart only yearly_graph is visible; otherwise only monthly_graph is.
            if (showingMonthly) {
                menu.findItem(enbd.mobilebanking.R.id.monthly_graph).setVisible(false);
                menu.findItem(enbd.mobilebanking.R.id.yearly_graph).setVisible(true);
                int i3 = sharedCounter + 111;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                menu.findItem(enbd.mobilebanking.R.id.monthly_graph).setVisible(true);
                menu.findItem(enbd.mobilebanking.R.id.yearly_graph).setVisible(false);
            }
        }
        boolean onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
        int i3 = sharedCounter + 17;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onPrepareOptionsMenu;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        sharedCounter = i1 % 128;
        int i2 = i1 % 2;
        bundle.putSerializable("graphDataYearly", yearlyData);
        bundle.putSerializable("graphDataMonthly", monthlyData);
        bundle.putSerializable("graphDataDaily", dailyData);
        bundle.putParcelable(PRODUCT_KEY, productInfo);
        // From here on, both show methods skip fragment work until onRestoreInstanceState or
        // onResume clears the flag. This covers callbacks that arrive while the activity is
        // stopped.
        restoring = true;
        int i3 = flowCounter + 39;
        sharedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 39;
        sharedCounter = i1 % 128;
        int i2 = i1 % 2;
        // The base class restores its views first; only then is fragment work allowed again.
        super.onRestoreInstanceState(bundle);
        restoring = false;
        int i3 = flowCounter + 1;
        sharedCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        super.onResume();
        // Cleared before loading, so the loaders below may commit fragments.
        restoring = false;
        // A chart placed earlier, or one restored with the activity, is not replaced by the
        // orientation default.
        if (!chartShown) {
            int i1 = flowCounter + 73;
            sharedCounter = i1 % 128;
            int i2 = i1 % 2;
            loadGraphForOrientation();
        }
        int i1 = sharedCounter + 43;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hands the default shared preferences and the application's current Configuration to the
     * application object's applyLocale. onCreate calls it before super.onCreate.
     */
    public void applyLocaleSettings() {
        int i = 2 % 2;
        int i1 = sharedCounter + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        Configuration configuration = getApplicationContext().getResources().getConfiguration();
        ((enbd.mobilebanking.configuration.BankApplication) getApplication())
                .applyLocale(defaultSharedPreferences, configuration);
        int i3 = flowCounter + 39;
        sharedCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Runtime integrity check performed through reflection on decoded class and member names
    @Override
    public void attachBaseContext(Context context) {
        // Everything runs inside one try, so any Throwable, checked or not, leaves through rethrow
        // unchanged.
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 23;
            sharedCounter = i1 % 128;
            int i2 = i1 % 2;
            // The base context is attached before any reflective work, so a failure below still
            // happens after attachment.
            super.attachBaseContext(context);
            int i3 = sharedCounter + 55;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            Throwable error;
            // The labelled blocks form two rounds of the same shape. Each reads a cached object
            // and a long from static fields, and rebuilds both when the long is -1 or fails the
            // clock test. It then compares two int slots of the result and passes the result, with
            // an int from a reflected call, to another reflected method. Reflective failures are
            // kept in error and leave through check.
            check: {
                Object[] state;
                stateLoaded: {
                    rebuildState: {
                        timeCheckFailed: {
                            long timestamp;
                            Exception caught;
                            timestampRead: {
                                try {
                                    // Both branches load a class through ReflectionCache and read
                                    // a long field whose name decodeBytes produces.
                                    if (i4 != 0) {
                                        int i5 = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        char c = (char) KeyEvent.keyCodeFromString("");
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class guardClass = (Class) ReflectionCache.loadClass(i5, c,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 143);
                                        byte[] bytes = encodedBytesB;
                                        byte base = (byte) bytes[15];
                                        byte size = (byte) -bytes[11];
                                        Object[] name = new Object[1];
                                        decodeBytes(base, (byte) base, size, name);
                                        timestamp = guardClass.getField((String) name[0]).getLong(null);
                                        // A stored long other than -1 goes on to the clock
                                        // comparison. -1 means nothing is cached, and the state is
                                        // rebuilt.
                                        if (timestamp != -1L) {
                                            break timestampRead;
                                        }
                                        break rebuildState;
                                    }
                                    // TextUtils.indexOf on an empty string returns -1 and
                                    // getTrimmedLength returns 0, so this is loadClass(12, 0,
                                    // 143).
                                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 13,
                                            (char) TextUtils.getTrimmedLength(""), 143 - TextUtils.getTrimmedLength(""));
                                    byte[] bytes = encodedBytesB;
                                    byte base = (byte) bytes[15];
                                    byte size = (byte) -bytes[11];
                                    Object[] name = new Object[1];
                                    decodeBytes(base, (byte) base, size, name);
                                    timestamp = cls.getField((String) name[0]).getLong(null);
                                } catch (Exception ex) {
                                    caught = ex;
                                    break timeCheckFailed;
                                }
                                try {
                                    try {
                                        int i5 = 59 / 0;
                                    } catch (Exception ex) {
                                        caught = ex;
                                        break timeCheckFailed;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (timestamp == -1L) {
                                    break rebuildState;
                                }
                            }
                            try {
                                int[] noParams = {};
                                byte[] noMask = {};
                                Object[] className = new Object[1];
                                // The clock class and method names come from decryptString at run
                                // time, and the reflected static method's Long result is compared
                                // against the stored long.
                                decryptString(true, noParams, noMask, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int[] noParams2 = {};
                                byte[] noMask2 = {};
                                Object[] methodName = new Object[1];
                                decryptString(true, noParams2, noMask2, methodName);
                                // The cached state is reused only while the stored long plus 1978
                                // is not below the clock value; otherwise control goes to
                                // rebuildState.
                                if (timestamp + 1978L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception ex) {
                                caught = ex;
                                break timeCheckFailed;
                            }
                            Class stateHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                    + 12, (char) Color.argb(0, 0, 0, 0), 143 - TextUtils.indexOf("", ""));
                            byte[] bytes = encodedBytesB;
                            byte base = bytes[15];
                            byte size = (byte) -bytes[11];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) base, size, (byte) base, fieldName);
                            // Reuses the object cached in a static field of the loaded class.
                            Object stored = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 75189024;
                                // ReflectionCache.methods is checked by integer key first. Only on
                                // a miss is the class loaded, the name decoded and the Method
                                // stored, so later calls reuse it.
                                Object method = ReflectionCache.methods.get(64141040);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(12
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (-1 - MotionEvent.axisFromString("")),
                                            143 - TextUtils.indexOf("", "", 0));
                                    byte base2 = bytes[15];
                                    byte size2 = (byte) -bytes[11];
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) base2, size2, (byte) base2, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(64141040, method);
                                }
                                // The int from this first reflected call becomes the second
                                // argument of the "Ranim" call, whose Object[] result becomes
                                // state.
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = stored;
                                Object method2 = ReflectionCache.methods.get(1315159436);
                                if (method2 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method2 = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 27,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            1447 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.methods.put(1315159436, method2);
                                }
                                state = (Object[]) ((Method) method2).invoke(null, args2);
                                break stateLoaded;
                            } catch (Throwable ex) {
                                error = ex;
                                break check;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Rebuild path: a helper found by decrypted names computes an int from this
                    // activity, and that int, with two fixed ints, goes to a three-argument
                    // reflected method that returns fresh state.
                    int[] noParams = {};
                    byte[] pattern = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] className = new Object[1];
                    decryptString(true, noParams, pattern, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    int[] noParams2 = {};
                    byte[] noMask2 = {};
                    Object[] methodName = new Object[1];
                    decryptString(true, noParams2, noMask2, methodName);
                    int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 75189024;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = ReflectionCache.methods.get(-1420701124);
                        if (method == null) {
                            int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 12;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ReflectionCache.loadClass(i5,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    143 - (android.os.Process.myTid() >> 22));
                            byte[] bytes = encodedBytesB;
                            byte base = (byte) bytes[15];
                            byte offset = (byte) bytes[6];
                            Object[] name = new Object[1];
                            // This name uses the entry at index 6 and one less than it, unlike the
                            // other decodeBytes calls here, which use index 11 negated.
                            decodeBytes(base, offset, (byte) (offset - 1), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1420701124, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break check;
                    }
                    int i5 = TextUtils.indexOf("", "") + 12;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stateHolder = (Class) ReflectionCache.loadClass(i5,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            144 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte[] bytes = encodedBytesB;
                    byte base = bytes[15];
                    byte size = (byte) -bytes[11];
                    Object[] fieldName = new Object[1];
                    decodeBytes((byte) base, size, (byte) base, fieldName);
                    // The fresh state and the current clock reading are written back to static
                    // fields, so the next attach can reuse them while the clock test holds.
                    stateHolder.getField((String) fieldName[0]).set(null, state);
                    long longValue;
                    try {
                        int[] noParams3 = {};
                        byte[] noMask3 = {};
                        Object[] clockName = new Object[1];
                        decryptString(true, noParams3, noMask3, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int[] noParams4 = {};
                        byte[] noMask4 = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(true, noParams4, noMask4, clockMethodName);
                        longValue = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeHolder = (Class) ReflectionCache.loadClass(12 - View.resolveSizeAndState(0, 0, 0),
                            (char) View.combineMeasuredStates(0, 0),
                            143 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte base2 = (byte) bytes[15];
                    byte size2 = (byte) -bytes[11];
                    Object[] fieldName2 = new Object[1];
                    decodeBytes(base2, (byte) base2, size2, fieldName2);
                    timeHolder.getField((String) fieldName2[0]).set(null, now);
                }
                // State slots 0 and 1 each hold an int array. Equal first elements take the path
                // that feeds state[9][0] through the same reflected pair as above.
                int i5 = ((int[]) state[1])[0];
                int i6 = ((int[]) state[0])[0];
                if (i6 == i5) {
                    int i7 = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i7;
                        Object method = ReflectionCache.methods.get(64141040);
                        if (method == null) {
                            int i8 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12;
                            char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loaded = (Class) ReflectionCache.loadClass(i8, c,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 142);
                            byte[] bytes = encodedBytesB;
                            byte base = bytes[15];
                            byte size = (byte) -bytes[11];
                            Object[] name = new Object[1];
                            decodeBytes((byte) base, size, (byte) base, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(64141040, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = state;
                        Object method2 = ReflectionCache.methods.get(1315159436);
                        if (method2 == null) {
                            int i8 = Gravity.getAbsoluteGravity(0, 0) + 27;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method2 = ((Class) ReflectionCache.loadClass(i8,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    View.MeasureSpec.getSize(0) + 1448)).getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.methods.put(1315159436, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable ex) {
                        error = ex;
                        break check;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    int[] trap = new int[i6];
                    int i7 = i6 - 1;
                    trap[i7] = 1;
                    Toast.makeText(null, trap[i6 * i7 % 2 - 1], 1).show();
                    int i8 = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i8;
                        Object method = ReflectionCache.methods.get(64141040);
                        if (method == null) {
                            int i9 = 12 - KeyEvent.keyCodeFromString("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass(i9,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    TextUtils.indexOf("", '0') + 144);
                            byte[] bytes = encodedBytesB;
                            byte base = bytes[15];
                            byte size = (byte) -bytes[11];
                            Object[] name = new Object[1];
                            decodeBytes((byte) base, size, (byte) base, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(64141040, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = state;
                        Object method2 = ReflectionCache.methods.get(1315159436);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass(27 - Color.argb(0, 0, 0, 0),
                                    (char) (android.os.Process.myTid() >> 22), 1496 - AndroidCharacter.getMirror('0')))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.methods.put(1315159436, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable ex) {
                        error = ex;
                        break check;
                    }
                }
                // Second round: the same cache-or-rebuild pattern with a different offset, a
                // different cached table and the "Ranimator" method in place of "Ranim".
                byte[] bytes;
                Object[] table;
                tableLoaded: {
                    rebuildTable: {
                        try {
                            int i7 = 10 - View.resolveSizeAndState(0, 0, 0);
                            char c = (char) (TextUtils.indexOf("", "", 0, 0) + 39464);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass(i7, c,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 230);
                            bytes = encodedBytesB;
                            byte base = (byte) bytes[15];
                            byte offset = (byte) bytes[6];
                            byte size = (byte) -bytes[11];
                            Object[] name = new Object[1];
                            decodeBytes(base, offset, size, name);
                            long timestamp = loaded.getField((String) name[0]).getLong(null);
                            // -1 again means nothing is cached, and the table is rebuilt.
                            if (timestamp == -1L) {
                                break rebuildTable;
                            }
                            int[] noParams = {};
                            byte[] noMask = {};
                            Object[] className = new Object[1];
                            decryptString(true, noParams, noMask, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int[] noParams2 = {};
                            byte[] noMask2 = {};
                            Object[] methodName = new Object[1];
                            decryptString(true, noParams2, noMask2, methodName);
                            // Here the stored long is compared after adding 4611686018427387946; a
                            // value that large wraps on overflow for big stored longs.
                            if (timestamp + 4611686018427387946L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuildTable;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loaded = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 9,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39464),
                                231 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte base = (byte) bytes[15];
                        byte offset = (byte) bytes[6];
                        Object[] name = new Object[1];
                        decodeBytes(base, offset, (byte) (offset - 1), name);
                        Object stored = loaded.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -998924728;
                            Object method = ReflectionCache.methods.get(324520038);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) ReflectionCache.loadClass(11
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (39464
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0) + 232);
                                byte base2 = (byte) bytes[15];
                                byte size2 = (byte) -bytes[11];
                                Object[] name2 = new Object[1];
                                decodeBytes(base2, (byte) base2, size2, name2);
                                method = helper.getMethod((String) name2[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(324520038, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = stored;
                            Object method2 = ReflectionCache.methods.get(-1019180531);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 32, (char) Color.blue(0),
                                        1475 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.methods.put(-1019180531, method2);
                            }
                            table = (Object[]) ((Method) method2).invoke(null, args2);
                        } catch (Throwable ex) {
                            error = ex;
                            break check;
                        }
                        int i7 = sharedCounter + 67;
                        flowCounter = i7 % 128;
                        int i8 = i7 % 2;
                        break tableLoaded;
                    }
                    // Rebuild path: the same helper int is combined by ResultFactory.create with
                    // an object built through a cached constructor taking a fixed int.
                    int[] noParams = {};
                    byte[] pattern = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] className = new Object[1];
                    decryptString(true, noParams, pattern, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    int[] noParams2 = {};
                    byte[] noMask2 = {};
                    Object[] methodName = new Object[1];
                    decryptString(true, noParams2, noMask2, methodName);
                    int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] args = {653556862};
                        // Constructors share ReflectionCache.methods with methods and are stored
                        // under their own key, so one map caches both kinds.
                        Object constructor = ReflectionCache.methods.get(-250848034);
                        if (constructor == null) {
                            int i7 = 11 - Color.green(0);
                            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) ReflectionCache.loadClass(i7, c,
                                    221 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(-250848034, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable ex) {
                        error = ex;
                        break check;
                    }
                    // The new table replaces the cached one and is stored back, together with a
                    // fresh clock reading, for later attaches.
                    table = ResultFactory.create(intValue, 0, seed, -998924728);
                    Class tableHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 10,
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 39464),
                            231 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte base = (byte) bytes[15];
                    byte offset = (byte) bytes[6];
                    Object[] fieldName = new Object[1];
                    decodeBytes(base, offset, (byte) (offset - 1), fieldName);
                    tableHolder.getField((String) fieldName[0]).set(null, table);
                    long longValue;
                    try {
                        int[] noParams3 = {};
                        byte[] noMask3 = {};
                        Object[] clockName = new Object[1];
                        decryptString(true, noParams3, noMask3, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int[] noParams4 = {};
                        byte[] noMask4 = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(true, noParams4, noMask4, clockMethodName);
                        longValue = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeHolder = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 10,
                            (char) (TextUtils.getTrimmedLength("") + 39464), 231 - KeyEvent.getDeadChar(0, 0));
                    byte base2 = (byte) bytes[15];
                    byte offset2 = (byte) bytes[6];
                    byte size2 = (byte) -bytes[11];
                    Object[] fieldName2 = new Object[1];
                    decodeBytes(base2, offset2, size2, fieldName2);
                    timeHolder.getField((String) fieldName2[0]).set(null, now);
                }
                // Unlike the first round, unequal first elements in table slots 0 and 1 end the
                // method with an exception.
                int i7 = ((int[]) table[1])[0];
                if (((int[]) table[0])[0] != i7) {
                    throw null;
                }
                // table[2][0] drives the final reflected pair, and the return after it is the
                // method's only normal exit.
                int i8 = ((int[]) table[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = i8;
                    Object method = ReflectionCache.methods.get(324520038);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 11,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 39464),
                                ExpandableListView.getPackedPositionType(0L) + 231);
                        byte base = (byte) bytes[15];
                        byte size = (byte) -bytes[11];
                        Object[] name = new Object[1];
                        decodeBytes(base, (byte) base, size, name);
                        method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(324520038, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = intValue;
                    args2[0] = table;
                    Object method2 = ReflectionCache.methods.get(-1019180531);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 32,
                                (char) View.MeasureSpec.getMode(0), 1475 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("Ranimator", Object[].class, int.class);
                        ReflectionCache.methods.put(-1019180531, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                    return;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            // Reflective calls wrap failures in InvocationTargetException. The underlying cause is
            // thrown when present, and otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Forwards to the base class; apart from that it only advances the shared counters.
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        sharedCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 105;
        sharedCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        // Forwards to the base class and advances the counters.
        int i = 2 % 2;
        int i1 = sharedCounter + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        int i2 = sharedCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 83;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return enbd.mobilebanking.R.layout.chart_account_statement;
    }

    // Decodes a member name from encodedBytesB into objArr[0]
    private static void decodeBytes(short s, int i, short s2, Object[] objArr) {
        // The output length is 9 - 4*s2, the first byte is 82 - 2*s, and reading starts at index
        // 4*i + 4. Each later byte is the previous one minus source[index] plus 3. For example, s2
        // = 2 gives a count of 1, so one byte is written and the array is never read. A count of 0
        // or less fails at allocation or at the first write.
        int value = 82 - s * 2;
        int index = i * 4 + 4;
        int count = 9 - s2 * 4;
        byte[] source = encodedBytesB;
        byte[] out = new byte[count];
        int position;
        if (source == null) {
            int next = index;
            next++;
            value = value + -index + 3;
            index = next;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == count) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into a
                // char equal to its unsigned value.
                objArr[0] = new String(out, 0);
                return;
            }
            byte b = source[index];
            index++;
            value = value + -b + 3;
            position = next;
        }
    }

    // Decodes a member name from encodedBytesA into objArr[0]
    private static void decodeName(short s, short s2, short s3, Object[] objArr) {
        byte[] bArr = encodedBytesA;
        // The output holds 3*s2 + 1 bytes, starting with 106 - s3, and each later byte adds
        // source[index], starting from index 4 - 4*s. Callers here pass s = s2 = 0, so one byte is
        // written and the array is not read, and s3 alone selects it.
        int value = 106 - s3;
        int index = 4 - s * 4;
        int last = s2 * 3;
        byte[] out = new byte[last + 1];
        int position = -1;
        if (bArr == null) {
            int previous = index;
            index++;
            value = last + previous;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            byte b = bArr[index];
            index++;
            value += b;
        }
    }

    /**
     * Declaring T as the thrown type lets "throw rethrow(x)" satisfy Java's checked-exception
     * rules while the original Throwable propagates unchanged. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string from the shared character table into output[0]
    private static void decryptString(boolean reverse, int[] params, byte[] mask, Object[] output) {
        // params supplies start, length, subtrahend and rotation, in that order. The steps run in
        // a fixed order: table mapping, slicing, masking, rotation, reversal, subtraction.
        try {
            int i = 2 % 2;
            IndexHolder iterator = new IndexHolder();
            int start = params[0];
            int length = params[1];
            int add = params[2];
            int init = params[3];
            char[] local = charTable;
            Throwable error;
            decode: {
                if (local != null) {
                    int tableLength = local.length;
                    char[] table = new char[tableLength];
                    for (int i5 = 0; i5 < tableLength; i5++) {
                        // Both branches map the char through the method cached under the same key.
                        // They differ only in how the loadClass arguments are computed on a cache
                        // miss.
                        int i6 = cursorA + 13;
                        cursorB = i6 % 128;
                        if (i6 % 2 == 0) {
                            char c = local[i5];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-1238866902);
                                if (method == null) {
                                    int i7 = 14 - TextUtils.getCapsMode("", 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.loadClass(i7,
                                            (char) (43423
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            883 - TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, count, (byte) (count + 2), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1238866902, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            table[i5] = charValue;
                        } else {
                            char c = local[i5];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-1238866902);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 14, (char) (43471 - AndroidCharacter.getMirror('0')),
                                            883 - TextUtils.getTrimmedLength(""));
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, count, (byte) (count + 2), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1238866902, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            table[i5] = charValue;
                        }
                    }
                    int i5 = cursorA + 103;
                    cursorB = i5 % 128;
                    int i6 = i5 % 2;
                    local = table;
                }
                // Copies length chars starting at start; a range past the end of the table throws
                // ArrayIndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(local, start, chars, 0, length);
                if (mask != null) {
                    char[] buffer = new char[length];
                    iterator.index = 0;
                    char previous = '\0';
                    // The loop has no increment of its own. The reflected call at the end of each
                    // pass receives the IndexHolder and must move index forward, or the loop does
                    // not end.
                    while (iterator.index < length) {
                        int i5 = cursorB + 7;
                        cursorA = i5 % 128;
                        // The counter parity decides how the mask bit is read. On an odd sum a 0
                        // bit picks the first method; on an even sum a 1 bit does. Either way,
                        // each output char is computed from the current char and the previous
                        // output char.
                        if (i5 % 2 != 0 ? mask[iterator.index] == 0 : mask[iterator.index] == 1) {
                            int i6 = iterator.index;
                            char current = chars[iterator.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(866377809);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(Color.green(0) + 12,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 53229),
                                            240 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, count, (byte) (count + 3), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(866377809, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            buffer[i6] = charValue;
                        } else {
                            int i6 = iterator.index;
                            char current = chars[iterator.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1152292026);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(10 - Color.blue(0),
                                            (char) (39464 - Color.red(0)), TextUtils.indexOf("", '0', 0) + 232);
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, count, (byte) count, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1152292026, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            buffer[i6] = charValue;
                        }
                        // previous carries the char just written, chaining each position to the
                        // one before it.
                        previous = buffer[iterator.index];
                        try {
                            // The same IndexHolder is passed twice, so the reflected method can
                            // read and update the index through a single object.
                            Object[] args = {iterator, iterator};
                            Object method = ReflectionCache.methods.get(2058796946);
                            if (method == null) {
                                int i6 = (ViewConfiguration.getLongPressTimeout() >> 16) + 9;
                                char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.loadClass(i6, c,
                                        923 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) (count + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(2058796946, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    // A null mask skips this stage, leaving the sliced chars unchanged.
                    chars = buffer;
                }
                // Rotates left by init. With length 5 and init 2, "abcde" becomes "cdeab", because
                // the first init chars move to the end.
                if (init > 0) {
                    int i5 = cursorB + 41;
                    cursorA = i5 % 128;
                    int i6 = i5 % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - init;
                    System.arraycopy(copy, 0, chars, rest, init);
                    System.arraycopy(copy, init, chars, 0, rest);
                }
                // Writes chars in reverse, so the last input char becomes the first output char.
                if (reverse) {
                    int i5 = cursorB + 49;
                    cursorA = i5 % 128;
                    int i6 = i5 % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        iterator.index = next;
                        if (iterator.index >= length) {
                            break;
                        }
                        reversed[iterator.index] = chars[length - iterator.index - 1];
                        next = iterator.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char; a result below zero wraps within the 16-bit
                // char range.
                if (add > 0) {
                    int next = 0;
                    while (true) {
                        iterator.index = next;
                        if (iterator.index >= length) {
                            break;
                        }
                        int i6 = cursorA + 115;
                        cursorB = i6 % 128;
                        int i7 = i6 % 2;
                        chars[iterator.index] = (char) (chars[iterator.index] - params[2]);
                        next = iterator.index + 1;
                    }
                }
                // The result is returned through output[0], since the method itself is void.
                output[0] = new String(chars);
                return;
            }
            // Same unwrapping as in attachBaseContext: the reflective cause is thrown when there
            // is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
