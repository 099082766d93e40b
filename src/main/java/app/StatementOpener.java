/*
 * Runs a two-step flow. A fetch method stores the product, shows progress and asks the loader for
 * data. The loader's callback then hides progress and, only when handleResponse accepts the status
 * and a list arrived, builds a bundle from the stored product and opens a screen. The static
 * helpers pick a fragment by the product's exact runtime class and may first copy a balance from
 * the first statement item onto an account.
 */
package app;

import android.os.Bundle;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;
import enbd.mobilebanking.mvp.financialportfoilo.creditcard.statement.CreditCardStatementFragment;

import java.util.ArrayList;
import common.StatementContract;
import core.FragmentContainerActivity;
import o.DisputeStatementFragment;
import o.AccountStatementFragment;
import o.AccountStatementItem;
import o.ResponseCallback;
import o.StatementItem;
import o.ErrorInfo;

/**
 * Loads data for an Account and opens a statement or dispute screen. showSuggestions decides
 * whether a new activity is opened or the fragment is replaced in place.
 */
public class StatementOpener {
    /**
     * Set by both fetch methods before the loader runs and read later by createBundle and
     * showDisputeFragment. A callback therefore acts on the product stored by the most recent
     * fetch, even if an earlier request answers last.
     */
    protected Account bankProduct;
    private ResponseCallback<ArrayList<StatementItem>> openCallback = new ResponseCallback() {
        @Override // app.ResponseCallback
        public void onResponse(Object obj, ErrorInfo status) {
            onResult((ArrayList) obj, status);
        }

        public void onResult(ArrayList<StatementItem> arrayList, ErrorInfo status) {
            StatementOpener.this.posLimit.hideProgress();
            // handleResponse is evaluated first, so it runs for every response, including ones
            // with a null list, and a null list opens nothing.
            if (StatementOpener.this.posLimit.handleResponse(status) && arrayList != null) {
                StatementOpener.this.openStatementOrSuggestions();
            }
        }
    };
    protected BaseActivity posLimit;
    protected o.MvpView complaintProduct;
    protected StatementContract.Loader loader;
    /**
     * Stays false when the three-argument constructor is used, which selects the in-place fragment
     * replacement paths.
     */
    protected boolean showSuggestions;

    public StatementOpener(BaseActivity screen, o.MvpView repository, StatementContract.Loader statementLoader) {
        this.complaintProduct = repository;
        this.posLimit = screen;
        this.loader = statementLoader;
    }

    public StatementOpener(BaseActivity screen, o.MvpView repository, StatementContract.Loader statementLoader, boolean z) {
        this(screen, repository, statementLoader);
        this.showSuggestions = z;
    }

    public static void openStatement(BaseActivity screen, Bundle bundle, Account product) {
        showFragment(screen, createFragment(product), bundle);
    }

    public static void showFragment(BaseActivity screen, FinancialStatementFragment financialStatementFragment, Bundle bundle) {
        financialStatementFragment.setArguments(bundle);
        // Arguments are set before the replace call, so the fragment carries the bundle when it is
        // added. Every fragment goes into R.id.fragment_container under the same tag, whatever its
        // real class.
        screen.replaceFragment(financialStatementFragment, true, true, R.id.fragment_container, "FinancialStatementFragment");
    }

    public static void openDefaultStatement(BaseActivity screen, Bundle bundle, Account product) {
        // Unlike openStatement, this always shows a DisputeStatementFragment, whatever the product
        // class, after the balance copy.
        applyAccountBalance(product);
        showFragment(screen, new DisputeStatementFragment(), bundle);
    }

    /**
     * For example, a product of exactly o.CreditCard gets CreditCardStatementFragment with no
     * balance change. Only an exact o.Account goes through applyAccountBalance first.
     */
    public static FinancialStatementFragment createFragment(Account product) {
        // Exact class match: a subclass of o.Account or o.CreditCard gets
        // BasicFinancialStatementFragment.
        if (product.getClass() == o.Account.class) {
            applyAccountBalance(product);
            return new AccountStatementFragment();
        } else if (product.getClass() == o.CreditCard.class) {
            return new CreditCardStatementFragment();
        } else {
            return new BasicFinancialStatementFragment();
        }
    }

    // Copies the balance of the first statement item onto the account.
    private static void applyAccountBalance(Account product) {
        // An empty item list leaves the balance unchanged. The cast assumes that a product whose
        // first item is an AccountStatementItem is an o.Account.
        if (!product.statementItems.isEmpty() && (product.statementItems.get(0) instanceof AccountStatementItem)) {
            ((o.Account) product).availableBalance = ((AccountStatementItem) product.statementItems.get(0)).accountBalance;
        }
    }

    public void fetchAndOpen(Account product) {
        this.bankProduct = product;
        // Progress is shown before loading and hidden on the callback's first line, whether or not
        // the response succeeds.
        this.posLimit.showProgress();
        this.loader.loadStatement(product, this.openCallback);
    }

    public void fetchAndShow(Account product) {
        this.bankProduct = product;
        this.posLimit.showProgress();
        // Unlike fetchAndOpen, each call creates a new callback, and on success it goes to
        // showDisputeFragment.
        this.loader.loadDisputes(product, new ResponseCallback() {
            @Override // app.ResponseCallback
            public void onResponse(Object obj, ErrorInfo status) {
                onResult((ArrayList) obj, status);
            }

            public void onResult(ArrayList<StatementItem> arrayList, ErrorInfo status) {
                StatementOpener.this.posLimit.hideProgress();
                if (StatementOpener.this.posLimit.handleResponse(status) && arrayList != null) {
                    StatementOpener.this.showDisputeFragment(arrayList);
                }
            }
        });
    }

    protected void showDisputeFragment(ArrayList<StatementItem> arrayList) {
        Bundle createBundle = createBundle();
        // Overwrites the account statement title that createBundle stored under the same key, so
        // dispute screens get the dispute title.
        createBundle.putString("FRAGMENT_TITLE", this.posLimit.getString(R.string.mobile_dispute));
        // With showSuggestions, disputes open getSuggestionsMap in a new activity. Without
        // it, the current fragment is replaced.
        if (this.showSuggestions) {
            openSuggestionsPage(this.posLimit, createBundle);
        } else {
            openDefaultStatement(this.posLimit, createBundle, this.bankProduct);
        }
    }

    public void openStatementPage(BaseActivity statement, Bundle bundle) {
        statement.openFragmentActivity(FragmentContainerActivity.class, AccountStatementFragment.class, bundle);
    }

    public void openSuggestionsPage(BaseActivity suggestions, Bundle bundle) {
        suggestions.openFragmentActivity(FragmentContainerActivity.class, DisputeStatementFragment.class, bundle);
    }

    protected Bundle createBundle() {
        Bundle bundle = new Bundle();
        // Every screen opened from here, including dispute screens, gets the product under
        // BankProduct and the fixed statement type accountStatement.
        bundle.putParcelable("BankProduct", this.bankProduct);
        bundle.putString("mStatementType", "accountStatement");
        bundle.putString("FRAGMENT_TITLE", this.posLimit.getString(R.string.account_statement));
        return bundle;
    }

    public void openStatementOrSuggestions() {
        // With showSuggestions, getpANUniqueReference opens in a new activity. Without it, a
        // fragment matching the product class replaces the current one.
        if (this.showSuggestions) {
            openStatementPage(this.posLimit, createBundle());
        } else {
            openStatement(this.posLimit, createBundle(), this.bankProduct);
        }
    }
}
