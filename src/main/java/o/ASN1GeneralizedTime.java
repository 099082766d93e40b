/*
 * Wraps the raw content octets of a GeneralizedTime, obtainable from an object, a full encoding or
 * a tagged object, and writes them back under universal tag 0x18. Equality and hash compare the
 * octets byte by byte without parsing the time.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 GeneralizedTime, kept as the ASCII characters of its time string.
 */
public class ASN1GeneralizedTime extends ASN1Primitive {
    private final byte[] time;

    ASN1GeneralizedTime(byte[] time) {
        this.time = time;
    }

    public static ASN1GeneralizedTime getInstance(Object obj) {
        if (obj == null || obj instanceof ASN1GeneralizedTime) {
            return (ASN1GeneralizedTime) obj;
        }
        if (obj instanceof byte[]) {
            try {
                // An encoding of another type fails this cast, and the catch turns that into
                // IllegalArgumentException as well.
                return (ASN1GeneralizedTime) fromByteArray((byte[]) obj);
            } catch (Exception e) {
                throw new IllegalArgumentException("encoding error in getInstance: " + e.toString());
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /** Explicit tagging converts the object; implicit tagging reads the tagged content octets. */
    public static ASN1GeneralizedTime getInstance(DerTaggedObject obj, boolean explicit) {
        ASN1Primitive o = obj.getObject();
        if (explicit || o instanceof ASN1GeneralizedTime) {
            return getInstance(o);
        }
        return new ASN1GeneralizedTime(Asn1OctetString.getInstance(o).getOctets());
    }

    public static ASN1GeneralizedTime fromTagged(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    int encodedLength() {
        // One tag octet, the DER length octets, then the content; a length below 128 takes one
        // length octet under DER, so 15 time characters give 1 + 1 + 15 = 17.
        return 1 + DerLengthCalculator.lengthOfLength(this.time.length) + this.time.length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(0x18, this.time);
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        return other instanceof ASN1GeneralizedTime
                && Arrays.equals(this.time, ((ASN1GeneralizedTime) other).time);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.time);
    }
}
