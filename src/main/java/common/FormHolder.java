package common;

import app.BaseActivity;

/**
 * The presenter of a nested form: it builds the form, holds the model the form fills and takes
 * the form's continue.
 */
public abstract class FormHolder extends app.BaseFormPresenter {

    public FormHolder(BaseActivity activity) {
        super(activity);
    }

    public abstract o.getHoldAmount getBeneficiaryHolder();

    /** Run by the nested form's continue once its fields are valid. */
    public abstract void clearItems();
}
