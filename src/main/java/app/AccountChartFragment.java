/*
 * Shows an account's recent months as a bar chart of balances with a strip of month tabs, and
 * under it the balance, income, expenditure and previous-month balance for the chosen month.
 * onActivityCreated reads the month summaries and the account from the fragment arguments. It
 * draws the chart with the newest month highlighted, then builds the tabs and fills the four
 * values for that month. Picking a tab redraws the chart with that bar in orange and refills the
 * values, so a tab position, a bar's x value and a graphData index all name the same month. In a
 * WidgetActivity the fragment also adds a header with a back button and sizes the details block to
 * the screen.
 */
package app;
import o.CommonUtils;
import o.LanguageSettings;
import o.BaseFragment;
import o.MonthlySummary;
import o.ResourceHelper;
import support.LanguageTypes;

import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import enbd.mobilebanking.R;
import enbd.mobilebanking.configuration.BankApplication;

public class AccountChartFragment extends BaseFragment {

    /**
     * Number of month tabs that setupMonthTabs builds, reading one summary for each. It then
     * selects tab size()-1, so graphData must hold exactly this many entries.
     */
    private static final int MONTH_COUNT = 6;
    /**
     * Currency, a space, then the formatted amount; every summary value uses this pattern.
     */
    private static final String AMOUNT_FORMAT = "%s %s";
    ViewPager pager;

    private CharSequence[] titles;
    private StatementBarChart barChart;
    private TabLayout tabLayout;
    private BaseActivity activity;
    /**
     * One summary per month in chart order; the last entry is the month shown first.
     */
    private ArrayList<MonthlySummary> graphData;
    private TextView totalBalanceValue;
    private TextView totalIncomeValue;
    private TextView totalExpValue;
    private TextView preMonthValue;
    private LinearLayout detailsLayout;
    /**
     * Account read from the arguments; only its currency is used, and it must be set before any
     * summary text is written.
     */
    private Account product;
    private LinearLayout layout;

