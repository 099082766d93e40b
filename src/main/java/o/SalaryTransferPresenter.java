/*
 * A transfer presenter for salary transfer in account opening that accepts no incoming params and
 * handles field changes by mode.
 */
package o;

import java.util.HashMap;

public class SalaryTransferPresenter extends TransferPresenter {

    public SalaryTransferPresenter(AccountOpeningActivity activity, ExistingRelation.Callback existingCallback) {
        super(activity,existingCallback);
    }


    @Override
    public void onFieldChanged(String key, String value) {
        // In edit mode the inherited handling runs; otherwise the field is only checked by the
        // validator.
        if (isEditMode()) {
            super.onFieldChanged(key, value);
        } else {
            this.validator.validateField(key,value);
        }
    }

    @Override
    public void applyParams(HashMap<String, String> params) {
    }

}
