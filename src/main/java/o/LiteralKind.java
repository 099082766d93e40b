package o;

/**
 * Kinds of literals a qualifier can be on.
 */
public enum LiteralKind {
    NULL, STRING, PRIMITIVE
}
