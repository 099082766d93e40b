package o;

import android.os.Bundle;

public class SadadPaymentContainerFragment extends TransferContainerFragment {

    public static SadadPaymentContainerFragment newInstance(Bundle bundle) {
        SadadPaymentContainerFragment fragment = new SadadPaymentContainerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must be set. Biller names are passed on only when the key exists, and then the
        // presenter must be a getUserMobileNumber (the SADAD payment's).
        if (getArguments().containsKey("BILLER_NAME_LIST"))
            ((SadadBillerPaymentPresenter) getPresenter()).setInstructions(getArguments().getParcelableArrayList("BILLER_NAME_LIST"));
    }

    @Override
    public void getDynamicFormIndex() {
        // The presenter must be a validateCarPlateEmirate. Without a debit account the inherited
        // index is used. With one, SavingsPresenter keeps the inherited index, SADAD payment holders
        // get the form (setEnabled), and others the beneficiary form (setPropertyName).
        if (((validateCarPlateEmirate) getPresenter()).getBeneficiaryHolder().debitAccount != null) {
            if (getPresenter() instanceof SavingsPresenter)
                super.getDynamicFormIndex();
            else if (((validateCarPlateEmirate) getPresenter()).getBeneficiaryHolder().beneficiaryClass == SadadPayment.class || ((validateCarPlateEmirate) getPresenter()).getBeneficiaryHolder().beneficiaryClass == SadadGovtPayment.class) {
                setEnabled();
            } else
                setPropertyName();
        } else {
            super.getDynamicFormIndex();
        }
    }
}
