package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

public class validateLoanAmount extends BaseFormFragment {
    public static validateLoanAmount newInstance(Bundle args) {
        validateLoanAmount fragment = new validateLoanAmount();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public FormFlowPresenter getFormBuilder() {
        return getProductItem();
    }

    /**
     * The item is looked up on every call rather than cached, so it always follows the parent's
     * current item. The parent must be a TransferContainerFragment.
     */
    private validateSelectedProductItem getProductItem() {
        return (validateSelectedProductItem) ((TransferContainerFragment) getParentFragment()).setFloatValues();
    }

    @Override
    public BaseModel getFormRecycler() {
        return getProductItem().getBeneficiaryHolder();
    }

    @Override
    public void onContinue() {
        getProductItem().showRateProgress();
    }
}
