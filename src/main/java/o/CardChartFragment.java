/*
 * Shows a credit card's limit, available limit and outstanding balance, with a donut chart of the
 * split between them. onCreate reads the card from the fragment arguments and turns the two amount
 * strings into whole-number percentages. onCreateView fills the text views and then calls
 * setupChart, which feeds those percentages to the chart view. The options menu holds a logout
 * item that is visible only while the session is logged in. The label-drawing and slice-update
 * listeners and the percent formatter are nested helpers that act on chart slices and values.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rentavan.charts.ChartUtils;
import com.rentavan.charts.DataAdapter;
import com.rentavan.charts.DataPoint;
import com.rentavan.charts.DonutSeries;
import com.rentavan.charts.DonutSeriesStyle;
import com.rentavan.charts.MainTitleStyle;
import com.rentavan.charts.PieDonutSeries;
import com.rentavan.charts.PieDonutSlice;
import com.rentavan.charts.SeriesAnimation;
import com.rentavan.charts.ShinobiChart;
import com.rentavan.charts.SimpleDataAdapter;

import enbd.mobilebanking.R;
import enbd.mobilebanking.configuration.BankApplication;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import app.BaseActivity;
import banking.SessionManager;
import chart.PieSliceEntry;
import support.LanguageTypes;

public class CardChartFragment extends BaseFragment {


    /**
     * Argument key under which the caller stores the card as a Parcelable; onCreate reads it back
     * with the same key.
     */
    private static final String PRODUCT_KEY = "product";
    private PieChartView pieChart;

    TextView totalLimitView;

    TextView availableLimitView;

    TextView totalExpValueView;

    private CreditCard cardInfo;
    private String availableLimit;
    private String totalExpText;
    private String cardLimit;
    private double availableAmount;
    private double totalExpAmount;
    private double availablePercent;
    private double totalExpPercent;
    private double totalAmount;
    private MenuItem logoutItem;

    public static String getProductKey() {
        return PRODUCT_KEY;
    }

    /**
     * Null or empty strings count as 0; any other text must be a plain decimal number, otherwise
     * Double.parseDouble throws NumberFormatException.
     */
    private static double parseAmount(String value) {
        return (value == null || value.isEmpty()) ? 0 : Double.parseDouble(value);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Bundle arg = getArguments();

        setHasOptionsMenu(true);

        // Without arguments cardInfo stays null, and onCreateView dereferences it.
        if (arg != null) {

            cardInfo = arg.getParcelable(PRODUCT_KEY);
            availableLimit = cardInfo.availableLimit;
            totalExpText = cardInfo.outstandingBalance;
            cardLimit = cardInfo.cardLimit;

        }
        availableAmount= parseAmount(availableLimit);
        totalExpAmount=parseAmount(totalExpText);


        // If any one of the three strings is missing, all three become empty. The amounts were
        // already parsed above, so this affects only the displayed text and the total below.
        if(availableLimit==null||totalExpText==null||cardLimit==null){
            availableLimit="";
            totalExpText="";
            cardLimit="";
        }


        // A negative value on either side zeroes both amounts, so neither slice takes a negative
        // share.
        if(availableAmount<0 || totalExpAmount<0){

            availableAmount=0;
            totalExpAmount=0;
        }
        // The total is parsed again from the original strings, so it still includes a negative
        // value that was zeroed above.
        totalAmount=parseAmount(availableLimit)+parseAmount(totalExpText);

        // Example: available 750 and spent 250 give a total of 1000, so the percentages are 75 and
        // 25. If available is 1 and spent is 7, rounding turns 12.5 into 13 and 87.5 into 88,
        // which sum to 101. Flooring the available share to 12 brings the sum back to 100.
        if(totalAmount > 0 && availableAmount > 0)
        {
            availablePercent=Math.round(availableAmount/totalAmount * 100);
            totalExpPercent=Math.round(totalExpAmount/totalAmount * 100);
            if(availablePercent + totalExpPercent > 100){
                availablePercent=Math.floor(availableAmount/totalAmount * 100);
            }

        }
        else
        {
            // With no positive available amount, including an available limit of exactly 0, the
            // chart shows 100 percent available and 0 spent.
            availablePercent=100;
            availableAmount=100;
            totalExpPercent=0;
            totalExpAmount=0;

        }

    }

    /**
     * The host activity must be a BaseActivity. The click is consumed.
     */
    private MenuItem.OnMenuItemClickListener logoutClickListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(final MenuItem item) {
            ((BaseActivity)getActivity()).logout();
            return true;
        }
    };

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {

        super.onCreateOptionsMenu(menu, inflater);
        // Clearing the menu first leaves only the logout items in it, whatever the host activity
        // or other fragments added.
        menu.clear();
        inflater.inflate(R.menu.logout_items, menu);


        logoutItem = menu.findItem(R.id.action_logout);
        logoutItem.setOnMenuItemClickListener(logoutClickListener);
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (logoutItem != null) {
            // Runs each time the menu is prepared, so the item follows the current login state.
            // The null check covers calls made before onCreateOptionsMenu has inflated the item.
            logoutItem.setVisible(SessionManager.getInstance().isLoggedIn);
        }
    }





    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The layout comes from getLayoutId through the base class, so these view IDs must exist
        // in that layout.
        pieChart = view.findViewById(R.id.pieChart);


        totalLimitView = view.findViewById(R.id.totalLimitValue);
        totalLimitView.setText("" + cardInfo.currency + " " + CommonUtils.formatAmount(cardLimit));


        TextView labelMonth = view.findViewById(R.id.labelMonth);

        BankApplication bankApplication = (BankApplication) getActivity().getApplication();
        // The month label is formatted in the saved app language, falling back to English, rather
        // than in the device locale.
        String languageCode = bankApplication.getSavedLanguage(LanguageTypes.Language.English).getCode();
        Locale locale = new Locale(languageCode);

        labelMonth.setText(CommonUtils.format(SessionManager.getInstance().serverDate, "MMM, yyyy", locale));




        availableLimitView = view.findViewById(R.id.availableLimitValue);
        availableLimitView.setText(cardInfo.currency + " " + CommonUtils
                .formatAmount(availableLimit));
        totalExpValueView = view.findViewById(R.id.totalExpValue);
        totalExpValueView.setText(cardInfo.currency + " " + CommonUtils
                .formatAmount(totalExpText));
        // The chart must be set up after onCreate has computed the percentages and after pieChart
        // has been found above.
        setupChart();
        return view;
    }


    /**
     * The ring spans radii 0.5 to 0.7, in the units the chart library uses for donut radii. The
     * two flavor and crust colors are listed in the same order as the data points in
     * createDataAdapter: blue for available, then amber for spending.
     */
    private DonutSeries createDonutSeries() {
        final DonutSeries donutSeries = new DonutSeries();
        // Outer radius of the donut
        donutSeries.setOuterRadius(0.7f);
        // Inner radius of the donut
        donutSeries.setInnerRadius(0.5f);

        donutSeries.enableAnimation(true);
        SeriesAnimation animation = SeriesAnimation.createGrowHorizontalAnimation();
        animation.setDuration(4f);
        donutSeries.setEntryAnimation(animation);
        //Pie chart Color
        final DonutSeriesStyle style = donutSeries.getStyle();
        style.setFlavorColors(new int[]{
                Color.argb(255, 12, 62, 113),
                Color.argb(255, 250, 172, 28)
        });
        style.setCrustColors(new int[]{
                Color.argb(255, 12, 62, 113),
                Color.argb(255, 250, 172, 28)
        });
        style.setRadialEffect(PieDonutSeries.RadialEffect.FLAT);
        style.setCrustShown(false);
        style.setLabelsShown(true);
        style.setLabelTextSize(12);
        style.setLabelTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(),R.color.chart_dark_blue));
        style.setLabelTypeface(Typeface.DEFAULT_BOLD);
        return donutSeries;

    }

    private MainTitleStyle createTitleStyle() {
        MainTitleStyle mainTitleStyle = new MainTitleStyle();
        mainTitleStyle.setBackgroundColor(((BaseActivity) getActivity()).getColorCompat(getActivity(),R.color.chart_light_grey));
        mainTitleStyle.setTextSize(Float.parseFloat(getResources().getString(R.string.shinobi_card_summary_title_font_size)));
        mainTitleStyle.setPadding(5);
        mainTitleStyle.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(),R.color.dark_grey_color));
        return mainTitleStyle;
    }

    @SuppressWarnings("unchecked")
    private DataAdapter<?, ?> createDataAdapter() {
        // The slices are added in order with their percentages, not their amounts, so the labels
        // show percent values.
        final DataAdapter donutDataAdapter = new SimpleDataAdapter<>();
        donutDataAdapter.add(new DataPoint<>(getResources().getString(R.string.available_limit), availablePercent));
        donutDataAdapter.add(new DataPoint<>(getResources().getString(R.string.totalExp), totalExpPercent));
        return donutDataAdapter;
    }

    /**
     * Draws each slice label in a color chosen by its text: the available-limit label in dark blue
     * and every other label in orange. It also draws the available-limit caption and amount at the
     * donut center.
     */
    public class LabelDrawListener implements ShinobiChart.OnPieDonutSliceLabelDrawListener {

        private Context _context;

        public LabelDrawListener(Context context) {
            // Save a reference to the context, this is used in onDrawLabel.
            this._context = context;
        }

        @Override
        public void onDrawLabel(final Canvas canvas, final PieDonutSlice slice,
                                final Rect contentRect, final PieDonutSeries<?> series) {

            Paint labelPaint = new Paint(slice.getLabelPaint());
            if (!slice.getLabelText().equalsIgnoreCase(getString(R.string.available_limit))) {

                labelPaint.setColor(((BaseActivity) getActivity()).getColorCompat(getActivity(),R.color.chart_orange));

            } else {
                labelPaint.setColor(((BaseActivity) getActivity()).getColorCompat(getActivity(),R.color.chart_dark_blue));
            }




            // Draw the label at the current center position.
            Point center = slice.getLabelCenter();
            ChartUtils.drawText(canvas, slice.getY()+" %", center.x, center.y, labelPaint);

            // This is the line height, the size of the ascent plus the descent, and it shifts the
            // amount one line below the caption at the donut center.
            int semiFormatVal = (int) (Math.abs(slice.getLabelPaint().getFontMetrics().ascent) + slice.getLabelPaint().getFontMetrics().descent);


            Paint labelCenterPaint = new Paint(slice.getLabelPaint());
            labelCenterPaint.setColor(((BaseActivity) getActivity()).getColorCompat(getActivity(),R.color.chart_grey_text));
            labelCenterPaint.setTextSize(Float.parseFloat(_context.getResources().getString(R.string.shinobi_card_summary_donut_center_label_font_size)));
            labelCenterPaint.setTypeface(Typeface.DEFAULT);
            // The trailing blank lines in the caption, and the leading newline before the amount,
            // keep the two strings from overlapping at the same center point.
            ChartUtils.drawText(canvas, _context.getString(R.string.available_limit)+"("+_context.getString(R.string.defaultCurrency)+")" + "\n\n", series.getCenter().x, series.getCenter().y, labelCenterPaint);

            Paint labelCenterPaint1 = new Paint(slice.getLabelPaint());
            labelCenterPaint1.setTextSize(Float.parseFloat(getResources().getString(R.string.shinobi_financial_health_summary_donut_center_label_font_size)));
            labelCenterPaint1.setColor(((BaseActivity) getActivity()).getColorCompat(getActivity(),R.color.chart_dark_blue));
            ChartUtils.drawText(canvas, "\n" + CommonUtils.formatAmount(cardInfo.availableLimit), series.getCenter().x, (series.getCenter().y + semiFormatVal), labelCenterPaint1);

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_card_chart;
    }


    /**
     * The two colors are applied in entry order, so the first entry, the available percentage, is
     * dark blue and the second, spending, is orange. The center text repeats the available limit,
     * and entry labels are turned off, so only the formatted percent values appear on the slices.
     */
    private void setupChart()
    {
        int[] totalColors;
        totalColors = new int[] {((BaseActivity) getActivity()).getColorCompat(getActivity(),R.color.chart_dark_blue),((BaseActivity) getActivity()).getColorCompat(getActivity(),R.color.chart_orange)};


        List<PieSliceEntry> yVals = new ArrayList<PieSliceEntry>();
        List<Float> float_list = new ArrayList<Float>();

        float available_limit = (float)availablePercent;
        float outstanding_balance = (float)totalExpPercent;

        float_list.add(available_limit);
        float_list.add(outstanding_balance);

        for (int i = 0; i < float_list.size(); i++)
        {
            yVals.add(new PieSliceEntry(float_list.get(i)));
        }
        PieDataSet pieDataSet = new PieDataSet(yVals, "");
        pieDataSet.setColors(totalColors);
        pieDataSet.setValueFormatter(new PercentFormatter());// appends a % sign to the chart values

        PieData pieData = new PieData(pieDataSet);
        pieData.setValueTextColor(Color.BLACK);
        pieData.setDrawValues(true);
        pieData.setValueFormatter(new PercentFormatter());

        pieChart.setData(pieData);
        pieData.setValueTextSize(12);
        pieData.setValueTextColor(Color.BLACK);
        pieData.setValueTypeface(Typeface.DEFAULT_BOLD);
        pieChart.setData(pieData);

        pieChart.invalidate();

        String centerText=getActivity().getString(R.string.available_limit)+"("+getActivity().getString(R.string.defaultCurrency)+")"+"\n\n"+ CommonUtils.formatAmount(availableLimit);
        pieChart.setCenterText(centerText);
        pieChart.setDrawEntryLabels(false);
        pieChart.setEntryLabelTextSize(18);
        pieChart.setHoleRadius(60);
        pieChart.invalidate();

        // hide the description and the legend
        LegendStyle l = pieChart.getLegend();

        // The legend is disabled, so the offsets and text size set on it below have no visible
        // effect while it stays hidden.
        pieChart.getDescription().setEnabled(false);
        pieChart.getLegend().setEnabled(false);
        l.setXOffset(20f);
        l.setYOffset(20f);
        l.setTextSize(10f);
    }



    /**
     * Moves each slice label outward from the slice center whenever the chart updates a slice.
     */
    public class SliceUpdateListener implements ShinobiChart.OnPieDonutSliceUpdateListener {

        @Override
        public void onUpdateSlice(final PieDonutSlice slice, final PieDonutSeries<?> series) {

            // Reposition the label of this slice.
            updateLabelPosition(series ,  slice);

        }

        private void updateLabelPosition(final PieDonutSeries<?> series,
                                         final PieDonutSlice slice) {

            // Compute how much extra space to use for the offset.
            float mPixelExtrusion = getResources().getInteger(R.integer
                    .fixed_shinobi_donut_extrusion) + 5;
            // The extrusion resource plus 5 is taken in dp and converted to pixels. For example,
            // an extrusion of 10 at density 2 gives (10 + 5) × 2 = 30 px.
            int labelRoomPixels = (int) (mPixelExtrusion * getResources().
                    getDisplayMetrics().density);

            float half = slice.getCenterAngle();
            // The series rotation is added to the slice's center angle.
            float v = series.getRotation();
            Point labelCenter = slice.getLabelCenter();
            // The center angle and series rotation are added and passed to Math.sin and Math.cos,
            // which take radians. The label moves that many pixels from the slice center along
            // that direction.
            labelCenter.x = (int) (slice.getCenterX() - labelRoomPixels * Math.
                    sin(half + v));
            slice.getLabelCenter().y = (int) (slice.getCenterY() - labelRoomPixels * Math.
                    cos(half + v));


        }
    }

    public class PercentFormatter extends ValueFormatter
    {

        private final DecimalFormat decimalFormat;

        public PercentFormatter() {
            // Always one decimal place with grouping separators for the default locale; for
            // example, 75 becomes "75.0 %".
            decimalFormat = new DecimalFormat("###,###,##0.0");
        }

        @Override
        public String formatValue(float value) {

            return decimalFormat.format(value) + " %"; // appends a percent sign to the value
        }
    }
}
