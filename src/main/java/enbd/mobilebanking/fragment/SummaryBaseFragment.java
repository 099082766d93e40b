/*
 * Builds the rows of a transaction summary screen. onCreateView records the screen width and takes
 * the text paint of a row's value view, and createSummaryRow measures each value with that paint
 * against that width. addSummaryRows walks a map of sections, each a map from key to value, and
 * inflates one row per usable pair. Each row's two text views then get fresh ids from a shared
 * counter, so rows in one parent never share ids. Subclasses can swap the row layout and adjust
 * each row through onRowCreated.
 */
package enbd.mobilebanking.fragment;

import android.os.Bundle;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import o.ShareableBaseFragment;
import enbd.mobilebanking.R;

public abstract class SummaryBaseFragment extends ShareableBaseFragment {

    private static final AtomicInteger idCounter = new AtomicInteger(1); // 1 is the minimum ID ensuring unique
    protected TextView headingView;
    private int screenWidth;
    private TextPaint valuePaint;
    /**
     * Only stored and returned here.
     */
    private Map<String, Object> summaryData;

    @BindView(R.id.transactionSummaryLayout)
    public LinearLayout summaryContainerLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // A throwaway row is inflated only to borrow the value view's paint, so measurements use
        // the same font as real rows; any layout from getRowLayoutId must contain
        // R.id.trxSummaryRowValueTextView.
        TextView tv = (TextView) getActivity().getLayoutInflater().inflate(getRowLayoutId(), null).findViewById(R.id.trxSummaryRowValueTextView);
        valuePaint = tv.getPaint();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        return v;
    }

    protected void showSummary(LinkedHashMap<String, Object> summary) {
        addSummaryRows(summary, summaryContainerLayout);
    }

    /**
     * The parent is cleared first, so a second call replaces the rows rather than adding to them.
     * Every section value must be a HashMap of String to String, or the cast throws
     * ClassCastException. Sections keep their insertion order, but rows inside a section follow
     * HashMap order.
     */
    public void addSummaryRows(LinkedHashMap<String, Object> summary, ViewGroup parent) {
        parent.removeAllViews();
        for (Map.Entry<String, Object> section : summary.entrySet()) {
            @SuppressWarnings("unchecked")
            HashMap<String, String> rows = (HashMap<String, String>) section.getValue();
            for (HashMap.Entry<String, String> row : rows.entrySet()) {
                String key = row.getKey();
                String value = row.getValue();
                // Skips any pair whose value is null or empty or whose key is a single space; for
                // example, ("Amount", "") and (" ", "x") add no row.
                if (value != null && !" ".equals(key) && !"".equals(value))
                    parent.addView(createSummaryRow(key, value));
            }
        }
    }

    /**
     * texts needs at least as many entries as textViews; a null entry hides its view.
     */
    public void setTextValues(List<TextView> textViews, List<String> texts) {
        for (int i = 0; i < textViews.size(); i++) {
            if(texts.get(i) != null ) {
                textViews.get(i).setText(texts.get(i));
                textViews.get(i).setVisibility(View.VISIBLE);
            }
            else {
                textViews.get(i).setVisibility(View.GONE);
            }
        }
    }

    public View createSummaryRow(String key, String value) {
        View row;
        // On a 1080-pixel-wide screen, the limit is 880 pixels of measured value text.
        if (valuePaint.measureText(value) > screenWidth - 200) {
            row = getActivity().getLayoutInflater().inflate(getRowLayoutId(), null);
        } else {
            row = getActivity().getLayoutInflater().inflate(getRowLayoutId(), null);
        }
        ((TextView) row.findViewById(R.id.trxSummaryTTRowHeadingTextView)).setText(key);
        ((TextView) row.findViewById(R.id.trxSummaryRowValueTextView)).setText(value);
        // The hook runs while both views still carry their layout ids.
        onRowCreated(key, value, ((TextView) (row.findViewById(R.id.trxSummaryTTRowHeadingTextView))), (TextView) row.findViewById(R.id.trxSummaryRowValueTextView));
        // After this renumbering, the layout ids no longer find these views, so any lookup by
        // those ids must happen before this point.
        row.findViewById(R.id.trxSummaryTTRowHeadingTextView).setId(nextId());
        row.findViewById(R.id.trxSummaryRowValueTextView).setId(nextId());
        return row;
    }

    protected void onRowCreated(String key, String value, TextView keyTextView, TextView valueTextView) {

    }

    @Override
    public int getLayoutId() {
        return 0;
    }


    protected View createTextView(String text) {
        TextView headingView = new TextView(getActivity());
        headingView.setText(text);
        headingView.setTextSize(12);
        headingView.setTextColor(0xffffffff);

        return headingView;
    }

    /**
     * This loop needs no lock. It returns the current value and stores the next one, and retries
     * whenever another thread changed the counter between the get and the compareAndSet. Values
     * run from 1 to 0xffffff and then wrap to 1; for example, a counter at 0xffffff returns
     * 0xffffff and stores 1.
     */
    public static int nextId() {
        for (; ; ) {
            final int result = idCounter.get();
            // Increment by 1, and wrap-around at 0xffffff.
            int newValue = result + 1;
            if (newValue > 0x00ffffff)
                newValue = 1; // Roll-over
            if (idCounter.compareAndSet(result, newValue))
                return result;
        }
    }

    public Map<String, Object> getSummaryData() {
        return summaryData;
    }

    public void setSummaryData(Map<String, Object> summaryData) {
        this.summaryData = summaryData;
    }

    protected View createReferenceRow(CharSequence caption, CharSequence value) {
        // Unlike createSummaryRow, this keeps the layout's view ids and does not call
        // onRowCreated.
        View layout = getActivity().getLayoutInflater().inflate(R.layout.summary_reference_number, null);

        ((TextView) layout.findViewById(R.id.trxSummaryTTRowHeadingTextView)).setText(caption);
        ((TextView) layout.findViewById(R.id.trxSummaryRowValueTextView)).setText(value);

        return layout;
    }

    public TextPaint getValuePaint() {
        return valuePaint;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Subclasses may return another layout, but it must contain both row text view ids, since
     * onCreateView and createSummaryRow look them up.
     */
    protected int getRowLayoutId() {
        return R.layout.summary_row;
    }


}
