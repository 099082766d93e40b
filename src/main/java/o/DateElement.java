/*
 * Holds an ASN.1 UTCTime as its raw time-string bytes and writes it as a primitive DER element
 * with tag 0x17. Equality and hashing go by byte content, not by array identity.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 UTCTime, kept as the ASCII characters of its time string.
 */
public class DateElement extends ASN1Primitive {
    private final byte[] time;

    DateElement(byte[] time) {
        this.time = time;
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    int encodedLength() {
        // One tag byte, then the bytes DerLengthCalculator counts for the length field, then the
        // content bytes.
        return 1 + DerLengthCalculator.lengthOfLength(this.time.length) + this.time.length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(0x17, this.time);
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        return other instanceof DateElement
                && Arrays.equals(this.time, ((DateElement) other).time);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.time);
    }
}
