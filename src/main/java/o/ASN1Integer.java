/*
 * Holds an INTEGER as the two's-complement octets of its DER content, built from a long, a
 * BigInteger or raw octets, and converts it to a BigInteger on demand. Instances come from an
 * object, a full encoding or a tagged object through getInstance, and several other static and
 * instance methods only forward to getInstance or getValue. Encoding writes universal tag 0x02
 * followed by those octets.
 */
package o;

import java.io.IOException;
import java.math.BigInteger;

/**
 * An ASN.1 INTEGER, kept as its two's-complement content octets.
 */
public class ASN1Integer extends ASN1Primitive {
    private final byte[] bytes;

    public ASN1Integer(long value) {
        // toByteArray gives the shortest two's-complement form: 127 gives 0x7F, 128 needs a sign
        // octet and gives 0x00 0x80, and -1 gives 0xFF.
        this.bytes = BigInteger.valueOf(value).toByteArray();
    }

    public ASN1Integer(BigInteger value) {
        this.bytes = value.toByteArray();
    }

    public ASN1Integer(byte[] bytes) {
        // Copied so that later changes to the caller's array do not reach this integer.
        this.bytes = bytes.clone();
    }

    /**
     * Null and integers pass through; an encoding is parsed; anything else throws
     * IllegalArgumentException.
     */
    public static ASN1Integer getInstance(Object obj) {
        if (obj == null || obj instanceof ASN1Integer) {
            return (ASN1Integer) obj;
        }
        if (obj instanceof byte[]) {
            try {
                // An encoding of any other type fails this cast and is reported as
                // IllegalArgumentException too.
                return (ASN1Integer) fromByteArray((byte[]) obj);
            } catch (Exception e) {
                throw new IllegalArgumentException("encoding error in getInstance: " + e.toString());
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /**
     * Explicit tagging (or an integer held as is) converts the object; implicit tagging reads the
     * content octets of the tagged octet string.
     */
    public static ASN1Integer getInstance(DerTaggedObject obj, boolean explicit) {
        ASN1Primitive o = obj.getObject();
        if (explicit || o instanceof ASN1Integer) {
            return getInstance(o);
        }
        return new ASN1Integer(Asn1OctetString.getInstance(o).getOctets());
    }

    public static ASN1Integer R(Object obj) {
        return getInstance(obj);
    }

    public static ASN1Integer from(Object obj) {
        return getInstance(obj);
    }

    public static ASN1Integer fromObject(Object obj) {
        return getInstance(obj);
    }

    public static ASN1Integer wrap(Object obj) {
        return getInstance(obj);
    }

    public static ASN1Integer fromTagged(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    public BigInteger getValue() {
        // Builds a new BigInteger on each call, reading the octets as signed big-endian, so 0xFF
        // gives -1.
        return new BigInteger(this.bytes);
    }

    public BigInteger value() {
        return getValue();
    }

    public BigInteger Rattr() {
        return getValue();
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    int encodedLength() {
        return 1 + DerLengthCalculator.lengthOfLength(this.bytes.length) + this.bytes.length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(0x02, this.bytes);
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        // Compares the content octets byte for byte, and hashCode uses the same octets, which
        // keeps the two consistent.
        return other instanceof ASN1Integer
                && java.util.Arrays.equals(this.bytes, ((ASN1Integer) other).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return getValue().toString();
    }
}
