package o;

import java.util.ArrayList;

import app.PendingBeneficiary;

/**
 * Loads the pending beneficiaries through PendingBeneficiary.fetchBeneficiaries and hands them on
 * as beneficiaries, with the request's error; a failed load hands on null.
 */
public class PendingBeneficiaryInteractor implements BeneficiaryContract.Interactor {

    @Override
    public void fetch(final ResultCallback<ArrayList<Beneficiary>> callback) {
        PendingBeneficiary.fetchBeneficiaries(new ResponseCallback<ArrayList<PendingBeneficiary>>() {
            @Override
            public void onResponse(ArrayList<PendingBeneficiary> result, ErrorInfo error) {
                callback.onResult(result == null ? null : new ArrayList<Beneficiary>(result), error);
            }
        });
    }
}
