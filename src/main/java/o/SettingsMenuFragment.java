/*
 * Builds the settings screen's expandable menu from SettingsMenuBuilder in onCreate, binds its
 * group and child rows in onCreateView, and turns a child click into a fragment replacement.
 * onMenuItemClick tests the clicked row's identifier against string resources, ignoring case, in a
 * fixed order: favourite account, favourite card, preferred language, then any row carrying a
 * TransactionModel class. Each destination replaces R.id.fragment_container under its own tag, and
 * its title comes from selectedMenuItem rather than from the positions passed in.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

import app.AccountCache;
import app.BaseActivity;
import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.BaseExpandableMenuFragment;
import enbd.mobilebanking.mvp.settings.fragment.PreferredLanguageFragment;

/**
 * Settings menu screen (FragmentID SETTINGS_MENU_LIST_FRAGMENT): the customization and
 * configuration groups of getRepaymentPeriodAppTracking; a row opens the screen it names.
 */
public class SettingsMenuFragment extends BaseExpandableMenuFragment {

    public static SettingsMenuFragment newInstance(Bundle bundle) {
        SettingsMenuFragment fragment = new SettingsMenuFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private ViewBinder<HashMap<String, Object>> groupBinder = new ViewBinder<HashMap<String, Object>>() {
        @Override
        public void bind(HashMap<String, Object> item, View view) {
            GroupViewHolder holder = new GroupViewHolder(view);
            // The cast unboxes the stored Integer, so a row without an "Image" entry would throw
            // NullPointerException here.
            holder.img.setImageResource((int) item.get("Image"));
            holder.bindTitle((String) item.get("Title"));
        }
    };

    private ViewBinder<HashMap<String, Object>> childBinder = new ViewBinder<HashMap<String, Object>>() {
        @Override
        public void bind(HashMap<String, Object> item, View view) {
            ChildViewHolder holder = new ChildViewHolder(view);
            holder.setIcon((int) item.get("Image"));
            holder.label1.setText((String) item.get("Title"));
            // Menu rows show only an icon and a title, so the two extra labels are hidden.
            holder.label3.setVisibility(View.GONE);
            holder.label4.setVisibility(View.GONE);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The menu list is built here, before onCreateView passes getMenuItems to setupAdapter.
        setMenuItems((ArrayList) new SettingsMenuBuilder((BaseActivity) getActivity()).buildMenuList());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // A null indicator removes the default expand arrow from group rows.
        expandableListView.setGroupIndicator(null);
        setupAdapter(getMenuItems(), groupBinder, childBinder);
        expandableListView.setOnChildClickListener(childClickListener);
        expandableListView.setOnGroupClickListener(groupClickListener);
        return view;
    }

    @Override
    public void onMenuItemClick(int groupPosition, int childPosition) {
        // A childPosition of -1 marks a group header click, which opens nothing here.
        if (childPosition == -1) {
            return;
        }
        String identifier = getMenuIdentifier(groupPosition, childPosition);
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", (String) selectedMenuItem.get("Title"));
        // The identifier checks come before the TransactionModel test, so a named row never falls
        // through to it. For example, the MePay row matches none of the three strings and reaches
        // the last branch.
        if (getString(R.string.fav_Account).equalsIgnoreCase(identifier)) {
            bundle.putString("accountType", model.BankingConstants.FavoriteAccount);
            // The favourite widgets' listing holds the cached favourite that the picker ticks; before it
            // loads (no favourite cached either) the picker lists the dashboard's accounts.
            bundle.putParcelableArrayList("PRODUCTLISTING", AccountCache.getInstance().favAccountListing != null
                    ? AccountCache.getInstance().favAccountListing : AccountCache.getInstance().getAccountListByType("CURRENTACCOUNTS"));
            ((BaseActivity) getActivity()).replaceFragment(SelectFavouriteAccountFragment.newInstance(bundle), true, true, R.id.fragment_container, "FAVORITE_ACCOUNT_FRAGMENT");
        } else if (getString(R.string.fav_Card).equalsIgnoreCase(identifier)) {
            // Mirrors the account branch, falling back to the CREDITCARDS listing when no
            // favourite card listing is cached.
            bundle.putString("accountType", model.BankingConstants.FavoriteCard);
            bundle.putParcelableArrayList("PRODUCTLISTING", AccountCache.getInstance().favCardListing != null
                    ? AccountCache.getInstance().favCardListing : AccountCache.getInstance().getAccountListByType("CREDITCARDS"));
            ((BaseActivity) getActivity()).replaceFragment(FavoriteCardListFragment.newInstance(bundle), true, true, R.id.fragment_container, "FAVORITE_CARD_FRAGMENT");
        } else if (getString(R.string.preffered_Lang).equalsIgnoreCase(identifier)) {
            ((BaseActivity) getActivity()).replaceFragment(PreferredLanguageFragment.newInstance(bundle), true, true, R.id.fragment_container, "PREFERRED_LANGUAGE_FRAGMENT");
        } else if (selectedMenuItem.containsKey("TransactionModel")) {
            // The stored value is a Class, such as MePayControlRequest.class from
            // SettingsMenuBuilder, from which createInstance builds the parcelable transaction.
            bundle.putParcelable("TRANSACTION_OBJECT", Transaction.createInstance((Class) selectedMenuItem.get("TransactionModel"), null));
            ((BaseActivity) getActivity()).replaceFragment(AccountListingStepFragment.newInstance(bundle), true, true, R.id.fragment_container, "MEPAY_CONFIGURATION_FRAGMENT");
        }
    }
}
