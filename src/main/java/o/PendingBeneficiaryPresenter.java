/*
 * Loads pending beneficiaries for a view. load shows the loading state and asks the interactor to
 * fetch. The shared listCallback then hides loading and either passes the list to the view or
 * shows a no-items message. The activity held as limitStore decides whether the error is
 * acceptable and shows the message.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;

import enbd.mobilebanking.R;

public class PendingBeneficiaryPresenter implements BeneficiaryContract.Presenter {

    private BeneficiaryContract.View view;
    private BaseActivity limitStore;
    private BeneficiaryContract.Interactor requester;

    public PendingBeneficiaryPresenter(BeneficiaryContract.View view, BaseActivity limitStore) {
        this.view = view;
        this.limitStore = limitStore;
        // The interactor is always created here rather than passed in.
        this.requester = new PendingBeneficiaryInteractor();
    }

    @Override
    public void load() {
        view.showLoading();
        requester.fetch(listCallback);
    }

    /**
     * Field initializers run before the constructor body, so this callback already exists when
     * load first passes it to the interactor.
     */
    private ResultCallback<ArrayList<Beneficiary>> listCallback = new ResultCallback<ArrayList<Beneficiary>>() {
        @Override
        public void onResult(ArrayList<Beneficiary> result, ErrorInfo error) {
            // Loading is hidden before the outcome is checked, so both success and failure clear
            // it.
            view.hideLoading();
            // The list is shown only when onResult accepts the error and the result is
            // non-empty. Otherwise the no-items message is shown.
            if(limitStore.onResult(error) && !core.ResourceUtils.isEmpty(result)) {
                Bundle b = new Bundle();
                b.putParcelableArrayList("pendingBeneficiary", result);
                view.showBeneficiaries(result);
            } else {
                limitStore.showMessage(limitStore.getString(R.string.noItemsAvialable));
            }
        }
    };
}
