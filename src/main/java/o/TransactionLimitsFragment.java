/*
 * Runs the transaction-limits screen. In onCreate it builds a LimitsPresenter for itself and the
 * host activity, gives it the selected product from the "Model" argument and the list from
 * "PRODUCTLISTING", and then opens the limits menu. Each later screen goes into
 * R.id.fragment_container through showFragment with a "FRAGMENT_TITLE" argument.
 * onLimitTypeSelected records the chosen type on the presenter before it opens a form.
 * popBackStack undoes one child step.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import enbd.mobilebanking.R;


public class TransactionLimitsFragment extends ShareableBaseFragment implements TransactionLimitsContract.Host {

    public LimitsPresenter presenter;

    public TransactionLimitsFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hosting activity must be a app.BaseActivity, or this cast throws ClassCastException.
        presenter = new LimitsPresenter(this, (app.BaseActivity) getActivity());

        // The arguments must hold a "Model" parcelable; a null arguments bundle or a missing entry
        // makes this line throw NullPointerException.
        app.LimitsRecord model = getArguments().getParcelable("Model");
        presenter.setSelectedProduct(model.selectedProduct);

        ArrayList<LimitProduct> products = getArguments().getParcelableArrayList("PRODUCTLISTING");
        presenter.setProducts(products);

        showProductList(products);
    }

    /**
     * Callers must put both "Model" and "PRODUCTLISTING" in these arguments, because onCreate
     * reads them without checking.
     */
    public static TransactionLimitsFragment newInstance(Bundle arguments) {
        TransactionLimitsFragment fragment = new TransactionLimitsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void showProductList(List<LimitProduct> products) {
        Bundle args = new Bundle();
        args.putString("FRAGMENT_TITLE", getString(R.string.MyLimits));
        showFragment(enbd.mobilebanking.mvp.transactionlimits.fragments.LimitsMenuListFragment.newInstance(args), "MYLIMITS_MENU_FRAGMENT_IDENTIFIER", R.id.fragment_container, true);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        // The presenter's debit limit is cleared before the user list opens; that list reuses the
        // menu's tag.
        presenter.clearDebitLimit();
        Bundle args = new Bundle();
        args.putString("FRAGMENT_TITLE", getString(R.string.UserLimits));
        showFragment(enbd.mobilebanking.mvp.transactionlimits.fragments.UserListFragment.newInstance(args), "MYLIMITS_MENU_FRAGMENT_IDENTIFIER", R.id.fragment_container, true);
    }

    @Override
    public void onLimitTypeSelected(String type) {
        Bundle args = new Bundle();
        presenter.setLimitType(type);
        // Only "User", in any case, opens the user form; any other value, including null, opens
        // the daily form. Both forms share one tag and differ in FORM_IDENTIFIER.
        if ("User".equalsIgnoreCase(type)) {
            args.putString("FRAGMENT_TITLE", getString(R.string.UserLimits));
            args.putInt("FORM_IDENTIFIER", 43);
            showFragment(UserLimitFormFragment.newInstance(args), "LIMITS_FORM_FRAGMENT", R.id.fragment_container, true);
        } else {
            args.putString("FRAGMENT_TITLE", getString(R.string.DailyLimit));
            args.putInt("FORM_IDENTIFIER", 44);
            showFragment(DailyLimitFormFragment.newInstance(args), "LIMITS_FORM_FRAGMENT", R.id.fragment_container, true);
        }
    }

    @Override
    public void popBackStack() {
        getChildFragmentManager().popBackStack();
    }

    @Override
    public int getLayoutId() {
        return R.layout.transaction_limit_base_fragment;
    }
}
