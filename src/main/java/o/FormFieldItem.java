package o;

/**
 * One item of a form, as FormItemFactory builds it: the first commit's form item app.FormItem
 * (its title background, key label, kind arrowDown, view ids, listeners, adapter and image
 * provider, input type delegate, length propertyName, picked index textTypeFace; -1 for none),
 * with the members its callers read that FormItem does not hold.
 */
public class FormFieldItem extends app.FormItem {
    public int typeId;
    public String[] titles;

    public int optionValue;
    public int detailValue;
    public int innerValue;
    public int auxValue;
    public int setOnTouchListener;
    /** Gravity of the field's value text (0: the view's own). */
    public int gravity;

    public DynamicFormConstants.FieldMode fieldMode;
    public FormItemCallbacks.ViewBinder viewBinder;

    /** Colour of the field's text. */
    public int textColor;
    /** Colour of the field's hint text (0: the theme's). */
    public int hintColor;
    /** Days a date field's range may span (-1: no limit). */
    public int period = -1;
    /** Pattern a date field shows its date in. */
    public String datePattern;
    /** Currency shown beside an amount field. */
    public String currency;
    /** Whether the field takes keyboard input. */
    public boolean inputEnabled = true;
    /** Whether the field is left out of the shown form (a preset period hides its date fields). */
    public boolean hidden;
    /** Id of the image view that shows image beside the field (the captcha picture). */
    public int viewId;

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    /** Whether the user may change the value (FormItem's enabled; false: shown read-only). */
    public void setEditable(boolean editable) {
        this.enabled = editable;
    }

    public void setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    /** Shows (true) or hides (false) the field, as its callers use it. */
    public void setEvaluator(boolean shown) {
        this.hidden = !shown;
    }

    /** Whether the field's title is a link; its click goes to iconClickListener. */
    public boolean linkEnabled;

    /** Lets the text take several lines (a flag of the input type in delegate, -1 for none). */
    public void setMultiline(boolean multiline) {
        int type = Math.max(delegate, 0);
        delegate = multiline ? type | android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : type & ~android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
    }

    /** Hides the typed characters (the password variation of the input type in delegate). */
    public void setMasked(boolean masked) {
        int type = Math.max(delegate, 0);
        if (masked && (type & android.text.InputType.TYPE_MASK_CLASS) == 0) {
            type |= android.text.InputType.TYPE_CLASS_TEXT;
        }
        int variation = (type & android.text.InputType.TYPE_MASK_CLASS) == android.text.InputType.TYPE_CLASS_NUMBER
                ? android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD : android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
        delegate = masked ? type | variation : type & ~variation;
    }

    public void setLinkEnabled(boolean linkEnabled) {
        this.linkEnabled = linkEnabled;
    }

    /** A mandatory field must be filled; an optional one may stay empty. Both show. */
    public void setMandatory(boolean mandatory) {
        fieldMode = mandatory ? DynamicFormConstants.FieldMode.RequiredVisible : DynamicFormConstants.FieldMode.OptionalVisible;
    }
}
