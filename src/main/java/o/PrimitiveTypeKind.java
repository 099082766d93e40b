package o;

/**
 * Primitive kinds that a qualifier can be the default for.
 */
public enum PrimitiveTypeKind {
    BOOLEAN, BYTE, CHAR, DOUBLE, FLOAT, INT, LONG, SHORT
}
