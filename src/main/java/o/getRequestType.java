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

    /**
     * The field of one form entry: a text field keyed by "Key" and labelled by the string resource
     * named by "Label". Presenters override it for the keys they build otherwise.
     */
    public setOnItemClickListener createField(setTranscriptMode builder, java.util.Map<String, Object> field) {
        String label = "";
        if (field.get("Label") != null) {
            label = ICustomTabsServiceStubProxy.getStringResource(setImageRotateBitmapResetBase, field.get("Label").toString());
        }
        return builder.addTextField(label, field.get("Key").toString(), 0, validateDayOfTheMonth.FieldMode.Optional);
    }
}
