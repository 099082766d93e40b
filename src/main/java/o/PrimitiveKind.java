package o;

/**
 * The primitive kinds a qualifier default can apply to.
 */
public enum PrimitiveKind {
    INT, LONG, CHAR
}
