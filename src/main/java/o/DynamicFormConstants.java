package o;

/**
 * Constants of the dynamic forms.
 */
public class DynamicFormConstants {

    /** Feedback id (position in R.array.subjectOfMessage) of a complaint. */
    public static final int setModelList = 1;

    /** Whether a form field must be filled and whether it shows. */
    public enum FieldMode {
        Always, RequiredVisible, RequiredInvisible, OptionalVisible, Optional
    }

    /** Rules (input types) of the form's fields: the o name of app.FieldRules.Types. */
    public static final class FieldType {
        public static final int[] LABEL = app.FieldRules.Types.LABEL;
        /** A field picked from a list or a calendar. */
        public static final int[] setObjectValues = app.FieldRules.Types.PICKER;
        public static final int[] AMOUNT = {android.text.InputType.TYPE_CLASS_NUMBER
                | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL};
        /** Text of several lines. */
        public static final int[] MULTILINE_TEXT = {android.text.InputType.TYPE_CLASS_TEXT
                | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE};

        public static final int[] TEXT = app.FieldRules.Types.TEXT;
        /** A person's name. */
        public static final int[] NAME_TEXT = app.FieldRules.Types.ALPHA;
        /** Digits only (account and card numbers). */
        public static final int[] NUMBER = app.FieldRules.Types.INTEGER;
        public static final int[] CHECKBOX = app.FieldRules.Types.BOOLEAN;
        public static final int[] DISCLAIMER = app.FieldRules.Types.INFO_DISCLAIMER;
        /** A value shown, not edited. */
        public static final int[] setSixWeeksInCalendar = app.FieldRules.Types.LABEL_TEXT;
        /** A heading that chooses the part of the form below it (search by date, by amount). */
        public static final int[] selector = app.FieldRules.Types.TITLE;

        private FieldType() {
        }
    }

    /** Rules of the fields that transfer and payment presenters style by purpose. */
    public static final class ViewStyle {
        /** A person's name typed in. */
        public static final int[] nameInputStyle = app.FieldRules.Types.ALPHA;
        /** Free text, such as payment details. */
        public static final int[] detailsInputStyle = app.FieldRules.Types.TEXT;
        /** A disclaimer line. */
        public static final int[] disclaimerStyle = app.FieldRules.Types.INFO_DISCLAIMER;
        /** A field picked from a list or a calendar. */
        public static final int[] setObjectValues = app.FieldRules.Types.PICKER;

        private ViewStyle() {
        }
    }

    /** Rules of the biller payment form's fields: a text typed in, the searchable biller list, a picked type. */
    public static final class layout {
        public static final int[] setNestedFieldValue = app.FieldRules.Types.TEXT;
        public static final int[] setKeyframes = app.FieldRules.Types.PICKER;
        public static final int[] setObjectValues = app.FieldRules.Types.PICKER;

        private layout() {
        }
    }

    /** Rules of the smart-pass PIN form's fields: a text line and a PIN typed in. */
    public static final class Rbool {
        public static final int[] textStyle = app.FieldRules.Types.LABEL_TEXT;
        public static final int[] pinStyle = app.FieldRules.Types.INTEGER;

        private Rbool() {
        }
    }

    /** Rules of the points redemption form's fields: a text line, a value shown, a number typed in. */
    public static final class FieldStyle {
        public static final int[] textStyle = app.FieldRules.Types.LABEL_TEXT;
        public static final int[] setNestedFieldValue = app.FieldRules.Types.LABEL_TEXT;
        public static final int[] inputStyle = app.FieldRules.Types.INTEGER;

        private FieldStyle() {
        }
    }

    /** Rules of the new-customer form's fields: lists picked, mobile digits, e-mail, a name, the heading and the captcha typed in. */
    public static final class FieldTypes {
        public static final int[] dropdownField = app.FieldRules.Types.PICKER;
        public static final int[] mobileField = app.FieldRules.Types.INTEGER;
        public static final int[] emailField = {android.text.InputType.TYPE_CLASS_TEXT
                | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS};
        public static final int[] textField = app.FieldRules.Types.ALPHA;
        public static final int[] headerField = app.FieldRules.Types.TITLE;
        public static final int[] captchaField = app.FieldRules.Types.ALPHA_NUMERIC_NO_SPACE;

        private FieldTypes() {
        }
    }
}
