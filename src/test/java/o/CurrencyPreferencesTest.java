/*
 * Exercises CurrencyPreferences through the application context. It starts from an empty store,
 * adds two currencies under SAVED_CURRENCIES and reads them back, removes one by code, then sets
 * and reads a selected currency. Everything runs in one test because each step depends on what the
 * previous one left in the preferences.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The currency converter's saved lists: kept in the converter's preferences, read back as new
 * items, removed by currency code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CurrencyPreferencesTest {

    @Test
    public void savedCurrenciesComeBackAndAreRemovedByCode() {
        Context context = RuntimeEnvironment.getApplication();
        CurrencyPreferences store = new CurrencyPreferences();
        // A fresh store gives an empty list and no selected currency.
        assertTrue(store.getCurrencies(context, CurrencyPreferences.SAVED_CURRENCIES).isEmpty());
        assertNull(store.getSelectedCurrency(context));

        // The five-argument constructor also sets ask, here 3.68; the euro below uses the
        // four-argument form.
        store.addCurrency(context, new CurrencyItem("usd", "USD", "US Dollar", "3.67", "3.68"), CurrencyPreferences.SAVED_CURRENCIES);
        store.addCurrency(context, new CurrencyItem("eur", "EUR", "Euro", "4.01"), CurrencyPreferences.SAVED_CURRENCIES);
        ArrayList<CurrencyItem> saved = store.getCurrencies(context, CurrencyPreferences.SAVED_CURRENCIES);
        assertEquals(2, saved.size());
        // The first currency added comes back first, with its name and ask intact.
        assertEquals("US Dollar", saved.get(0).currencyName);
        assertEquals("3.68", saved.get(0).ask);

        // The removal matches on the code alone: this item has a null first field, a different
        // name and rate, yet the saved USD entry goes.
        store.removeCurrency(context, new CurrencyItem(null, "USD", "other name", "0"), CurrencyPreferences.SAVED_CURRENCIES);
        saved = store.getCurrencies(context, CurrencyPreferences.SAVED_CURRENCIES);
        assertEquals(1, saved.size());
        assertEquals("EUR", saved.get(0).currencyCode);

        // The selection is stored separately from the saved list and is read back by its name.
        store.setSelectedCurrency(context, saved.get(0));
        assertEquals("Euro", store.getSelectedCurrency(context).currencyName);
    }
}
