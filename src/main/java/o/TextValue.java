/*
 * Keeps a PrintableString as raw bytes, converting to and from Java strings and writing its DER
 * encoding: tag, length, content.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

import org.bouncycastle.util.Strings;

/**
 * An ASN.1 PrintableString.
 */
public class TextValue extends ASN1Primitive implements Request {
    private final byte[] string;

    TextValue(byte[] string) {
        this.string = string;
    }

    public TextValue(String string) {
        // Strings.toByteArray stores one byte per char.
        this.string = Strings.toByteArray(string);
    }

    /**
     * Null and existing instances pass through; an encoding is parsed; anything else throws
     * IllegalArgumentException.
     */
    public static TextValue from(Object obj) {
        if (obj == null || obj instanceof TextValue) {
            return (TextValue) obj;
        }
        if (obj instanceof byte[]) {
            try {
                // A parse that succeeds but yields another primitive type fails the cast, which
                // the catch also turns into IllegalArgumentException.
                return (TextValue) fromByteArray((byte[]) obj);
            } catch (Exception e) {
                throw new IllegalArgumentException("encoding error in getInstance: " + e.toString());
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    @Override
    public String getString() {
        return Strings.fromByteArray(this.string);
    }

    public String getText() {
        return getString();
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
        // Tag byte, then the bytes of the length field, then the content; a 2-byte string gives 1
        // + lengthOfLength(2) + 2.
        return 1 + DerLengthCalculator.lengthOfLength(this.string.length) + this.string.length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        // 0x13 is the universal PrintableString tag.
        out.writeEncoded(0x13, this.string);
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        // Equality compares only the content bytes, so hashCode uses the same bytes to stay
        // consistent with it.
        return other instanceof TextValue && Arrays.equals(this.string, ((TextValue) other).string);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.string);
    }
}
