package enbd.mobilebanking.mvp.transactionlimits.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.LimitsRecord;
import app.ScreenHost;
import common.AppUtils;
import enbd.mobilebanking.R;
import o.JsonScope;
import o.delegate;
import o.getExchangeAmount;
import o.setPagingEnabled;
import o.validatePreferredTime;

/**
 * The transaction limits screens: the menu shows its two groups (amount limit, set up limits);
 * the user list shows each user of the selected product with their debit limit; the daily limit form
 * returns to the menu on continue; the account listing marks the chosen card and a tap selects another.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LimitsScreensTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void menuAndUserListOfTheSelectedProduct() {
        delegate card = new delegate();
        card.id = "4000123412341234";
        JsonScope user = new JsonScope();
        user.fullName = "Sara Ali";
        user.debitLimit = "750";
        card.userLimit.add(user);
        LimitsRecord model = new LimitsRecord();
        model.selectedProduct = card;
        ArrayList<delegate> products = new ArrayList<>();
        products.add(card);
        Bundle args = new Bundle();
        args.putParcelable("Model", model);
        args.putParcelableArrayList("PRODUCTLISTING", products);

        getExchangeAmount limits = ScreenHost.open(getExchangeAmount.newInstance(args));
        LimitsMenuListFragment menu = (LimitsMenuListFragment) limits.getChildFragmentManager()
                .findFragmentByTag("MYLIMITS_MENU_FRAGMENT_IDENTIFIER");
        ExpandableListView list = menu.getView().findViewById(R.id.base_expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();

        assertEquals(2, adapter.getGroupCount());
        assertEquals(menu.getString(R.string.amount_limit_msg), text(adapter.getGroupView(0, true, null, list), R.id.baseListRowTextView));
        assertEquals(menu.getString(R.string.SetUpLimits), text(adapter.getGroupView(1, true, null, list), R.id.baseListRowTextView));
        // The set up limits group, known by its identifier, has its own style (a black title)
        assertEquals(menu.getResources().getColor(R.color.black_currency_code, null), ((TextView) adapter
                .getGroupView(1, true, null, list).findViewById(R.id.baseListRowTextView)).getCurrentTextColor());
        assertEquals(card.id, text(adapter.getChildView(0, 0, false, null, list), R.id.baseListRowThirdTextView));

        limits.restoreState(new Bundle());
        shadowOf(Looper.getMainLooper()).idle();
        UserListFragment users = (UserListFragment) limits.getChildFragmentManager()
                .findFragmentByTag("MYLIMITS_MENU_FRAGMENT_IDENTIFIER");
        ListView userList = users.getView().findViewById(R.id.base_listView);
        assertEquals(1, userList.getAdapter().getCount());
        assertEquals("Sara Ali\n" + AppUtils.formatAmount("750"), userList.getAdapter().getItem(0));
    }

    private static delegate card(String id) {
        delegate card = new delegate();
        card.id = id;
        return card;
    }

    @Test
    public void dailyLimitFormAndAccountListing() {
        ArrayList<delegate> products = new ArrayList<>();
        products.add(card("4000111122223333"));
        products.add(card("4000444455556666"));
        LimitsRecord model = new LimitsRecord();
        model.selectedProduct = products.get(0);
        Bundle args = new Bundle();
        args.putParcelable("Model", model);
        args.putParcelableArrayList("PRODUCTLISTING", products);
        getExchangeAmount limits = ScreenHost.open(getExchangeAmount.newInstance(args));
        limits.getChildFragmentManager().executePendingTransactions();

        limits.onLimitTypeSelected("Daily");
        limits.getChildFragmentManager().executePendingTransactions();
        validatePreferredTime form = (validatePreferredTime) limits.getChildFragmentManager()
                .findFragmentByTag("LIMITS_FORM_FRAGMENT");
        assertEquals(44, form.getArguments().getInt("FORM_IDENTIFIER"));
        assertEquals("Daily", limits.presenter.getCurrentSelection());
        form.onContinue();
        limits.getChildFragmentManager().executePendingTransactions();
        assertEquals(LimitsMenuListFragment.class, limits.getChildFragmentManager()
                .findFragmentById(R.id.fragment_container).getClass());

        limits.presenter.openAccountListing();
        limits.getActivity().getSupportFragmentManager().executePendingTransactions();
        setPagingEnabled listing = (setPagingEnabled) limits.getActivity().getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        ListView accounts = listing.getView().findViewById(R.id.base_listView);
        assertEquals("4000444455556666", accounts.getAdapter().getItem(1));
        assertEquals(0, accounts.getCheckedItemPosition());
        accounts.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4000444455556666", limits.presenter.provideModel().selectedProduct.id);
        limits.getActivity().getSupportFragmentManager().executePendingTransactions();
        assertEquals(limits, limits.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }
}
