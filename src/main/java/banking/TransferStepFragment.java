package banking;

import android.os.Bundle;

public class TransferStepFragment extends o.TransactionFormFragment {

    public TransferStepFragment() {
    }


    public static TransferStepFragment newInstance(Bundle b) {
        TransferStepFragment fragment = new TransferStepFragment();
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * The parent must be a TransferContainerFragment with a validateCarPlateEmirate presenter; the host is set before
     * onProceed runs.
     */
    @Override
    public void onContinue() {
        ((o.TransferContainerFragment) getParentFragment()).getController().setHost((o.TransferContainerFragment) getParentFragment());
        ((o.TransferContainerFragment) getParentFragment()).getController().onProceed();
    }
}
