package app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import o.MonthlySummary;

/**
 * The account chart's bars as the chart screen builds them: one bar per month's balance, at the
 * month's index. The data set keeps the balance range and finds the bar for a position.
 */
public class ChartDataSetTest {

    @Test
    public void barsFromMonthlyBalancesKeepTheirRangeAndAreFoundByPosition() {
        List<StatementBarEntry> bars = new ArrayList<>();
        String[] balances = {"1200.50", "-300", "4500"};
        for (int i = 0; i < balances.length; i++) {
            MonthlySummary month = new MonthlySummary();
            month.balance = balances[i];
            bars.add(new StatementBarEntry(i, Float.valueOf(month.balance)));
        }
        StatementBarDataSet set = new StatementBarDataSet(bars, "");

        assertEquals(-300f, set.getYMin(), 0f);
        assertEquals(4500f, set.getYMax(), 0f);
        assertEquals(-300f, set.getEntryForXValue(1.4f, Float.NaN, ChartDataSet.Rounding.CLOSEST).getY(), 0f);
        assertEquals(4500f, set.getEntryForXValue(1.4f, Float.NaN, ChartDataSet.Rounding.UP).getY(), 0f);

        set.removeEntry(bars.get(2));
        assertEquals(1200.5f, set.getYMax(), 0f);
    }
}
