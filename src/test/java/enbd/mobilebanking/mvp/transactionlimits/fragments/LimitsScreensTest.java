package enbd.mobilebanking.mvp.transactionlimits.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;


import java.net.URLDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import common.AppUtils;
import enbd.mobilebanking.R;
import o.LimitProduct;
import o.TransactionLimitsFragment;
import o.SingleChoiceListFragment;
import o.UserLimitFormFragment;
import o.DailyLimitFormFragment;

/**
 * The transaction limits screens, opened by the security menu's my limits row tapped, on the bank's
 * products, the first selected: the menu shows its two groups (amount limit, set up limits);
 * the user list shows each user of the selected product with their debit limit, a tapped user's limit
 * form read-only with that user's limit; the daily limit form shows the card's daily limit and its
 * continue saves the one typed for the card's product, then returns to the menu; the account listing
 * marks the chosen card and a tap selects another. The menu's rows are tapped as a user taps them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class LimitsScreensTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the menu's row in its group (group 0: the card number; group 1: the daily limit, the user limits). */
    private static void tapRow(TransactionLimitsFragment limits, int group, int child) {
        limits.getChildFragmentManager().executePendingTransactions();
        LimitsMenuListFragment menu = (LimitsMenuListFragment) limits.getChildFragmentManager().findFragmentById(R.id.fragment_container);
        ExpandableListView list = menu.getView().findViewById(R.id.base_expandableListView);
        list.expandGroup(group);
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
        shadowOf(Looper.getMainLooper()).idle();
        limits.getChildFragmentManager().executePendingTransactions();
    }

    /**
     * Opens the limits screen from the security menu (o.SecurityCenterMenuFragment): its my limits row, the
     * last but one, tapped loads the products, the bank's reply given, and opens the screen on the first.
     */
    private static TransactionLimitsFragment open(String products) throws Exception {
        o.TestBankServer server = new o.TestBankServer("{\"DATA\":" + products + "}");
        try {
            o.SecurityCenterMenuFragment screen = ScreenHost.show(new o.SecurityCenterMenuFragment());
            int row = screen.expandableListView.getExpandableListAdapter().getGroupCount() - 2;
            assertEquals(screen.getString(R.string.MyLimits), text(screen.expandableListView.getExpandableListAdapter()
                    .getGroupView(row, false, null, screen.expandableListView), R.id.baseListRowTextView));
            screen.expandableListView.performItemClick(null, row, 0);
            ScreenHost.await(() -> screen.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof TransactionLimitsFragment);
            return (TransactionLimitsFragment) screen.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        } finally {
            server.stop();
        }
    }

    /** The bank refusing the products: my limits tapped shows the bank's message and opens no limits screen. */
    @Test
    public void refusedProductsShowTheBanksMessage() throws Exception {
        o.TestBankServer server = new o.TestBankServer("{\"ERROR\":{\"ERROR_DESCRIPTION\":\"No limits\",\"ERROR_CODE\":\"E1\"}}");
        try {
            o.SecurityCenterMenuFragment screen = ScreenHost.show(new o.SecurityCenterMenuFragment());
            screen.expandableListView.performItemClick(null, screen.expandableListView.getExpandableListAdapter().getGroupCount() - 2, 0);
            server.awaitReplies();
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("No limits", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            assertFalse(screen.getActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof TransactionLimitsFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void menuAndUserListOfTheSelectedProduct() throws Exception {
        TransactionLimitsFragment limits = open("[{\"CIFID\":\"4000123412341234\",\"USERLIMIT\":[{\"FULLNAME\":\"Sara Ali\",\"DEBIT_LIMIT\":\"750\"},"
                + "{\"FULLNAME\":\"Omar Saeed\",\"DEBIT_LIMIT\":\"1200\"}]}]");
        LimitProduct card = limits.presenter.provideModel().selectedProduct;
        assertEquals("4000123412341234", card.id);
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

        tapRow(limits, 1, 1);
        UserListFragment users = (UserListFragment) limits.getChildFragmentManager()
                .findFragmentByTag("MYLIMITS_MENU_FRAGMENT_IDENTIFIER");
        ListView userList = users.getView().findViewById(R.id.base_listView);
        assertEquals(2, userList.getAdapter().getCount());
        assertEquals("Sara Ali\n" + AppUtils.formatAmount("750"), userList.getAdapter().getItem(0));

        // A user tapped opens the user limit form 43 with that user's limit, shown read-only
        userList.performItemClick(null, 1, 1);
        limits.getChildFragmentManager().executePendingTransactions();
        UserLimitFormFragment form = (UserLimitFormFragment) limits.getChildFragmentManager()
                .findFragmentByTag("LIMITS_FORM_FRAGMENT");
        assertEquals(43, form.getArguments().getInt("FORM_IDENTIFIER"));
        assertEquals(form.getString(R.string.UserLimits) + "|1200|", ScreenHost.texts(form.formLinearLayout));
        assertFalse(((ViewGroup) form.formLinearLayout.getChildAt(0)).getChildAt(1).isEnabled());
    }

    @Test
    public void dailyLimitFormAndAccountListing() throws Exception {
        TransactionLimitsFragment limits = open("[{\"CIFID\":\"4000111122223333\",\"DAILYLIMIT\":\"900\",\"PRODUCTID\":\"31\"},{\"CIFID\":\"4000444455556666\"}]");
        assertEquals("4000111122223333", limits.presenter.provideModel().selectedProduct.id);

        tapRow(limits, 1, 0);
        DailyLimitFormFragment form = (DailyLimitFormFragment) limits.getChildFragmentManager()
                .findFragmentByTag("LIMITS_FORM_FRAGMENT");
        assertEquals(44, form.getArguments().getInt("FORM_IDENTIFIER"));
        assertEquals("Daily", limits.presenter.getCurrentSelection());
        // Form 44 shows the selected card's daily limit over its continue, open to edit
        assertEquals(form.getString(R.string.DailyLimit) + "|900|", ScreenHost.texts(form.formLinearLayout));
        ((TextView) ((ViewGroup) form.formLinearLayout.getChildAt(0)).getChildAt(1)).setText("1500");
        // Its continue sends the limits save with the amount typed; answered, the products reload
        // and the form pops back to the menu
        o.TestBankServer server = new o.TestBankServer("{\"DATA\":[{\"CIFID\":\"4000111122223333\",\"DAILYLIMIT\":\"1500\"},"
                + "{\"CIFID\":\"4000444455556666\"}]}");
        try {
            form.buttonLayout.getChildAt(0).performClick();
            server.awaitReplies();
            String save = URLDecoder.decode(server.bodies.stream().filter(body -> body.contains("dailylimit"))
                    .findFirst().orElse(""), "UTF-8");
            assertTrue(server.bodies.toString(), save.contains("service_code=Limits") && save.contains("dailylimit=1500")
                    && save.contains("accproductid=31"));
        } finally {
            server.stop();
        }
        limits.getChildFragmentManager().executePendingTransactions();
        assertEquals(LimitsMenuListFragment.class, limits.getChildFragmentManager()
                .findFragmentById(R.id.fragment_container).getClass());

        tapRow(limits, 0, 0);
        limits.getActivity().getSupportFragmentManager().executePendingTransactions();
        SingleChoiceListFragment listing = (SingleChoiceListFragment) limits.getActivity().getSupportFragmentManager()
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
