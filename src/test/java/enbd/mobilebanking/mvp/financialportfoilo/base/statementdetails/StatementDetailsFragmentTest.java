/*
 * Robolectric test of the statement details screen. It builds a two-row list, a hand-made row and
 * then a row parsed from an account statement reply. It passes the list, the selected page and a
 * title in a Bundle, shows the screen, and then checks the pager's texts and which navigation
 * buttons are visible.
 */
package enbd.mobilebanking.mvp.financialportfoilo.base.statementdetails;

import static app.ScreenHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import o.AccountStatementItem;
import o.Configuration;
import o.CommonUtils;
import o.EgyptCountryConfiguration;
import o.StatementItem;
import o.JsonModelParser;

/**
 * The statement receipt the statement list opens on a tapped row: the page of that row shows its
 * date, description, amount and, for an account row, the running balance after it, and only the
 * buttons to pages that exist.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class StatementDetailsFragmentTest {

    @After
    public void uninstall() throws ReflectiveOperationException {
        // The static field is found by its name, so renaming it in Configuration makes this throw
        // NoSuchFieldException. Setting it with a null target works only because the field is
        // static.
        java.lang.reflect.Field installed = Configuration.class.getDeclaredField("instance");
        installed.setAccessible(true);
        installed.set(null, null);
    }

    /**
     * Sets only date, description, amount and a fixed EGP currency, unlike the parsed account row,
     * which also carries balance fields.
     */
    private static StatementItem row(String date, String description, String amount) {
        StatementItem row = new StatementItem();
        row.date = date;
        row.description = description;
        row.amount = amount;
        row.currency = "EGP";
        return row;
    }

    @Test
    public void showsTheTappedRowsReceipt() throws org.json.JSONException {
        EgyptCountryConfiguration.getInstance();
        ArrayList<StatementItem> rows = new ArrayList<>();
        rows.add(row("01/03/2024", "Salary", "5000"));
        // The tapped row as the account statement reply gives it (Account.loadStatement's parse)
        rows.addAll(JsonModelParser.parseList(new org.json.JSONArray("[{\"DATE\":\"02/03/2024\",\"DESCRIPTION\":\"Grocery\","
                + "\"AMOUNT\":\"120.5\",\"CURRENCY\":\"EGP\",\"BALANCE\":\"4879.50\",\"RUNNINGBALANCE\":\"4879.5\"}]"),
                StatementItem.class, AccountStatementItem.class));
        Bundle args = new Bundle();
        // Page 1 is the parsed Grocery row, because the Salary row sits at index 0.
        args.putInt("selectedPage", 1);
        args.putString("FRAGMENT_TITLE", "Receipt");
        args.putParcelableArrayList("statementArraylist", rows);

        StatementDetailsFragment screen = ScreenHost.show(
                (StatementDetailsFragment) StatementDetailsFragment.createInstance(new Object[] {args}, 0, 0, 0));

        // Each expected piece ends in a bar, the separator that follows each text in this joined
        // string, so a partial match inside a longer text fails.
        String page = texts(screen.summaryPager);
        assertTrue(page, page.contains("02/03/2024|") && page.contains("Grocery|")
                && page.contains("EGP " + CommonUtils.formatAmount("120.5") + "|")
                && page.contains(screen.getString(enbd.mobilebanking.R.string.balance) + "|4,879.50|"));
        assertEquals(1, screen.summaryPager.getCurrentItem());
        // With two rows, page 1 has a page before it and none after, so only the previous button
        // shows.
        assertEquals(View.VISIBLE, screen.summaryViewPreviousButton.getVisibility());
        assertEquals(View.INVISIBLE, screen.summaryViewNextButton.getVisibility());
    }
}
