package banking;

import android.os.Bundle;

public class TransferStepFragment extends BaseTransferStepFragment {

    public TransferStepFragment() {
    }


    public static TransferStepFragment newInstance(Bundle b) {
        TransferStepFragment fragment = new TransferStepFragment();
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * The parent must be a TransferHostFragment with a TransferController; the host is set before
     * proceed runs.
     */
    @Override
    public void onStepAction() {
        ((TransferController) ((TransferHostFragment) getParentFragment()).getController()).setHost((TransferHostFragment) getParentFragment());
        ((TransferController) ((TransferHostFragment) getParentFragment()).getController()).proceed();
    }
}
