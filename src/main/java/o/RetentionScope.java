package o;

/**
 * How long an annotation is kept.
 */
public enum RetentionScope {
    SOURCE
}
