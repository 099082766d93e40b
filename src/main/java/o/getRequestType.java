package o;

/**
 * Base of the form and step-flow presenters (the o side of app.BaseFormPresenter, which builds
 * and renders the form): holds the activity that shows the form.
 */
public abstract class getRequestType extends app.BaseFormPresenter implements validateSupplementaryPassportNumber {
    public app.BaseActivity setImageRotateBitmapResetBase;

    public getRequestType(app.BaseActivity activity) {
        super(activity);
        this.setImageRotateBitmapResetBase = activity;
    }
}
