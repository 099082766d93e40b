package o;

import android.view.View;

/**
 * One item of a form: its id and name, the kind of view that shows it, the resource values of
 * that view, and the listeners, adapter and image provider that it hands on. setTranscriptMode
 * builds them.
 */
public class setOnItemClickListener {
    /**
     * How a list item reacts to a pick.
     */
    public enum ListenerType {
        SELECTIONLIST, SEARCHLIST, CUSTOMLISTENER
    }

    /** The title shown: the builders' first argument, which their callers pass as the label. */
    public String setPopoverBackgroundDrawable;
    /** The key the value goes into the model under: the builders' second argument. */
    public String name;
    public int setPopoverArrowDownDrawable;
    public int typeId;
    public String style;
    public String layout;
    public String setFilters;
    public String setBorderColor;
    public String setDatesInMonth;
    public String setBadgeBackgroundColor;
    public String[] titles;

    public int setFieldValue;
    public int setPopoverArrowLeftDrawable;
    public int setContentSizeForViewInPopover;
    public int xmlRes;
    public int setConfirmButtonOnClickListener;
    public int setBadgePosition;
    public int optionValue;
    public int detailValue;
    public int innerValue;
    public int setIntValues;
    public int setObjectValues;
    public int touchValue;
    public int auxValue;
    public int setModelList;
    public int setOnTouchListener;
    public int[] getDynamicFormIndex;
    /** Index of the entry a picker shows as picked. */
    public int setTextTypeFace;
    /** Rule the field is evaluated by against the model (null: none). */
    public setOnClickListener.Condition setEvaluator;
    /** Shows the field only while it holds for the model (null: always). */
    public setOnClickListener.Condition setDivider;
    /** Gravity of the field's value text (0: the view's own). */
    public int gravity;

    public ListenerType setImageRotateBitmapResetBase;
    public View.OnClickListener setOnFocusChangeListener;
    public View.OnClickListener setIconModeEnabled;
    public setOnClickListener.Adapter setAdapter;
    public setOnClickListener.ImageProvider setImageDrawable;
    public setOnClickListener.DynamicFormListener setDynamicFormIndex;
    public setOnClickListener.ModeListener mode;
    public validateDayOfTheMonth.FieldMode fieldMode;
    public setOnClickListener.ViewBinder viewBinder;

    /** Input type of the field's text (InputType flags: 2 number, 129 password, 8194 decimal). */
    public int setDelegate;
    /** Colour of the field's text. */
    public int textColor;
    /** Colour of the field's hint text (0: the theme's). */
    public int hintColor;
    /** Hint text the empty field shows (null: none). */
    public String setKeyframes;
    /** Most characters the field takes (0: no limit). */
    public int setPropertyName;
    /** Watches the text typed into the field (null: none). */
    public android.text.TextWatcher getPropertyName;
    /** Days a date field's range may span (-1: no limit). */
    public int period = -1;
    /** Background colour of the field's row (0: none). */
    public int setNestedFieldValue;
    /** Text style of the field's title (1 a section title, 5 a highlighted label). */
    public int setOnEditTextImeBackListener;
    /** Earliest date a date field offers. */
    public java.util.Date setEnabled;
    /** Pattern a date field shows its date in. */
    public String datePattern;
    /** Latest date a date field offers. */
    public java.util.Date setImageBitmap;
    /** Date a date field shows. */
    public java.util.Date setBadgeMargin;
    /** Currency shown beside an amount field. */
    public String currency;
    /** Whether the user may change the value (false: shown read-only). */
    public boolean editable = true;
    /** Whether the field takes keyboard input. */
    public boolean inputEnabled = true;
    /** Whether the field is left out of the shown form (a preset period hides its date fields). */
    public boolean hidden;
    /** Id of the image view that shows image beside the field (the captcha picture). */
    public int viewId;
    public android.graphics.Bitmap image;

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    /** Shows (true) or hides (false) the field, as its callers use it. */
    public void setEvaluator(boolean shown) {
        this.hidden = !shown;
    }

    /** Whether the field's title is a link; its click goes to setIconModeEnabled. */
    public boolean linkEnabled;

    /** Lets the text take several lines (a flag of the input type in setDelegate). */
    public void setMultiline(boolean multiline) {
        setDelegate = multiline ? setDelegate | android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : setDelegate & ~android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
    }

    /** Hides the typed characters (the password variation of the input type in setDelegate). */
    public void setMasked(boolean masked) {
        int variation = (setDelegate & android.text.InputType.TYPE_MASK_CLASS) == android.text.InputType.TYPE_CLASS_NUMBER
                ? android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD : android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
        setDelegate = masked ? setDelegate | variation : setDelegate & ~variation;
    }

    public void setLinkEnabled(boolean linkEnabled) {
        this.linkEnabled = linkEnabled;
    }

    /** A mandatory field must be filled; an optional one may stay empty. Both show. */
    public void setMandatory(boolean mandatory) {
        fieldMode = mandatory ? validateDayOfTheMonth.FieldMode.RequiredVisible : validateDayOfTheMonth.FieldMode.OptionalVisible;
    }

    /** Whether the item is a plain text field (kind 0 or 1); app.FormItemList keeps the last such. */
    public boolean isDefaultArrowDown() {
        return setPopoverArrowDownDrawable == 0 || setPopoverArrowDownDrawable == 1;
    }
}
