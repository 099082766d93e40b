/*
 * Shows a statement search form for one account and, once the form validates, opens a statement
 * screen for that account. The arguments bundle supplies the product, the search periods, a form
 * identifier and a title, all read in onCreate. onCreate then builds a
 * StatementSearchFormPresenter and renders the form into the shared TransactionFilter instance.
 * onActivityCreated attaches the rendered views to the two bound containers. The continue listener
 * fills any missing dates and calls start, and display(Account) from the view contract swaps in
 * the statement fragment.
 */
package enbd.mobilebanking.mvp.financialportfoilo.base.search;
import banking.SessionManager;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;

import java.util.List;

import app.Account;
import o.ShareableBaseFragment;
import common.FormEvents;
import common.FormRecycler;
import o.StatementSearchFormPresenter;
import o.FormField;
import app.BaseActivity;
import o.FinancialSearchFormContract;
import o.TransactionFilter;
import o.StatementSearchPeriod;
import app.StatementOpener;

public class FinancialSearchFormFragment extends ShareableBaseFragment implements FinancialSearchFormContract.View {

    @BindView(R.id.formContainer)
    public LinearLayout formLinearLayout;

    @BindView(R.id.buttonLayout)
    public LinearLayout buttonLayout;
    /**
     * Set in onAttach and cleared in onDetach; display returns early while it is null.
     */
    BaseActivity host;
    private StatementSearchFormPresenter formController;
    private Account bankProduct;
    private List<StatementSearchPeriod> searchPeriods;
    /**
     * Passed to buildForm to choose the form; it is 0 when the argument is absent, because getInt
     * defaults to 0.
     */
    private int formIdentifier;


    /**
     * The caller's bundle should carry the keys "BankProduct", "searchPeriodArrayList",
     * "FORM_IDENTIFIER" and "FRAGMENT_TITLE", which onCreate reads.
     */
    public static FinancialSearchFormFragment newInstance(Bundle data) {
        FinancialSearchFormFragment fragment = new FinancialSearchFormFragment();
        fragment.setArguments(data);
        return fragment;

    }

    @Override
    public int getLayoutId() {
        return R.layout.form_fragment;
    }

    /**
     * host stays null when the context is not a BaseActivity, but onCreate casts getActivity() to
     * BaseActivity directly, so the activity must be one.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            host = (BaseActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        // With no arguments, bankProduct and searchPeriods stay null and formIdentifier stays 0,
        // yet the presenter below is still built from them.
        if (getArguments() != null) {
            bankProduct = getArguments().getParcelable("BankProduct");
            searchPeriods = getArguments().getParcelableArrayList("searchPeriodArrayList");
            formIdentifier = getArguments().getInt("FORM_IDENTIFIER");
            setTitle(getArguments().getString("FRAGMENT_TITLE"));
        }
        // The form is rendered against TransactionFilter.getInstance(), the same object the
        // continue listener later reads the dates from. continueListener and selectionListener are
        // field initialisers, so they are already set when this runs.
        formController = new StatementSearchFormPresenter((BaseActivity) getActivity(), this, bankProduct);
        formController.setSearchFilters(searchPeriods);
        formController.reset();
        formController.markLoaded();
        formController.resetForm();
        formController.setContinueButtonListener(continueListener);
        formController.getRenderer().render(TransactionFilter.getInstance(), getActivity(),
                formController.buildForm(formIdentifier));
        formController.getRenderer().setActionListener(selectionListener);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setupFormViews needs formLinearLayout and buttonLayout to be bound, so it runs here,
        // after the view exists, rather than in onCreate.
        setupFormViews();
    }

    public void setupFormViews() {
        // The form container comes first in the array and the button container second.
        formController.getRenderer().setContainers(new LinearLayout[]{formLinearLayout, buttonLayout});
        formController.getRenderer().buildViews();
    }

    /**
     * Forwards each value picked in a recycler-type form field to the presenter along with its
     * display text.
     */
    private FormEvents.Listener selectionListener = new FormEvents.Listener() {
        @Override
        public void onAction(Object value, String text, FormRecycler field) {
            formController.handleRecycler(value, text, field);
        }
    };

    public StatementSearchFormPresenter getFormController() {
        return formController;
    }

    public void setFormController(StatementSearchFormPresenter formController) {
        this.formController = formController;
    }

    public Account getBankProduct() {
        return bankProduct;
    }

    public void setBankProduct(Account bankProduct) {
        this.bankProduct = bankProduct;
    }

    private View.OnClickListener continueListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // validate runs first so that hasErrors reflects the current input; start is called
            // only when no field has an error.
            formController.getRenderer().validate();
            if (!formController.getRenderer().hasErrors()) {
                // Missing dates fall back to the server date before submitting
                if (TransactionFilter.getInstance().toDate == null)
                    TransactionFilter.getInstance().toDate = SessionManager.getInstance().serverDate;
                if (TransactionFilter.getInstance().fromDate == null)
                    TransactionFilter.getInstance().fromDate = SessionManager.getInstance().serverDate;
                formController.start();
            }
        }
    };

    public int getFormIdentifier() {
        return formIdentifier;
    }

    public void setFormIdentifier(int formIdentifier) {
        this.formIdentifier = formIdentifier;
    }

    @Override
    public void display(Account product) {
        if (host == null)
            return;
        Bundle data = new Bundle();
        data.putParcelable("BankProduct", product);
        data.putString("FRAGMENT_TITLE", getString(R.string.Search));
        FinancialStatementFragment fragment;
        // StatementOpener picks the fragment type for the product, and the bundle built above then
        // replaces its arguments.
        fragment = StatementOpener.createFragment(product);
        fragment.setArguments(data);
        // Runs any queued fragment transactions now, so the pops by name below see the up-to-date
        // back stack.
        host.getSupportFragmentManager().executePendingTransactions();
        // Remove any previous search/statement screens (inclusive) before showing the new one
        host.getSupportFragmentManager().popBackStack("FINANCIALSTATEMENTSEARCHFRAGMENT", 1);
        host.getSupportFragmentManager().popBackStack("FinancialStatementFragment", 1);
        // Uses the same string as the first popBackStack call above, so the next search can clear
        // this screen before adding its own.
        if (host != null)
            host.replaceFragment(fragment, true, true, R.id.fragment_container, "FINANCIALSTATEMENTSEARCHFRAGMENT");

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the activity reference here makes display a no-op once the fragment is
        // detached.
        host = null;
    }

}
