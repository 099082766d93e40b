package o;

/**
 * The places in a program where a qualifier default applies.
 */
public enum QualifierLocation {
    EXCEPTION_PARAMETER, LOWER_BOUND, UPPER_BOUND, EXPLICIT_LOWER_BOUND, EXPLICIT_UPPER_BOUND, RECEIVER, RETURN
}
