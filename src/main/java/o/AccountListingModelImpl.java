package o;

import java.util.HashMap;

import app.Account;

/**
 * Fetches the account listings as maps (the LIST of products with the listing's totals) through
 * the product list request.
 */
public class AccountListingModelImpl implements AccountListingContract.Model {

    @Override
    public void fetchCurrentAccounts(ServiceCallback<HashMap<String, Object>> callback) {
        Account.loadMap(null, o.Account.class, callback);
    }

    @Override
    public void fetchCreditCards(ServiceCallback<HashMap<String, Object>> callback) {
        Account.loadMap(null, CreditCard.class, callback);
    }

    @Override
    public void fetchLoans(ServiceCallback<HashMap<String, Object>> callback) {
        Account.loadMap(null, doubleValue.class, callback);
    }
}
