/*
 * Holds a tag number with a non-negative integer and converts both to and from a tagged object.
 * Parsing reads the tagged content as an unsigned magnitude, and encoding writes the magnitude
 * bytes back without the sign byte that BigInteger adds.
 */
package o;

import java.math.BigInteger;

public class TaggedUnsignedInteger extends ASN1Object {
    private int type;
    private BigInteger value;

    public TaggedUnsignedInteger(int type, BigInteger value) {
        this.type = type;
        this.value = value;
    }

    private TaggedUnsignedInteger(DerTaggedObject obj) {
        this.type = obj.getType();
        // Signum 1 reads the bytes as unsigned, so a single 0xFF byte gives 255 rather than -1.
        this.value = new BigInteger(1, Asn1OctetString.encode(obj, false).getBytes());
    }

    public static TaggedUnsignedInteger from(Object o) {
        if (o instanceof TaggedUnsignedInteger) {
            return (TaggedUnsignedInteger) o;
        } else {
            return o != null ? new TaggedUnsignedInteger(DerTaggedObject.of(o)) : null;
        }
    }

    /**
     * BigInteger.toByteArray adds a zero sign byte when the top bit is set, so 255 gives {0x00,
     * 0xFF}, which is trimmed to {0xFF}. A value of zero gives {0x00}, which trims to an empty
     * array.
     */
    private byte[] trimLeadingZero() {
        byte[] magnitude = this.value.toByteArray();
        if (magnitude[0] == 0) {
            byte[] temp = new byte[magnitude.length - 1];
            System.arraycopy(magnitude, 1, temp, 0, temp.length);
            return temp;
        } else {
            return magnitude;
        }
    }

    public int getType() {
        return this.type;
    }

    public BigInteger getValue() {
        return this.value;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        // Writes the trimmed bytes as the tagged content, the form that the private constructor
        // reads as unsigned.
        return new DerTaggedObject(false, this.type, new RequestHandler(this.trimLeadingZero()));
    }
}
