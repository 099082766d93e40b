/*
 * Holds the raw content of an ASN.1 OCTET STRING and encodes it as tag 0x04, the length, then the
 * bytes. The getInstance overloads turn null, existing instances, encoded byte arrays, encodables
 * and tagged objects into this type. A constructed value held under an implicit tag is rebuilt by
 * joining its segments. Equality and hashing depend only on the byte content.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;

/**
 * An ASN.1 OCTET STRING.
 */
public abstract class Asn1OctetString extends ASN1Primitive {
    /**
     * The array is stored and returned by reference, so a caller who changes the bytes from
     * getOctets changes this object's encoding and hash.
     */
    byte[] string;

    public Asn1OctetString(byte[] string) {
        if (string == null) {
            throw new NullPointerException("string cannot be null");
        }
        this.string = string;
    }

    /**
     * Null is checked first, so the getClass call in the final throw never sees null.
     */
    public static Asn1OctetString getInstance(Object obj) {
        if (obj == null || obj instanceof Asn1OctetString) {
            return (Asn1OctetString) obj;
        }
        if (obj instanceof byte[]) {
            try {
                // The array is parsed as an encoding and the result is checked again, so bytes
                // that encode some other type still fail.
                return getInstance(fromByteArray((byte[]) obj));
            } catch (IOException e) {
                // Parse failures surface as IllegalArgumentException, not as a checked
                // IOException.
                throw new IllegalArgumentException("failed to construct OCTET STRING from byte[]: " + e.getMessage());
            }
        }
        if (obj instanceof Asn1Encodable) {
            ASN1Primitive primitive = ((Asn1Encodable) obj).toPrimitive();
            if (primitive instanceof Asn1OctetString) {
                return (Asn1OctetString) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /**
     * Explicit tagging (or an octet string held as is) converts the object; implicit tagging of a
     * constructed value joins the octets of the segments in the sequence.
     */
    public static Asn1OctetString getInstance(DerTaggedObject obj, boolean explicit) {
        ASN1Primitive o = obj.getObject();
        if (explicit || o instanceof Asn1OctetString) {
            return getInstance(o);
        }
        // Each segment must itself convert through getInstance or this throws. For example,
        // segments {0x01,0x02} and {0x03} join into {0x01,0x02,0x03}, in sequence order.
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        for (Enumeration e = RemoteViewsActionAppWidgetAction.getInstance(o).getObjects(); e.hasMoreElements();) {
            byte[] octets = getInstance(e.nextElement()).getOctets();
            bOut.write(octets, 0, octets.length);
        }
        return new RequestHandler(bOut.toByteArray());
    }

    /**
     * This and the four methods below delegate unchanged to the matching getInstance overload.
     */
    public static Asn1OctetString fromObject(Object obj) {
        return getInstance(obj);
    }

    public static Asn1OctetString wrap(Object obj) {
        return getInstance(obj);
    }

    public static Asn1OctetString fromTagged(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    public static Asn1OctetString fromSize(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    public static Asn1OctetString encode(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    public byte[] getOctets() {
        return this.string;
    }

    public byte[] getBytes() {
        return getOctets();
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    int encodedLength() {
        // One tag byte, then the size of the length field, then the content.
        return 1 + DerLengthCalculator.lengthOfLength(this.string.length) + this.string.length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(0x04, this.string);
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        // Only the bytes are compared, so instances of different subclasses with equal content are
        // equal, which matches hashCode.
        return other instanceof Asn1OctetString && Arrays.equals(this.string, ((Asn1OctetString) other).string);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getOctets());
    }
}
