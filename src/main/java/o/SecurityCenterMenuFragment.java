/*
 * Shows the security center menu and routes item taps to the matching screen. onCreate builds the
 * menu list and two presenters, one for fingerprint and one for limits, each with this fragment as
 * its view or host. A tap is matched by MenuIdentifier and starts fingerprint authentication,
 * opens change password, loads limit products or opens smart pass. onAuthenticated and
 * showProductList are the view and host callbacks; each replaces the fragment container with the
 * next screen.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.BaseActivity;
import app.ChangePasswordFragment;
import app.SecurityMenuBuilder;
import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.BaseMenuListFragment;
import enbd.mobilebanking.mvp.menu.smarttouch.SmartTouchMenuListFragment;

public class SecurityCenterMenuFragment extends BaseMenuListFragment implements FingerprintAuthContract.View, TransactionLimitsContract.Host {
    private FingerprintAuthContract.Presenter smartTouchPresenter;
    private TransactionLimitsContract.Presenter limitsPresenter;

    public static SecurityCenterMenuFragment newInstance(Bundle bundle) {
        SecurityCenterMenuFragment plusPointsMenuFragment = new SecurityCenterMenuFragment();
        plusPointsMenuFragment.setArguments(bundle);
        return plusPointsMenuFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.security_center));
        setHasOptionsMenu(true);
        setBackEnabled(false);
        // The hosting activity must be an app.BaseActivity, because both presenters and the menu
        // builder receive it cast.
        smartTouchPresenter = new FingerprintAuthPresenter(this, (BaseActivity) getActivity());
        limitsPresenter = new LimitsPresenter(this, ((BaseActivity) getActivity()));
        setMenuItems(new SecurityMenuBuilder(((BaseActivity) getActivity())).buildMenuList());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Listeners and the expandable list are set up only after the parent has built the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        setupListeners();
        showExpandableList();
        return view;
    }

    /**
     * No state is restored here; the menu is rebuilt in onCreate instead.
     */
    @Override
    public void restoreState(Bundle savedInstanceState) {

    }

    @Override
    public void popBackStack() {

    }

    @Override
    public void onLimitTypeSelected(String s) {

    }

    @Override
    public void onMenuItemClick(int groupPosition, int childPosition) {
        // groupPosition picks the top-level entry. A childPosition of -1 means the group itself;
        // otherwise the entry is taken from the group's subMenu list.
        HashMap<String, Object> menuItems = (HashMap<String, Object>) getMenuItems().get(groupPosition);
        if (childPosition != -1) {
            ArrayList<HashMap<String, Object>> arrayList = (ArrayList<HashMap<String, Object>>) menuItems.get("subMenu");
            menuItems = arrayList.get(childPosition);
        }
        // MenuIdentifier is compared, ignoring case, with localized strings, so identifiers must
        // match the current language's text. An identifier that matches none of them does nothing.
        if (getString(R.string.SmartTouchTitle).equalsIgnoreCase((String) menuItems.get("MenuIdentifier"))) {
            smartTouchPresenter.authenticate();
        } else if (getString(R.string.change_password).equalsIgnoreCase((String) menuItems.get("MenuIdentifier"))) {
            openChangePassword();
        } else if (getString(R.string.MyLimits).equalsIgnoreCase((String) menuItems.get("MenuIdentifier"))) {
            limitsPresenter.loadProducts();
        } else if (getString(R.string.smartPass).equalsIgnoreCase((String) menuItems.get("MenuIdentifier"))) {
            openSmartPass();
        }
    }


    @Override
    public void onAuthenticated(TouchIdAuthRequest smartTouch) {
        Bundle arguments = new Bundle();
        // The authentication result reaches the next menu as the "smartTouch" parcelable argument.
        arguments.putParcelable("smartTouch", smartTouch);
        ((BaseActivity) getActivity()).replaceFragment(SmartTouchMenuListFragment.newInstance(arguments), true, true, R.id.fragment_container, "SMART_TOUCH_MENU_FRAGMENT");
    }

    public void openChangePassword() {
        Bundle arguments = new Bundle();
        arguments.putString("FRAGMENT_TITLE", getString(R.string.change_password));
        arguments.putInt("FORM_IDENTIFIER", 18);
        ((BaseActivity) getActivity()).replaceFragment(ChangePasswordFragment.newInstance(arguments), true, true, R.id.fragment_container, "CHANGE_PASSWORD_FRAGMENT");
    }

    @Override
    public void showProductList(List<LimitProduct> products) {
        Bundle arguments = new Bundle();
        // The cast needs products to be an ArrayList of Parcelable items; any other List type
        // throws ClassCastException.
        arguments.putParcelableArrayList("PRODUCTLISTING", (ArrayList<? extends Parcelable>) products);
        arguments.putString("FRAGMENT_TITLE", getString(R.string.MyLimits));
        // The limits presenter's model is passed along under "Model", as openSmartPass also does.
        arguments.putParcelable("Model", limitsPresenter.provideModel());
        ((BaseActivity) getActivity()).replaceFragment(TransactionLimitsFragment.newInstance(arguments), true, true, R.id.fragment_container, "CHANGE_PASSWORD_FRAGMENT");
    }

    private void openSmartPass() {
        Bundle arguments = new Bundle();
        arguments.putString("FRAGMENT_TITLE", getString(R.string.smartPass));
        arguments.putParcelable("Model", limitsPresenter.provideModel());
        ((BaseActivity) getActivity()).replaceFragment(SmartPassSetupFragment.newInstance(arguments), true, true, R.id.fragment_container, "CHANGE_PASSWORD_FRAGMENT");
    }

}
