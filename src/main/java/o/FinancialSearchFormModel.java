package o;

/**
 * Loads the product's statement for the search the user set up on the shared TransactionFilter.
 */
public class FinancialSearchFormModel implements FinancialSearchFormContract.Model {

    @Override
    public void fetch(app.Account account, ResultCallback<Boolean> callback) {
        account.loadStatement(TransactionFilter.getInstance(), callback);
    }
}
