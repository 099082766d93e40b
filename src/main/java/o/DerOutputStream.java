/*
 * Writes DER encodings to a wrapped OutputStream, each element as identifier octets, then length
 * octets, then contents. writeObject turns an object into its primitive form and calls that form's
 * encode method, which calls back into writeEncoded, writeTag and writeLength.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes ASN.1 objects in DER form.
 */
public class DerOutputStream {
    private final OutputStream out;

    public DerOutputStream(OutputStream out) {
        this.out = out;
    }

    void write(int b) throws IOException {
        this.out.write(b);
    }

    void write(byte[] bytes) throws IOException {
        this.out.write(bytes, 0, bytes.length);
    }

    /**
     * Lengths up to 127 take one octet. Longer ones take a count octet with the high bit set, then
     * the length big-endian in that many octets: 300 gives 0x82 0x01 0x2C.
     */
    void writeLength(int length) throws IOException {
        if (length > 127) {
            int count = 1;
            int value = length;
            while ((value >>>= 8) != 0) {
                count++;
            }
            write((byte) (count | 0x80));
            for (int i = (count - 1) * 8; i >= 0; i -= 8) {
                write((byte) (length >> i));
            }
        } else {
            write((byte) length);
        }
    }

    /** Writes the identifier octets: class and constructed bits in flags, then the tag number. */
    void writeTag(int flags, int tagNo) throws IOException {
        // Tag numbers below 31 fit in the low five bits. Larger ones set those bits to 0x1f and
        // then follow with one octet below 128, or with DerLengthCalculator's octets.
        if (tagNo < 31) {
            write(flags | tagNo);
        } else {
            write(flags | 0x1f);
            if (tagNo < 128) {
                write(tagNo);
            } else {
                this.out.write(DerLengthCalculator.highTagNumber(tagNo));
            }
        }
    }

    void writeEncoded(int tag, byte[] bytes) throws IOException {
        write(tag);
        writeLength(bytes.length);
        write(bytes);
    }

    void writeEncoded(int flags, int tagNo, byte[] bytes) throws IOException {
        writeTag(flags, tagNo);
        writeLength(bytes.length);
        write(bytes);
    }

    public void writeObject(Asn1Encodable obj) throws IOException {
        if (obj == null) {
            throw new IOException("null object detected");
        }
        obj.toPrimitive().encode(this);
    }
}
