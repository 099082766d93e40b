package o;

import android.os.Bundle;

public class SavingsProductFragment extends TransferContainerFragment {

    public static SavingsProductFragment newInstance(Bundle bundle) {
        SavingsProductFragment fragment = new SavingsProductFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must be set. Biller names are passed on only when the key exists, and then the
        // presenter must be a BillerPresenter.
        if (getArguments().containsKey("BILLER_NAME_LIST"))
            ((BillerPresenter) getFormPresenter()).setBillerNames(getArguments().getParcelableArrayList("BILLER_NAME_LIST"));
    }

    @Override
    public void setDynamicFormIndex() {
        // The presenter must be a BeneficiaryPresenter. Without a debit account the inherited
        // index is used. With one, SavingsPresenter keeps the inherited index, TypeA/TypeB holders
        // get the default index, and others the beneficiary index.
        if (((BeneficiaryPresenter) getFormPresenter()).getBeneficiaryHolder().debitAccount != null) {
            if (getFormPresenter() instanceof SavingsPresenter)
                super.setDynamicFormIndex();
            else if (((BeneficiaryPresenter) getFormPresenter()).getBeneficiaryHolder().beneficiaryClass == BeneficiaryTypeA.class || ((BeneficiaryPresenter) getFormPresenter()).getBeneficiaryHolder().beneficiaryClass == BeneficiaryTypeB.class) {
                setDefaultFormIndex();
            } else
                setBeneficiaryFormIndex();
        } else {
            super.setDynamicFormIndex();
        }
    }
}
