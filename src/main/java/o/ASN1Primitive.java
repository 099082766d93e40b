/*
 * Base of the primitive forms and home of the DER reader that builds them. fromByteArray and
 * readElements drive readObject, which reads a tag and a bounded length and copies the content. It
 * then either builds a tagged object or picks a concrete type by universal tag number, recursing
 * through readElements for sequences, sets and constructed tagged content. A one-element int array
 * is the shared read cursor that each step advances. equals is final, so every subclass compares
 * through its own asn1Equals.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Base of the primitive ASN.1 forms: each writes its own DER encoding and compares by content.
 */
public abstract class ASN1Primitive extends ASN1Object {

    @Override
    public ASN1Primitive toPrimitive() {
        return this;
    }

    abstract boolean isConstructed();

    abstract int encodedLength() throws IOException;

    abstract void encode(DerOutputStream out) throws IOException;

    abstract boolean asn1Equals(ASN1Primitive other);

    @Override
    public abstract int hashCode();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any encodable is compared through its primitive form, so it equals a primitive when
        // asn1Equals agrees on that form.
        return (o instanceof Asn1Encodable) && asn1Equals(((Asn1Encodable) o).toPrimitive());
    }

    public byte[] getEncoded() throws IOException {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        new DerOutputStream(bOut).writeObject(this);
        return bOut.toByteArray();
    }

    /** This object in DER form; the primitives here are already. */
    ASN1Primitive toDerPrimitive() {
        return this;
    }

    /** This object with definite-length encoding; the primitives here are already. */
    ASN1Primitive toPlainPrimitive() {
        return this;
    }

    /**
     * Reads one DER-encoded object; trailing bytes after it are an error.
     */
    public static ASN1Primitive fromByteArray(byte[] data) throws IOException {
        int[] pos = {0};
        ASN1Primitive obj = readObject(data, pos, data.length);
        if (pos[0] != data.length) {
            throw new IOException("Extra data detected in stream");
        }
        return obj;
    }

    /** The body (content octets) of this object's encoding, without tag and length. */
    byte[] getBody() throws IOException {
        byte[] encoding = getEncoded();
        int[] pos = {0};
        // Re-encodes this object, then steps past the tag, including any high-tag-number octets,
        // and past the length, so that only the content is copied.
        readTagNo(encoding, pos, encoding[pos[0]++] & 0xff, encoding.length);
        int length = readLength(encoding, pos, encoding.length);
        byte[] body = new byte[length];
        System.arraycopy(encoding, pos[0], body, 0, length);
        return body;
    }

    static ASN1Primitive readObject(byte[] data, int[] pos, int limit) throws IOException {
        if (pos[0] >= limit) {
            throw new IOException("unexpected end of data");
        }
        int tag = data[pos[0]++] & 0xff;
        int tagNo = readTagNo(data, pos, tag, limit);
        int length = readLength(data, pos, limit);
        int end = pos[0] + length;
        byte[] body = new byte[length];
        System.arraycopy(data, pos[0], body, 0, length);
        boolean constructed = (tag & 0x20) != 0;
        // With the high bit of the tag set (context-specific or private class), the content
        // becomes a tagged object, and the cursor moves past it first.
        if ((tag & 0x80) != 0) {
            pos[0] = end;
            if (!constructed) {
                // Primitive tagged content is kept as raw octets, in the same type the 0x04 case
                // builds, for the caller to read as the implicit type.
                return new DerTaggedObject(false, tagNo, new RequestHandler(body));
            }
            ASN1EncodableVector v = readElements(body);
            // Constructed content with exactly one element is taken as explicit tagging; zero or
            // several elements become an implicit tag over a sequence.
            if (v.size() == 1) {
                return new DerTaggedObject(true, tagNo, v.get(0));
            }
            return new DerTaggedObject(false, tagNo, new DerSequence(v));
        }
        ASN1Primitive result;
        // Only the tag number selects the type; the class and constructed bits are dropped, so the
        // usual SEQUENCE tag octet 0x30 reaches case 0x10. Unlisted tag numbers throw.
        switch (tagNo) {
            case 0x10:
                result = new DerSequence(readElements(body));
                break;
            case 0x11:
                result = new PlainSet(readElements(body));
                break;
            case 0x02:
                result = new ASN1Integer(body);
                break;
            case 0x03:
                result = DERBitString.fromOctets(body);
                break;
            case 0x04:
                result = new RequestHandler(body);
                break;
            case 0x05:
                if (length != 0) {
                    throw new IOException("malformed NULL encoding encountered");
                }
                result = NullValue.INSTANCE;
                break;
            case 0x06:
                result = new ASN1ObjectIdentifier(body);
                break;
            case 0x0c:
                result = new Utf8Value(body);
                break;
            case 0x13:
                result = new TextValue(body);
                break;
            case 0x14:
                result = new T61StringValue(body);
                break;
            case 0x16:
                result = new Ia5Value(body);
                break;
            case 0x17:
                result = new DateElement(body);
                break;
            case 0x18:
                result = new ASN1GeneralizedTime(body);
                break;
            case 0x1a:
                result = new OctetStringValue(body);
                break;
            default:
                throw new IOException("unknown tag " + tagNo + " encountered");
        }
        pos[0] = end;
        return result;
    }

    private static ASN1EncodableVector readElements(byte[] body) throws IOException {
        ASN1EncodableVector v = new ASN1EncodableVector();
        int[] pos = {0};
        // Reads consecutive objects until the content is used up; empty content yields an empty
        // vector.
        while (pos[0] < body.length) {
            v.add(readObject(body, pos, body.length));
        }
        return v;
    }

    private static int readTagNo(byte[] data, int[] pos, int tag, int limit) throws IOException {
        int tagNo = tag & 0x1f;
        // When the low five bits are all set, the number follows in base-128 octets, with the high
        // bit marking continuation; e.g. 0xBF 0x81 0x00 gives (1 << 7) | 0 = 128.
        if (tagNo == 0x1f) {
            tagNo = 0;
            int b;
            do {
                if (pos[0] >= limit) {
                    throw new IOException("EOF found inside tag value.");
                }
                b = data[pos[0]++] & 0xff;
                tagNo = (tagNo << 7) | (b & 0x7f);
            } while ((b & 0x80) != 0);
        }
        return tagNo;
    }

    private static int readLength(byte[] data, int[] pos, int limit) throws IOException {
        if (pos[0] >= limit) {
            throw new IOException("EOF found when length expected");
        }
        // Below 128 the octet is the length itself; otherwise its low seven bits count the length
        // octets that follow, 1 to 4, so the indefinite form 0x80 is refused. E.g. 0x82 0x01 0x00
        // gives 256.
        int length = data[pos[0]++] & 0xff;
        if (length > 127) {
            int size = length & 0x7f;
            if (size == 0 || size > 4) {
                throw new IOException("invalid length size " + size);
            }
            length = 0;
            for (int i = 0; i < size; i++) {
                if (pos[0] >= limit) {
                    throw new IOException("EOF found reading length");
                }
                length = (length << 8) + (data[pos[0]++] & 0xff);
            }
            // Four length octets with the top bit set overflow int into a negative value, which is
            // caught here.
            if (length < 0) {
                throw new IOException("corrupted stream - negative length found");
            }
        }
        // The length may not run past limit, which for nested reads is the end of the enclosing
        // content, so the caller's end and copy stay in bounds.
        if (length > limit - pos[0]) {
            throw new IOException("corrupted stream - out of bounds length found");
        }
        return length;
    }
}
