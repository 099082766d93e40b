package o;

/**
 * Base of the form and step-flow presenters: holds the activity that shows the form.
 */
public abstract class getRequestType implements validateSupplementaryPassportNumber {
    public app.BaseActivity setImageRotateBitmapResetBase;

    public getRequestType(app.BaseActivity activity) {
        this.setImageRotateBitmapResetBase = activity;
    }
}
