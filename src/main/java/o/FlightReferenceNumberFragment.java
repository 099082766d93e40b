/*
 * A form step whose builder, host and recycler all come from the one presenter of the parent
 * transfer container; continuing hands off to that presenter's onProceed. Every call looks the
 * parent up again, so none of them work before the fragment is attached.
 */
package o;

import android.os.Bundle;

/**
 * Must be a child of a transfer container (TransferContainerFragment) whose presenter is a
 * validateCarPlateEmirate. The casts throw otherwise.
 */
public class FlightReferenceNumberFragment extends TransactionFormFragment {

    public static FlightReferenceNumberFragment newInstance(Bundle bundle) {
        FlightReferenceNumberFragment flightReferenceNumberFragment = new FlightReferenceNumberFragment();
        flightReferenceNumberFragment.setArguments(bundle);
        return flightReferenceNumberFragment;
    }

    @Override
    public validateCarPlateEmirate getFormBuilder() {
        // Builder and host are the same presenter object.
        return getFormHost();
    }

    @Override
    public validateCarPlateEmirate getFormHost() {
        return (validateCarPlateEmirate) ((TransferContainerFragment) getParentFragment()).getPresenter();
    }

    @Override
    public BaseModel getFormRecycler() {
        // The beneficiary holder serves as this form's recycler and is typed as BaseModel here.
        return ((validateCarPlateEmirate) ((TransferContainerFragment) getParentFragment()).getPresenter()).getBeneficiaryHolder();
    }

    @Override
    public void onContinue() {
        ((validateCarPlateEmirate) ((TransferContainerFragment) getParentFragment()).getPresenter()).onProceed();
    }
}
