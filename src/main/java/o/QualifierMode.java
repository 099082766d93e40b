package o;

/**
 * The mode a qualifier is applied in.
 */
public enum QualifierMode {
    one
}
