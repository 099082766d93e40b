/*
 * Describes one server-defined form input. Gson fills the upper-case keys, and the Parcelable
 * methods carry those keys plus modelValue across components. The transient members hold screen
 * state; Gson neither serializes them nor are they written to the parcel, so they come back at
 * their defaults after either trip. validateValue checks typed text against REQUIRED and
 * MINLENGTH, and validateModelValue runs RequiredValueValidator on the chosen option; both pass
 * the label into the error.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FormField extends FormElement implements Parcelable {
    public static final Parcelable.Creator<FormField> CREATOR = new Parcelable.Creator<FormField>() {
        @Override // android.os.Parcelable.Creator
        public FormField createFromParcel(Parcel parcel) {
            return new FormField(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public FormField[] newArray(int i) {
            return new FormField[i];
        }
    };
    @SerializedName("FILTER")
    public String filter;
    @SerializedName("LABEL")
    public String label;
    @SerializedName("MAXLENGTH")
    public String maxLength;

    @SerializedName("MINLENGTH")
    public String minLength;
    /**
     * It has no SerializedName, so Gson matches it under the key modelValue; it is written last in
     * the parcel.
     */
    public FieldOption modelValue;

    @SerializedName("PARAMID")
    public String paramId;
    @SerializedName("RELATEDPARAMID")
    public String relatedParamId;

    @SerializedName("TYPE")
    public String type;

    @SerializedName("VALUE")
    public String value;

    @SerializedName("VALUES")
    public List<FieldOption> values;

    /**
     * When the JSON lacks REQUIRED this stays false; in the parcel it travels as one byte, 1 for
     * true and 0 for false.
     */
    @SerializedName("REQUIRED")
    public boolean isRequired = false;

    /** Set by the step that shows the field: when it can be changed, its link's click, its input filter. */
    public transient SelectionField.EnabledCondition enabledCondition;
    public transient android.view.View.OnClickListener linkClickListener;
    public transient android.text.InputFilter inputFilter;
    public transient android.text.TextWatcher textWatcher;
    private transient boolean linkEnabled;
    /**
     * How the form shows the field: hidden fields and those whose visibility condition the model
     * fails are not shown; the input's type, colours and currency, a check box's icon, and the
     * field's style (set, not drawn: no file shows what a style draws).
     */
    public transient boolean hidden;
    public transient SelectionField.EnabledCondition visibilityCondition;
    public transient int inputType;
    public transient int textColor;
    public transient int hintColor;
    public transient int iconDrawable;
    public transient int style;
    public transient String currency;

    public FormField() {
    }

    public void setLinkEnabled(boolean linkEnabled) {
        this.linkEnabled = linkEnabled;
    }

    public boolean isLinkEnabled() {
        return linkEnabled;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public ErrorInfo validateModelValue(FieldOption fieldOption) {
        // The label is passed as the message argument.
        return new RequiredValueValidator().validate(fieldOption, com.mobilebanking.base.R.string.ENBD_KS6000002, new String[]{this.label});
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.label);
        parcel.writeString(this.type);
        parcel.writeString(this.maxLength);
        parcel.writeString(this.minLength);
        parcel.writeString(this.filter);
        parcel.writeString(this.paramId);
        parcel.writeString(this.relatedParamId);
        parcel.writeTypedList(this.values);
        parcel.writeString(this.value);
        parcel.writeByte(this.isRequired ? (byte) 1 : (byte) 0);
        parcel.writeParcelable(this.modelValue, i);
    }

    protected FormField(Parcel parcel) {
        this.label = parcel.readString();
        this.type = parcel.readString();
        this.maxLength = parcel.readString();
        this.minLength = parcel.readString();
        this.filter = parcel.readString();
        this.paramId = parcel.readString();
        this.relatedParamId = parcel.readString();
        this.values = parcel.createTypedArrayList(FieldOption.CREATOR);
        this.value = parcel.readString();
        this.isRequired = parcel.readByte() != 0;
        // Read with FieldOption's class loader so the nested Parcelable can be instantiated.
        this.modelValue = (FieldOption) parcel.readParcelable(FieldOption.class.getClassLoader());
    }

    public ErrorInfo validateValue(String str) {
        // The branch is chosen by minLength. When it is absent and the field is required, a
        // LengthRangeValidator built with 1 is used with message KS6000006. When it is exactly 1,
        // a LengthRangeValidator built with 1 is used with KS6000001 and no separate presence
        // check. Every other case, such as absent and optional or a value of 4, goes to the last
        // branch. Example: minLength 4 with isRequired false runs a presence check, then a length
        // check built with 4.
        if (this.minLength == null && this.isRequired) {
            LengthRangeValidator lengthValidator = new LengthRangeValidator(Integer.valueOf("1"), com.mobilebanking.base.R.string.ENBD_KS6000006);
            return lengthValidator.validate(str, com.mobilebanking.base.R.string.ENBD_KS6000006, new String[]{this.label});
        } else if ("1".equalsIgnoreCase(this.minLength)) {
            LengthRangeValidator lengthValidator2 = new LengthRangeValidator(Integer.valueOf(this.minLength), com.mobilebanking.base.R.string.ENBD_KS6000001);
            // The message gets the label and minLength as its two arguments.
            return lengthValidator2.validate(str, com.mobilebanking.base.R.string.ENBD_KS6000001, new String[]{this.label, this.minLength});
        } else {
            // Any other case checks presence first, then length when a minLength is given. A given
            // minLength must parse as an integer, or Integer.valueOf throws NumberFormatException.
            ErrorInfo requiredError = new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.ENBD_KS6000001, new String[]{this.label, this.minLength});
            return requiredError == null && this.minLength != null ? new LengthRangeValidator(Integer.valueOf(this.minLength).intValue(), com.mobilebanking.base.R.string.ENBD_KS6000001).validate(str, com.mobilebanking.base.R.string.ENBD_KS6000001, new String[]{this.label, this.minLength}) : requiredError;
        }
    }
}
