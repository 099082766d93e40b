/*
 * ASN.1 primitive holding raw bytes, written with tag 26 and exposed as a string, with equality
 * and hashing based on the bytes.
 */
package o;

import java.io.IOException;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

public class OctetStringValue extends ASN1Primitive implements Request {
    private byte[] contents;

    /**
     * Null and existing instances are returned as they are. A byte array is parsed, and a parse
     * failure or a result of another type is rethrown as IllegalArgumentException.
     */
    public static OctetStringValue getInstance(Object obj) {
        if (obj == null || (obj instanceof OctetStringValue)) {
            return (OctetStringValue) obj;
        }
        if (obj instanceof byte[]) {
            try {
                return (OctetStringValue) fromByteArray((byte[]) obj);
            } catch (Exception e) {
                throw new IllegalArgumentException("encoding error in getInstance: " + e.toString());
            }
        } else {
            throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
        }
    }

    /**
     * For an explicit tag, or content already of this type, the content is converted directly. An
     * implicit tag instead reinterprets the content as an octet string and wraps its octets.
     */
    public static OctetStringValue getInstance(DerTaggedObject tagged, boolean explicit) {
        ASN1Primitive content = tagged.getContent();
        if (explicit || (content instanceof OctetStringValue)) {
            return getInstance(content);
        }
        return new OctetStringValue(Asn1OctetString.getInstance((Object) content).getOctets());
    }

    /**
     * Keeps the given array without copying it, so the caller must not change it afterwards.
     */
    OctetStringValue(byte[] string) {
        this.contents = string;
    }

    public OctetStringValue(String string) {
        this.contents = Strings.toByteArray(string);
    }

    @Override
    public String getString() {
        return Strings.fromByteArray(this.contents);
    }

    @Override
    public String toString() {
        return getString();
    }

    /**
     * Returns a copy so callers cannot alter the stored bytes.
     */
    public byte[] getOctets() {
        return Arrays.clone(this.contents);
    }

    @Override
    int encodedLength() {
        // One tag byte, the bytes of the length field, then the contents; 5 content bytes with a
        // one-byte length give 7.
        return (DerLengthCalculator.lengthOfLength(this.contents.length) + 1) + this.contents.length;
    }

    @Override
    void encode(DerOutputStream output) throws IOException {
        output.writeEncoded(26, this.contents);
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        // Only another instance of this type with the same bytes counts as equal.
        return !(other instanceof OctetStringValue) ? false : Arrays.areEqual(this.contents, ((OctetStringValue) other).contents);
    }

    @Override
    public int hashCode() {
        // Hashes the same bytes that asn1Equals compares, so equal values share a hash.
        return Arrays.hashCode(this.contents);
    }

    @Override
    boolean isConstructed() {
        return false;
    }
}