    /**
     * Refills the four summary values from the month at the page position, the same fill that a
     * tab selection performs.
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            totalBalanceValue.setText(String.format(AMOUNT_FORMAT, product.currency, CommonUtils.formatAmount(graphData.get(position).balance)));
            totalIncomeValue.setText(String.format(AMOUNT_FORMAT, product.currency, CommonUtils.formatAmount(graphData.get(position).income)));
            totalExpValue.setText(String.format(AMOUNT_FORMAT, product.currency, CommonUtils.formatAmount(graphData.get(position).expenditure)));
            preMonthValue.setText(String.format(AMOUNT_FORMAT, product.currency, CommonUtils.formatAmount(graphData.get(position).previousMonthBalance)));
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Inside the widget host the fragment adds no menu items; the header button handles going
        // back instead.
        if (getActivity() instanceof WidgetActivity) setHasOptionsMenu(false);

        // The host must be a BaseActivity, or this cast throws.
        activity = (BaseActivity) getActivity();
        titles = new CharSequence[MONTH_COUNT];

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);

        barChart = (StatementBarChart) view.findViewById(R.id.barChart_view);
        tabLayout = (TabLayout) view.findViewById(R.id.tabLayout);

        totalBalanceValue = (TextView) view.findViewById(R.id.totalBalanceValue);
        totalIncomeValue = (TextView) view.findViewById(R.id.totalIncomeValue);
        totalExpValue = (TextView) view.findViewById(R.id.totalExpValue);
        preMonthValue = (TextView) view.findViewById(R.id.preMonthValue);

        ((TextView) view.findViewById(R.id.totalBalanceText)).setText(getString(R.string.chartTotalBalance));
        ((TextView) view.findViewById(R.id.totalIncomeText)).setText(getString(R.string.chartTotalIncom));
        ((TextView) view.findViewById(R.id.totalExpText)).setText(getString(R.string.totalExp));
        ((TextView) view.findViewById(R.id.preMonthText)).setText(getString(R.string.chartPreviousMonth));

        detailsLayout = (LinearLayout) view.findViewById(R.id.chartDetailsLayout);

        // Only the widget host gets the extra header and the fixed details height; other hosts
        // keep the layout's own sizes.
        if (activity instanceof WidgetActivity){

            addHeader(view);
            setChartHeight();
        }

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // Both argument keys must be present, and graphData must not be empty, because its last
        // index picks the first highlighted bar and summary.
        graphData = (ArrayList<MonthlySummary>) getArguments().getSerializable("graphData");
        setupChart(graphData, graphData.size() - 1);
        // setupChart does not use product, but updateSummary does, so product is read before
        // updateSummary runs.
        product = getArguments().getParcelable("product");
        updateSummary();
    }

    private void setChartHeight() {

        Point displaySize = AppUtils.getScreenSize(activity);
        int chartHeight = displaySize.y / 2;

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, chartHeight);

        // The details block gets a third of the screen height, for example 640 px on a screen 1920
        // px tall.
        int detailsHeight = AppUtils.getScreenSize(activity).y / 3;
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, detailsHeight);
        detailsLayout.setLayoutParams(params);

    }

    /**
     * Inflates the widget header without a parent and appends it to headerContainer. The drag
     * button is hidden, and the settings button gets a different icon and acts as a back button.
     */
    private void addHeader(View view) {

        // Set header
        View weatherHeaderLayout = activity.getLayoutInflater().inflate(R.layout.widget_header_view, null);
        ((TextView) weatherHeaderLayout.findViewById(R.id.widgetTitle)).setText(getString(R.string.account_summary));
        ((ImageButton) weatherHeaderLayout.findViewById(R.id.widgetdrag)).setVisibility(View.GONE);

        ImageButton setting = (ImageButton) weatherHeaderLayout.findViewById(R.id.widgetSettings);
        setting.setBackground(getResources().getDrawable(R.drawable.menuicontouchid));
        setting.setOnClickListener(backClickListener);
        ((LinearLayout) view.findViewById(R.id.headerContainer)).addView(weatherHeaderLayout);
    }

    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Passes the click to the activity's own back handling.
            getActivity().onBackPressed();
        }
    };

    /**
     * Builds the tabs first, then shows the newest month, which matches the tab that
     * setupMonthTabs selects and the bar that onActivityCreated highlighted.
     */
    private void updateSummary() {

        setupMonthTabs();

        totalBalanceValue.setText(String.format(AMOUNT_FORMAT, product.currency, CommonUtils.formatAmount(graphData.get(graphData.size() - 1).balance)));
        totalIncomeValue.setText(String.format(AMOUNT_FORMAT, product.currency, CommonUtils.formatAmount(graphData.get(graphData.size() - 1).income)));
        totalExpValue.setText(String.format(AMOUNT_FORMAT, product.currency, CommonUtils.formatAmount(graphData.get(graphData.size() - 1).expenditure)));
        preMonthValue.setText(String.format(AMOUNT_FORMAT, product.currency, CommonUtils.formatAmount(graphData.get(graphData.size() - 1).previousMonthBalance)));

    }

    private void setupMonthTabs() {

        tabLayout.setVisibility(View.VISIBLE);
        tabLayout.setBackgroundColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.white));

        String tabTitle;

        for (int i = 0; i < MONTH_COUNT; i++) {

            String language = ((BankApplication)activity.getApplication()).getSavedLanguage(LanguageTypes.Language.English).getCode();
            Locale locale = new Locale(language);
            // Reads the month number with the pattern MM and rewrites it with MMM in the saved
            // language's locale, so month 3 in English gives Mar.
            String monthName = AppUtils.formatDate(graphData.get(i).monthNumber, "MM", "MMM", locale);

            // For English the name is cut to its first three characters, then upper-cased, so Mar
            // becomes MAR.
            if (language.equalsIgnoreCase(LanguageTypes.Language.English.getCode())){
                monthName = monthName.substring(0, 3);
            }

            tabTitle = monthName.toUpperCase(Locale.getDefault());
            tabLayout.addTab(tabLayout.newTab().setText(tabTitle));
        }

        // The newest month is selected before the listener is attached. Neither this selection nor
        // the automatic selection of the first added tab triggers a redraw, since
        // onActivityCreated has already drawn this state.
        tabLayout.getTabAt(graphData.size() - 1).select();

        // updateSummary calls this once per view; a second call would add six more tabs and a
        // second listener.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position indexes graphData directly. The chart is rebuilt with that bar
                // in orange, then the four values are refilled.
                setupChart(graphData, tab.getPosition());
                totalBalanceValue.setText(String.format(AMOUNT_FORMAT, product.currency, CommonUtils.formatAmount(graphData.get(tab.getPosition()).balance)));
                totalIncomeValue.setText(String.format(AMOUNT_FORMAT, product.currency, CommonUtils.formatAmount(graphData.get(tab.getPosition()).income)));
                totalExpValue.setText(String.format(AMOUNT_FORMAT, product.currency, CommonUtils.formatAmount(graphData.get(tab.getPosition()).expenditure)));
                preMonthValue.setText(String.format(AMOUNT_FORMAT, product.currency, CommonUtils.formatAmount(graphData.get(tab.getPosition()).previousMonthBalance)));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds a new data set on each call, with one bar per summary at x = index and its balance as
     * the height. buildDataSet colours the bars, and the method then styles the axes and animates.
     */
    private void setupChart(ArrayList<MonthlySummary> graphData, int selectedIndex) {

        ArrayList<Float> entries = new ArrayList<>();

        List<StatementBarEntry> valuesData = new ArrayList<>();

        for (int i = 0; i < graphData.size(); i++) {
            entries.add(Float.valueOf(graphData.get(i).balance));
        }

        for (int i = 0; i < entries.size(); i++) {
            valuesData.add(new StatementBarEntry(i, entries.get(i)));
        }

        StatementBarDataSet barDataSet = buildDataSet(selectedIndex, valuesData);
        barDataSet.setValueTextColor(getResources().getColor(R.color.white));
        barDataSet.setValueTextSize(13f);
        ChartDataSet[] dataSets = new ChartDataSet[1];
        dataSets[0] = barDataSet;
        StatementBarData barData = new StatementBarData(dataSets);
        // Each bar fills half of one x-axis unit.
        barData.setBarWidth(0.5f);

        barChart.getLeftAxis().setDrawGridLines(false);
        barChart.getXAxis().setDrawGridLines(false);
        barChart.getRightAxis().setDrawGridLines(false);
        barChart.getLegend().setEnabled(false);

        barChart.getDescription().setEnabled(false);

        // Disable highlighting
        barChart.setHighlightPerTapEnabled(false);

        barChart.getLeftAxis().setTextColor(getResources().getColor(R.color.white));
        barChart.getXAxis().setTextColor(getResources().getColor(R.color.white));

        barChart.getXAxis().setPosition(ChartXAxis.Position.BOTH_SIDED);
        barChart.getRightAxis().setEnabled(false);
        barChart.getXAxis().setDrawAxisLine(false);

        barChart.setData(barData);
        barChart.setFitBars(true);

        ChartXAxis xAxis = barChart.getXAxis();
        // Pads both ends of the x axis by barWidth / 0.3, here 0.5 / 0.3 ≈ 1.67 units, so the
        // outer bars do not touch the edges.
        xAxis.setSpaceMin(barData.getBarWidth() / (0.3f));
        xAxis.setSpaceMax(barData.getBarWidth() / (0.3f));

        // invalidate redraws with the new data, and animateY raises the bars over 1000 ms.
        barChart.invalidate();
        barChart.animateY(1000);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chart_account_statement_fragment;
    }

    /**
     * Gives each entry a colour in entry order: orange at selectedIndex and white elsewhere. Six
     * entries with index 5 give five white bars and an orange last bar; an index outside the range
     * leaves every bar white.
     */
    private StatementBarDataSet buildDataSet(int selectedIndex, List<StatementBarEntry> entries) {

        // The label is empty because setupChart turns the legend off.
        StatementBarDataSet barDataSet = new StatementBarDataSet(entries,"");

        List<Integer> colors = new ArrayList<>();

        // The selected month is highlighted in orange
        for (int i = 0; i < entries.size(); i++){
            colors.add(ResourceHelper.getColor(activity, (i == selectedIndex) ? R.color.chart_orange : R.color.chart_white));
        }

        barDataSet.setColors(colors);
        return barDataSet;
    }

}
