package o;

/**
 * Constants of the dynamic forms.
 */
public class validateDayOfTheMonth {

    /** Feedback id (position in R.array.subjectOfMessage) of a complaint. */
    public static final int setModelList = 1;

    /** Whether a form field must be filled and whether it shows. */
    public enum FieldMode {
        Always, RequiredVisible, RequiredInvisible, OptionalVisible, Optional
    }
}
