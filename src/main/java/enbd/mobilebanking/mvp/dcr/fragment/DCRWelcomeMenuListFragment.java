/*
 * Shows a menu list built from a serialized list of string maps passed in the arguments, with a
 * footer login button that finishes the host activity with RESULT_OK. onCreate reads the menu
 * before any view exists, and onCreateView sets up the listeners and the expandable list.
 * onActivityCreated then inflates the footer into footerContainerLayout, which has to be bound by
 * then. Clicking an entry either pushes a new instance of this fragment with a menu from
 * o.DcrMenuBuilder, or picks a child map and passes it to handleMenuSelection, which opens a
 * DcrStepFragment.
 */
package enbd.mobilebanking.mvp.dcr.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;

import enbd.mobilebanking.R;

import enbd.mobilebanking.fragment.BaseMenuListFragment;
import o.DcrStepFragment;

public class DCRWelcomeMenuListFragment extends BaseMenuListFragment {
    @BindView(R.id.footerContainerLayout)
    LinearLayout footerContainerLayout;

    /**
     * Callers pass the menu under DCR_MENU_LIST and, as onMenuItemClick does, a title under
     * FRAGMENT_TITLE. The bundle becomes the fragment's arguments, so the platform keeps it when
     * the fragment is recreated.
     */
    public static DCRWelcomeMenuListFragment newInstance(Bundle bundle) {
        DCRWelcomeMenuListFragment fragment = new DCRWelcomeMenuListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        setToolbarEnabled(true);
        // Runs before onCreateView, so setMenuItems has its list before showExpandableList is
        // called.
        loadMenuItems();
    }

    /**
     * retrieve the arguments passed from previous screen
     */
    protected void loadMenuItems() {
        if (getArguments() != null) {
            // If arguments exist but have no DCR_MENU_LIST key, an empty list is set. If there are
            // no arguments at all, setMenuItems is never called.
            ArrayList<HashMap<String, String>> dCRmenuList = new ArrayList<>();
            if (getArguments().containsKey("DCR_MENU_LIST")) {
                // Only the outer ArrayList type is checked by this cast. The types of the maps
                // inside are not checked until their entries are used.
                dCRmenuList = (ArrayList<HashMap<String, String>>) getArguments().getSerializable("DCR_MENU_LIST");
            }
            setMenuItems(dCRmenuList);
        }
    }

    /**
     * finish activity on cancel
     **/
    @Override
    public void onCancel() {
        getActivity().finish();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        addFooter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        setupListeners();
        showExpandableList();
        return rootView;
    }

    /**
     * This is an inner class so that its click handler can reach the fragment's getActivity(). The
     * binder's click listener keeps the holder reachable, so the caller does not need to store it.
     */
    class FooterViewHolder {
        @BindView(R.id.headingText)
        TextView headingText;

        @BindView(R.id.button1)
        Button loginButton;

        public FooterViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.button1)
        public void loginButtonClicked() {
            // The intent carries no data, so the caller only learns that the result was RESULT_OK.
            Intent intent = new Intent();
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    private void addFooter() {
        // The layout is inflated with a null parent, so the root's layout attributes are ignored
        // and it gets the container's default layout params when it is added.
        View view = getActivity().getLayoutInflater().inflate(R.layout.bottom_button_layout, null);
        new FooterViewHolder(view);
        footerContainerLayout.addView(view);
    }

    /**
     * A childPosition below zero means the parent row itself was clicked. The forgot-credentials
     * entry is matched for any childPosition and is checked before the child branch, so its
     * children never reach handleMenuSelection. A parent click on any entry other than register or
     * forgot-credentials does nothing, but selectedMenuItem has still been replaced.
     */
    @Override
    public void onMenuItemClick(int parentPosition, int childPosition) {

        // Entries are matched case-insensitively on "MenuIdentifier" against localized strings; an
        // entry matching neither opens the flow of its chosen leaf, if it has one.
        selectedMenuItem = (HashMap) getMenuItems().get(parentPosition);

        // The register entry (a leaf) lists the register item with its account and card leaves.
        if (childPosition < 0 && getString(R.string.register_for_mobile_banking).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"))) {
            Bundle bundle = new Bundle();
            bundle.putString("FRAGMENT_TITLE", (String) selectedMenuItem.get("FragmentTitle"));
            // The new instance reads this list through the same DCR_MENU_LIST key that
            // loadMenuItems uses, and it is shown under the same tag as this list.
            bundle.putSerializable("DCR_MENU_LIST", (ArrayList<HashMap<String, String>>) new o.DcrMenuBuilder((app.BaseActivity) getActivity()).buildShortMenu());
            ((app.BaseActivity) getActivity()).showFragment(DCRWelcomeMenuListFragment.newInstance(bundle), true, true, R.id.fragment_container, "DCR_MENU_LIST_FRAGMENT");
        } else if (getString(R.string.forgot_username_password).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"))) {
            Bundle bundle = new Bundle();
            bundle.putString("FRAGMENT_TITLE", (String) selectedMenuItem.get("FragmentTitle"));
            // Works the same way as the register branch, except that buildSecondaryMenu supplies
            // the list.
            bundle.putSerializable("DCR_MENU_LIST", (ArrayList<HashMap<String, String>>) new o.DcrMenuBuilder((app.BaseActivity) getActivity()).buildSecondaryMenu());
            ((app.BaseActivity) getActivity()).showFragment(DCRWelcomeMenuListFragment.newInstance(bundle), true, true, R.id.fragment_container, "DCR_MENU_LIST_FRAGMENT");
        } else if (childPosition >= 0) {
            // Each parent that has children must hold them as an ArrayList under subMenu. The
            // clicked child's map replaces the parent in selectedMenuItem before
            // handleMenuSelection reads it.
            selectedMenuItem = (HashMap) ((ArrayList) selectedMenuItem.get("subMenu")).get(childPosition);
            handleMenuSelection();
        }

    }

    /**
     * Opens the flow of the chosen leaf (selectedMenuItem, which the list's child click sets): its
     * form under its title, with its presenter and model.
     */
    protected void handleMenuSelection() {
        HashMap leaf = selectedMenuItem;
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", (String) leaf.get("FragmentTitle"));
        // The leaf must hold Class objects under these keys. If a key is missing, null is stored
        // in the bundle.
        bundle.putSerializable("PRESENTER_CLASS", (Class) leaf.get("DealWidgetInterfacePresenter"));
        bundle.putSerializable("MODEL_CLASS", (Class) leaf.get("TransactionModel"));
        // FormIdentifier is optional. When present it must be an Integer, because the cast unboxes
        // it to int.
        if (leaf.containsKey("FormIdentifier"))
            bundle.putInt("FORM_IDENTIFIER", (int) leaf.get("FormIdentifier"));
        ((app.BaseActivity) getActivity()).showFragment(DcrStepFragment.newInstance(bundle), true, true, R.id.fragment_container, "DCR_MENU_LIST_FRAGMENT");
    }
}
