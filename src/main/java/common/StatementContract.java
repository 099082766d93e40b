package common;

import java.util.ArrayList;
import java.util.List;

import app.Account;
import o.ResponseCallback;
import o.ResultCallback;
import o.StatementItem;
import o.StatementSearchPeriod;

public class StatementContract {

    /**
     * Picks the rows of a statement that the screen lists.
     */
    public interface StatementFilter {
        ArrayList<StatementItem> filterEntries(ArrayList<StatementItem> statementItems);
    }

    /**
     * The statement screen's presenter: the rows to list, the incoming and outgoing tabs (which
     * filter the given list in place), the search button (loadData fetches the search periods),
     * a row's share text and the kind of list it presents.
     */
    public interface Presenter extends StatementFilter {
        void processCredits(List<StatementItem> statementItems);
        void processDebits(List<StatementItem> statementItems);
        void loadData();
        StringBuilder buildDetails(StatementItem statementItem, o.Account product);
        int getListType();
    }

    /**
     * Loads the search periods a statement can be searched by.
     */
    public interface Repository {
        void fetch(ResultCallback<ArrayList<StatementSearchPeriod>> callback);
    }

    /**
     * Loads a product's statement rows, or its disputable rows, and answers with them; a card's
     * statement of a period ("currentstatement" or the last one) answers whether it was loaded.
     */
    public interface Loader {
        void loadStatement(Account product, ResponseCallback<ArrayList<StatementItem>> callback);
        void loadStatement(Account product, String period, ResultCallback<Boolean> callback);
        void loadDisputes(Account product, ResponseCallback<ArrayList<StatementItem>> callback);
    }

    /**
     * The screen an account's statement is loaded for: it shows its loading state while the
     * request runs.
     */
    public interface Callback {
        void showLoading();
        void hideLoading();
    }

    /**
     * The statement screen.
     */
    public interface StatementView {
        void onDone();
        void showEmptyMessage();
        void openSearchForm(List<StatementSearchPeriod> searchPeriods);
        void showLoading();
        void hideLoading();
    }
}
