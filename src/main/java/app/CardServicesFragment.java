/*
 * Shows a menu of card services and, when the user picks an entry, asks a presenter for the
 * matching card products, then opens the card service flow screen with them. onCreate builds the
 * menu items and the presenter. onChildSelected stores the chosen entry in selectedMenuItem, and
 * both loadSelectedMenu and onCardProductsLoaded read keys from it, so an entry must be selected
 * before the presenter replies. The entry's CARD_TYPE and SERVICE_TYPE go to the presenter, and
 * its class, form and title keys are copied into the next fragment's arguments.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.BaseMenuListFragment;
import o.CreditCard;
import o.CardServiceFlowFragment;

public class CardServicesFragment extends BaseMenuListFragment implements CardServicesContract.Screen {

    private CardServicesContract.Presenter presenter;
    protected ArrayList productListing;


    public static CardServicesFragment newInstance(Bundle arguments) {
        CardServicesFragment preferenceFragment = new CardServicesFragment();
        preferenceFragment.setArguments(arguments);
        return preferenceFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // The menu builder and the presenter both take the host activity cast to BaseActivity, so
        // any other host type throws ClassCastException here.
        o.CardServicesMenuBuilder menuViewModel = new o.CardServicesMenuBuilder((BaseActivity) getActivity());
        ArrayList<HashMap<String, Object>> arrayList = new ArrayList<>(menuViewModel.getMenuItems());
        setMenuItems(arrayList);
        setTitle(getString(R.string.cardsServices));
        presenter = new CardServicesPresenter(this, (BaseActivity) getActivity(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        setupListeners();
        return rootView;
    }

    @Override
    public void onChildSelected(int parentPoistion, int childPosition) {
        // A childPosition of -1 means the parent entry itself was picked; otherwise the child
        // comes from the parent's "subMenu" list. For example, parent 2 and child 0 select the
        // first subMenu entry of the third menu item.
        selectedMenuItem = (HashMap<String, Object>) getMenuItems().get(parentPoistion);
        if (childPosition != -1) {
            selectedMenuItem = ((ArrayList<HashMap<String, Object>>) selectedMenuItem.get("subMenu")).get(childPosition);
        }
        loadSelectedMenu();
    }

    private void loadSelectedMenu() {
        showProgressDialog();
        presenter.loadCardProducts(getValue("CARD_TYPE"), getValue("SERVICE_TYPE"));
    }

    private String getValue(String key) {
        // toString is called on the stored value, so a key missing from the selected entry throws
        // NullPointerException.
        return selectedMenuItem.get(key).toString();
    }


    @Override
    public void onCardProductsLoaded(List<CreditCard> cardProducts) {
        // The products are copied into an ArrayList because putParcelableArrayList only accepts
        // that type.
        productListing = new ArrayList<>(cardProducts);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("PRODUCTLISTING", productListing);
        bundle.putString("SERVICE_TYPE", getValue("SERVICE_TYPE"));
        bundle.putString("CARD_TYPE", getValue("CARD_TYPE"));
        bundle.putSerializable("MODEL_CLASS", (Class) selectedMenuItem.get("MODEL_CLASS"));
        bundle.putSerializable("PRESENTER_CLASS", (Class) selectedMenuItem.get("PRESENTER_CLASS"));
        // The value is unboxed to int, so the entry must hold an Integer under FORM_IDENTIFIER or
        // the cast fails.
        bundle.putInt("FORM_IDENTIFIER", (int) selectedMenuItem.get("FORM_IDENTIFIER"));
        CardServiceFlowFragment productListFragment = CardServiceFlowFragment.newInstance(bundle);
        productListFragment.setTitle(selectedMenuItem.get("FRAGMENT_TITLE").toString());
        ((BaseActivity) getActivity())
                .replaceFragment(productListFragment, true, true, R.id.fragment_container,
                        productListFragment.getClass().getSimpleName());
    }

    @Override
    public void onRequestFailed() {

    }

    @Override
    public void onNoProducts() {

    }

    @Override
    public void onComplete() {

    }
}
