package o;

/**
 * Modes a type quirk can name.
 */
public enum QuirkMode {
}
