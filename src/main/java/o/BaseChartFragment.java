package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.rentavan.charts.DateTimeAxis;
import com.rentavan.charts.NumberAxis;
import com.rentavan.charts.ShinobiChart;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart screen over an account's summaries: the "graphData" argument (the list the account chart
 * screens get) gives one point per summary, its month as label, its date (dd.MM.yyyy) and its
 * balance; the chart gets a date axis and a value axis from the subclass, and minValue and maxValue
 * hold the smallest and largest balance, for the value axis' range.
 */
public abstract class BaseChartFragment extends Fragment {

    protected ShinobiChart chart;
    protected List<String> labels = new ArrayList<>();
    protected List<String> dateStrings = new ArrayList<>();
    protected List<String> valueStrings = new ArrayList<>();
    protected double minValue;
    protected double maxValue;

    protected abstract DateTimeAxis createDateAxis();

    protected abstract NumberAxis createValueAxis();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().getSerializable("graphData") != null) {
            for (MonthlySummary summary : (ArrayList<MonthlySummary>) getArguments().getSerializable("graphData")) {
                labels.add(summary.month);
                dateStrings.add(summary.date);
                valueStrings.add(summary.balance);
            }
        }
        boolean first = true;
        for (String value : valueStrings) {
            try {
                double number = Double.parseDouble(value);
                minValue = first ? number : Math.min(minValue, number);
                maxValue = first ? number : Math.max(maxValue, number);
                first = false;
            } catch (NumberFormatException | NullPointerException e) {
                ErrorLogger.log(e);
            }
        }
        chart = new ShinobiChart(getActivity());
        chart.setXAxis(createDateAxis());
        chart.setYAxis(createValueAxis());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return chart;
    }
}
