package com.rentavan.charts;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import o.ColumnChartFragment;
import o.MonthlySummary;

/**
 * The income and expense column chart: each month's balance (the account chart's "graphData")
 * becomes a column at its date, the selected one in the expense series and the rest in the income
 * series, stacked together; the value axis is padded by a tenth away from the balances.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ColumnChartFragmentTest {

    private static String point(DataPoint<?, ?> point) {
        return new SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH).format(point.x) + "=" + point.y;
    }

    @Test
    public void theSelectedValueIsTheExpenseColumnAndTheRestAreIncome() {
        ArrayList<MonthlySummary> months = new ArrayList<>();
        String[][] given = {{"Jan", "31.01.2024", "-100"}, {"Feb", "29.02.2024", "-20"}, {"Mar", "31.03.2024", "-50"}};
        for (String[] month : given) {
            MonthlySummary summary = new MonthlySummary();
            summary.month = month[0];
            summary.date = month[1];
            summary.balance = month[2];
            months.add(summary);
        }
        Bundle args = new Bundle();
        args.putSerializable("graphData", months);
        ColumnChartFragment screen = new ColumnChartFragment();
        screen.setArguments(args);
        screen.setSelectedIndex(1);
        ScreenHost.show(screen);

        ShinobiChart chart = (ShinobiChart) screen.getView();
        assertEquals(2, chart.series.size());
        DataAdapter<?, ?> income = chart.series.get(0).dataAdapter;
        DataAdapter<?, ?> expense = chart.series.get(1).dataAdapter;
        assertEquals(2, income.points.size());
        assertEquals("31.01.2024=-100.0", point(income.points.get(0)));
        assertEquals("31.03.2024=-50.0", point(income.points.get(1)));
        assertEquals(1, expense.points.size());
        assertEquals("29.02.2024=-20.0", point(expense.points.get(0)));
        assertEquals(((ColumnSeries) chart.series.get(0)).stackId, ((ColumnSeries) chart.series.get(1)).stackId);

        // All values below zero: -100 to -20 is padded to -110 to -18
        NumberRange range = ((NumberAxis) chart.yAxis).defaultRange;
        assertEquals(-110d, range.minimum, 1e-9);
        assertEquals(-18d, range.maximum, 1e-9);
    }
}
