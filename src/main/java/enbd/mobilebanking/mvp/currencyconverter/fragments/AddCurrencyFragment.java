/*
 * Shows a checklist of currencies the converter does not display and adds the checked ones back.
 * onActivityCreated fills currencies from the stored removed list or, when that is empty, from the
 * server list minus the saved ones. rowBinder ties each row's checkbox to its item's isSelected
 * flag. addSelected moves the selected items from the removed list to the saved list, marks the
 * currencies edited and pops back to the converter. The server list is static, so
 * setServerCurrencies must run before the list is built.
 */
package enbd.mobilebanking.mvp.currencyconverter.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import common.DraggableListAdapter;
import enbd.mobilebanking.R;
import o.CurrencyPreferences;
import o.ItemBinder;
import o.CurrencyItem;
import o.ShareableBaseFragment;

/**
 * Lists the currencies the converter does not show (those removed from it, or the server's list
 * while none was ever removed), checked; the add button puts the checked ones back in the
 * converter's saved list and returns to it.
 */
public class AddCurrencyFragment extends ShareableBaseFragment {

    /**
     * Kept for the instance newInstance makes, since the converter hands the list to another one.
     */
    private static ArrayList<CurrencyItem> serverCurrencies;
    /**
     * Reads and writes the currency lists under the keys "saved_currencies" and
     * "removed_currencies".
     */
    private final CurrencyPreferences currencyStore = new CurrencyPreferences();
    private final ArrayList<CurrencyItem> currencies = new ArrayList<>();

    public static AddCurrencyFragment newInstance(Bundle args) {
        AddCurrencyFragment fragment = new AddCurrencyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setServerCurrencies(ArrayList<CurrencyItem> currencies) {
        serverCurrencies = currencies;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Cleared first because onActivityCreated can run again when the view is recreated, which
        // would otherwise duplicate the rows.
        currencies.clear();
        ArrayList<CurrencyItem> removed = currencyStore.getCurrencies(getActivity(), "removed_currencies");
        // Example: with no removed currencies, a server list of USD, EUR and GBP, and a saved list
        // holding USD, the rows are EUR and GBP; a null saved list keeps every server currency.
        if (removed != null && !removed.isEmpty()) {
            currencies.addAll(removed);
        } else if (serverCurrencies != null) {
            ArrayList<CurrencyItem> saved = currencyStore.getCurrencies(getActivity(), "saved_currencies");
            for (CurrencyItem currency : serverCurrencies) {
                if (saved == null || !saved.contains(currency)) {
                    currencies.add(currency);
                }
            }
        }
        ListView listView = (ListView) rootView.findViewById(R.id.base_listView);
        listView.setAdapter(new DraggableListAdapter<>(getActivity(), currencies, R.layout.dragable_currency_list_row, rowBinder));
        LinearLayout footer = (LinearLayout) rootView.findViewById(R.id.footerContainerLayout);
        // The footer is emptied before the buttons are added so that a repeated call does not
        // stack footers; only the add button is left visible.
        footer.removeAllViews();
        View buttons = LayoutInflater.from(getActivity()).inflate(R.layout.currency_dragable_layout_footer, footer, false);
        buttons.findViewById(R.id.mark_all).setVisibility(View.GONE);
        buttons.findViewById(R.id.remove_currency).setVisibility(View.GONE);
        Button addButton = (Button) buttons.findViewById(R.id.add_currency);
        addButton.setText(getString(R.string.addCurrency));
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addSelected();
            }
        });
        footer.addView(buttons);
    }

    private final ItemBinder<CurrencyItem> rowBinder = new ItemBinder<CurrencyItem>() {
        @Override
        public void bindView(final CurrencyItem currency, View view) {
            ((ImageView) view.findViewById(R.id.country_flag)).setImageResource(currency.getImageID(getActivity()));
            ((TextView) view.findViewById(R.id.dragable_country_code)).setText(currency.currencyCode);
            ((TextView) view.findViewById(R.id.dragable_country_currency)).setText(currency.currencyName);
            CheckBox checkBox = (CheckBox) view.findViewById(R.id.currency_drag_checkBox);
            // Cleared before setChecked so that setting the state does not fire a listener left
            // from an earlier binding of this view, which would write into that earlier item's
            // isSelected.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(currency.isSelected);
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    currency.isSelected = isChecked;
                }
            });
        }
    };

    private void addSelected() {
        for (CurrencyItem currency : currencies) {
            if (currency.isSelected) {
                // Each checked currency is added to the saved list and dropped from the removed
                // list, so it no longer shows here.
                currencyStore.addCurrency(getActivity(), currency, "saved_currencies");
                currencyStore.removeCurrency(getActivity(), currency, "removed_currencies");
            }
        }
        // Set even when nothing was checked, before the screen pops back.
        currencyStore.setCurrenciesEdited(getActivity(), true);
        getActivity().getSupportFragmentManager().popBackStack();
    }
}
