package app;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import enbd.mobilebanking.R;
import o.MonthlySummary;

/**
 * The account chart as its hosts open it with six months' summaries: one tab per month, the last
 * month's summary shown first, another month's when its tab is chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class AccountChartFragmentTest {

    @Test
    public void chartShowsTheChosenMonthsSummary() {
        ArrayList<MonthlySummary> months = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            MonthlySummary month = new MonthlySummary();
            month.monthNumber = "0" + i;
            month.balance = String.valueOf(i * 1000);
            month.income = "500";
            month.expenditure = "200";
            month.previousMonthBalance = String.valueOf(i * 1000 - 300);
            months.add(month);
        }
        o.Account account = new o.Account("1011223344");
        account.currency = "AED";
        Bundle args = new Bundle();
        args.putParcelable("product", account);
        args.putSerializable("graphData", months);

        AccountChartFragment chart = new AccountChartFragment();
        chart.setArguments(args);
        ScreenHost.open(chart);
        TextView balance = chart.getView().findViewById(R.id.totalBalanceValue);
        TabLayout tabs = chart.getView().findViewById(R.id.tabLayout);
        assertEquals("AED 6,000.00", balance.getText().toString());
        assertEquals("JUN", tabs.getTabAt(5).getText().toString());

        tabs.getTabAt(1).select();
        assertEquals("AED 2,000.00", balance.getText().toString());
    }
}
