/*
 * Holds the raw bytes of an IA5String and turns them into a String only when asked. It writes them
 * in DER form under the universal tag 0x16. Two values are equal when their bytes match, and
 * hashCode is based on the same bytes.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

import org.bouncycastle.util.Strings;

/**
 * An ASN.1 IA5String (ASCII text), as general names carry e-mail addresses, DNS names and URIs.
 */
public class Ia5Value extends ASN1Primitive implements Request {
    /**
     * The constructor stores the given array itself, so the caller must not change it afterwards.
     */
    private final byte[] string;

    Ia5Value(byte[] string) {
        this.string = string;
    }

    /** Explicit tagging converts the object; implicit tagging reads the tagged content octets. */
    static Ia5Value getInstance(DerTaggedObject obj, boolean explicit) {
        ASN1Primitive o = obj.getObject();
        // Under explicit tagging the inner object must already be an Ia5Value, or an
        // IllegalArgumentException is thrown.
        if (explicit || o instanceof Ia5Value) {
            if (o instanceof Ia5Value) {
                return (Ia5Value) o;
            }
            throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
        }
        return new Ia5Value(Asn1OctetString.getInstance(o).getOctets());
    }

    @Override
    public String getString() {
        return Strings.fromByteArray(this.string);
    }

    @Override
    public String toString() {
        return getString();
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    int encodedLength() {
        // One tag byte, then the length octets, then the content; a 5-byte string with a one-byte
        // length field encodes in 7 bytes.
        return 1 + DerLengthCalculator.lengthOfLength(this.string.length) + this.string.length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(0x16, this.string);
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        return other instanceof Ia5Value && Arrays.equals(this.string, ((Ia5Value) other).string);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.string);
    }
}
