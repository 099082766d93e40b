/*
 * Holds an ASN.1 BIT STRING as a copied data array plus a pad-bit count, validated in the
 * two-argument constructor that every other creation path ends in. fromOctets and the implicit
 * branch of getInstance read content octets whose first byte is the pad count, and contents()
 * rebuilds that same layout for encode, which writes it under tag 0x03. asn1Equals and hashCode
 * both use only the pad count and the data.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 BIT STRING: the data bytes and the count of unused bits in the last byte.
 */
public class DERBitString extends ASN1Primitive {
    private final byte[] data;
    private final int padBits;

    public DERBitString(byte[] data) {
        this(data, 0);
    }

    /**
     * Empty data must have zero pad bits, and the pad count must lie in 0..7.
     */
    public DERBitString(byte[] data, int padBits) {
        if (data.length == 0 && padBits != 0) {
            throw new IllegalArgumentException("zero length data with non-zero pad bits");
        }
        if (padBits > 7 || padBits < 0) {
            throw new IllegalArgumentException("pad bits cannot be greater than 7 or less than 0");
        }
        // Cloning means later changes to the caller's array do not alter this object.
        this.data = data.clone();
        this.padBits = padBits;
    }

    /** Reads the content octets: the pad-bit count, then the data. */
    static DERBitString fromOctets(byte[] bytes) {
        if (bytes.length < 1) {
            throw new IllegalArgumentException("truncated BIT STRING detected");
        }
        // For content {0x03, 0xA0} this gives padBits 3 and data {0xA0}; the & 0xff keeps the
        // count unsigned, so a first byte above 7 is rejected by the constructor.
        byte[] data = new byte[bytes.length - 1];
        System.arraycopy(bytes, 1, data, 0, data.length);
        return new DERBitString(data, bytes[0] & 0xff);
    }

    public static DERBitString getInstance(Object obj) {
        // A null argument returns null.
        if (obj == null || obj instanceof DERBitString) {
            return (DERBitString) obj;
        }
        if (obj instanceof byte[]) {
            try {
                // The cast sits inside the try, so a parse that yields another type also surfaces
                // as IllegalArgumentException.
                return (DERBitString) fromByteArray((byte[]) obj);
            } catch (Exception e) {
                throw new IllegalArgumentException("encoding error in getInstance: " + e.toString());
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /** Explicit tagging converts the object; implicit tagging reads the tagged content octets. */
    public static DERBitString getInstance(DerTaggedObject obj, boolean explicit) {
        ASN1Primitive o = obj.getObject();
        if (explicit || o instanceof DERBitString) {
            return getInstance(o);
        }
        return fromOctets(Asn1OctetString.getInstance(o).getOctets());
    }

    public static DERBitString fromTagged(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    private byte[] contents() {
        byte[] bytes = new byte[this.data.length + 1];
        bytes[0] = (byte) this.padBits;
        System.arraycopy(this.data, 0, bytes, 1, this.data.length);
        return bytes;
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    int encodedLength() {
        // The encoding is one tag byte, then the length field, then the pad byte plus the data.
        int length = this.data.length + 1;
        return 1 + DerLengthCalculator.lengthOfLength(length) + length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(0x03, contents());
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        if (!(other instanceof DERBitString)) {
            return false;
        }
        DERBitString that = (DERBitString) other;
        return this.padBits == that.padBits && Arrays.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // This uses the same two fields as asn1Equals, so equal bit strings hash alike.
        return this.padBits ^ Arrays.hashCode(this.data);
    }
}
