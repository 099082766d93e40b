/*
 * Holds an ASN.1 UTF8String as its UTF-8 bytes. Bouncy Castle's Strings converts between those
 * bytes and Java text, and the DER form is written with tag 0x0c.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

import org.bouncycastle.util.Strings;

/**
 * An ASN.1 UTF8String.
 */
public class Utf8Value extends ASN1Primitive implements Request {
    private final byte[] string;

    Utf8Value(byte[] string) {
        this.string = string;
    }

    public Utf8Value(String string) {
        this.string = Strings.toUTF8ByteArray(string);
    }

    @Override
    public String getString() {
        return Strings.fromUTF8ByteArray(this.string);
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
        // The total is one tag byte, plus the size of the length field, plus the content bytes. It
        // must match what encode writes.
        return 1 + DerLengthCalculator.lengthOfLength(this.string.length) + this.string.length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(0x0c, this.string);
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        return other instanceof Utf8Value && Arrays.equals(this.string, ((Utf8Value) other).string);
    }

    @Override
    public int hashCode() {
        // Hashes the same bytes that asn1Equals compares, so values that are equal also hash
        // alike.
        return Arrays.hashCode(this.string);
    }
}
