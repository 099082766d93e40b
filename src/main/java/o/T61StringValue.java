/*
 * ASN.1 primitive holding raw string bytes that are written under universal tag 20, the T61String
 * tag. Values come from the constructors or from getInstance, which accepts an existing value, an
 * encoded byte array or a tagged object. encodedLength and encode together give the DER form, and
 * equality and hashing compare the byte contents.
 */
package o;

import java.io.IOException;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

public class T61StringValue extends ASN1Primitive implements Request {
    private byte[] bytes;

    public static T61StringValue getInstance(Object obj) {
        if (obj == null || (obj instanceof T61StringValue)) {
            return (T61StringValue) obj;
        }
        if (obj instanceof byte[]) {
            try {
                // fromByteArray parses a complete encoding; a parse failure, or a result of
                // another type failing the cast, is turned into IllegalArgumentException.
                return (T61StringValue) fromByteArray((byte[]) obj);
            } catch (Exception e) {
                throw new IllegalArgumentException("encoding error in getInstance: " + e.toString());
            }
        } else {
            throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
        }
    }

    public static T61StringValue getInstance(DerTaggedObject obj, boolean explicit) {
        ASN1Primitive primitive = obj.getBaseObject();
        // With implicit tagging and a base object of another type, the content is read as an octet
        // string and its octets become the string bytes.
        return (explicit || (primitive instanceof T61StringValue)) ? getInstance(primitive) : new T61StringValue(Asn1OctetString.getInstance((Object) primitive).getOctets());
    }

    public T61StringValue(byte[] data) {
        // The array is kept without copying, so later changes by the caller show through; getBytes
        // hands out a clone instead.
        this.bytes = data;
    }

    public T61StringValue(String str) {
        this(Strings.toByteArray(str));
    }

    @Override
    public String getString() {
        return Strings.fromByteArray(this.bytes);
    }

    @Override
    public String toString() {
        return getString();
    }

    @Override
    int encodedLength() {
        // One tag byte, then the length field, then the content; for 5 content bytes and a
        // one-byte length field that is 1 + 1 + 5 = 7.
        return DerLengthCalculator.lengthOfLength(this.bytes.length) + 1 + this.bytes.length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(20, this.bytes);
    }

    public byte[] getBytes() {
        return Arrays.clone(this.bytes);
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        if (!(other instanceof T61StringValue)) {
            return false;
        }
        return Arrays.areEqual(this.bytes, ((T61StringValue) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
