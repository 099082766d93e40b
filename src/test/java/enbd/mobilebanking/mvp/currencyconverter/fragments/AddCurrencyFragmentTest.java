package enbd.mobilebanking.mvp.currencyconverter.fragments;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import o.CurrencyPreferences;
import o.MalformedJsonException;

/**
 * The converter's add-currency screen: of the server's currencies it lists those the converter
 * does not show yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddCurrencyFragmentTest {

    @Test
    public void listsTheCurrenciesNotShownYet() {
        Context context = RuntimeEnvironment.getApplication();
        MalformedJsonException usd = new MalformedJsonException("usd", "USD", "US Dollar", "3.67", "3.68");
        MalformedJsonException eur = new MalformedJsonException("eur", "EUR", "Euro", "4.01");
        new CurrencyPreferences().addCurrency(context, usd, CurrencyPreferences.SAVED_CURRENCIES);
        ArrayList<MalformedJsonException> server = new ArrayList<>();
        server.add(usd);
        server.add(eur);
        AddCurrencyFragment screen = AddCurrencyFragment.newInstance(new Bundle());
        screen.setServerCurrencies(server);

        ListView list = ScreenHost.show(screen).getView().findViewById(R.id.base_listView);

        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("EUR", ((TextView) row.findViewById(R.id.dragable_country_code)).getText().toString());
        assertEquals("Euro", ((TextView) row.findViewById(R.id.dragable_country_currency)).getText().toString());
    }
}
