package o;

/**
 * Scales of a scaled value.
 */
public enum Scale {
    one, kilo
}
