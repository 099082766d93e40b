package common;

import java.util.ArrayList;
import java.util.List;

import app.Account;
import o.ResponseCallback;
import o.findByObject;
import o.getUsCitizenTaxIdentificationNumber;

public class StatementContract {

    /**
     * Picks the rows of a statement that its header describes.
     */
    public interface StatementFilter {
        ArrayList<findByObject> filter(ArrayList<? extends findByObject> statementItems);
    }

    /**
     * The statement screen's presenter: the rows to list, the incoming and outgoing tabs (which
     * filter the given list in place) and the search button.
     */
    public interface Presenter extends StatementFilter {
        ArrayList<findByObject> prepareStatements(ArrayList<findByObject> statementItems);
        void filterComing(ArrayList<findByObject> statementItems);
        void filterGoingOut(ArrayList<findByObject> statementItems);
        void onSearchClicked();
    }

    /**
     * Loads a product's statement rows, or its disputable rows, and answers with them.
     */
    public interface Loader {
        void loadStatement(Account product, ResponseCallback<ArrayList<findByObject>> callback);
        void loadDisputes(Account product, ResponseCallback<ArrayList<findByObject>> callback);
    }

    /**
     * The statement screen.
     */
    public interface StatementView {
        void onDone();
        void showEmptyMessage();
        void openSearchForm(List<getUsCitizenTaxIdentificationNumber> searchPeriods);
    }
}
