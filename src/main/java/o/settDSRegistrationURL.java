package o;

import java.util.ArrayList;

import common.StatementContract;

/**
 * The search periods of a credit card statement (the "creditcardsearchperiods" list).
 */
public class settDSRegistrationURL implements StatementContract.Repository {

    @Override
    public void fetch(final ResultCallback<ArrayList<getUsCitizenTaxIdentificationNumber>> callback) {
        CreditCard.fetchSearchPeriods(new ServiceCallback<ArrayList<getUsCitizenTaxIdentificationNumber>>() {
            @Override
            public void onResult(ArrayList<getUsCitizenTaxIdentificationNumber> periods, ErrorInfo error) {
                callback.onResult(periods, error);
            }
        });
    }
}
