package o;

/**
 * Kinds of literals a qualifier can be on.
 */
public enum DocumentQuirksMode {
    NULL, STRING, PRIMITIVE
}
