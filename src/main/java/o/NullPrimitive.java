/*
 * Defines the equality, hash, text form and non-constructed flag shared by ASN.1 NULL values;
 * NullValue adds the encoding.
 */
package o;

/**
 * An ASN.1 NULL: no content, all instances equal.
 */
public abstract class NullPrimitive extends ASN1Primitive {

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        return other instanceof NullPrimitive;
    }

    @Override
    public int hashCode() {
        // Must be a constant, because asn1Equals treats every NullPrimitive as equal to every
        // other.
        return -1;
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
