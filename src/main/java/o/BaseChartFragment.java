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
 * A chart screen over dated values: the arguments "labels", "dates" (dd.MM.yyyy) and "values"
 * give one point per label, the chart gets a date axis and a value axis from the subclass, and
 * minValue and maxValue hold the smallest and largest value, for the value axis' range.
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
        Bundle args = getArguments();
        if (args != null) {
            if (args.getStringArrayList("labels") != null) {
                labels = args.getStringArrayList("labels");
            }
            if (args.getStringArrayList("dates") != null) {
                dateStrings = args.getStringArrayList("dates");
            }
            if (args.getStringArrayList("values") != null) {
                valueStrings = args.getStringArrayList("values");
            }
        }
        boolean first = true;
        for (String value : valueStrings) {
            try {
                double number = Double.parseDouble(value);
                minValue = first ? number : Math.min(minValue, number);
                maxValue = first ? number : Math.max(maxValue, number);
                first = false;
            } catch (NumberFormatException e) {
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
