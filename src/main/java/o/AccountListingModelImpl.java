/*
 * Fetches the three dashboard listings. It passes Account.loadMap the class of each kind (Account,
 * CreditCard or LoanAccount) with a null first argument, and hands the callback straight through.
 */
package o;

import java.util.HashMap;

public class AccountListingModelImpl implements AccountListingContract.Model {

    @Override
    public void fetchCurrentAccounts(ResultCallback<HashMap<String, Object>> callback) {
        Account.loadMap(null, Account.class, callback);
    }

    @Override
    public void fetchCreditCards(ResultCallback<HashMap<String, Object>> callback) {
        Account.loadMap(null, CreditCard.class, callback);
    }

    @Override
    public void fetchLoans(ResultCallback<HashMap<String, Object>> callback) {
        Account.loadMap(null, LoanAccount.class, callback);
    }
}
