package o;

/**
 * Kinds of types that a type-qualifier meta-annotation can name.
 */
public enum TypeCategory {
    PACKAGE,
    INT,
    BOOLEAN,
    CHAR,
    DOUBLE,
    FLOAT,
    LONG,
    SHORT,
    BYTE
}
