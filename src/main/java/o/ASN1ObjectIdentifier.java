/*
 * Keeps an OBJECT IDENTIFIER as its dotted decimal string and converts between that string and DER
 * content octets. The string constructor validates the text, the byte constructor decodes base-128
 * arcs, and getContentOctets rebuilds the octets on every encodedLength and encode call.
 * getInstance accepts an identifier, anything whose primitive form is one, a full encoding or a
 * tagged object. branch builds child identifiers through the validating constructor, and equality
 * and hash use the dotted string.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

/**
 * An ASN.1 OBJECT IDENTIFIER, held as its dotted string.
 */
public class ASN1ObjectIdentifier extends ASN1Primitive {
    /**
     * Largest running value that can still take 7 more bits: adding at most 0x7f gives at most
     * Long.MAX_VALUE >> 7, and shifting that left by 7 stays within Long.MAX_VALUE.
     */
    private static final long LONG_LIMIT = (Long.MAX_VALUE >> 7) - 0x7f;

    private final String identifier;

    public ASN1ObjectIdentifier(String identifier) {
        if (identifier == null) {
            throw new IllegalArgumentException("'identifier' cannot be null");
        }
        if (!isValidIdentifier(identifier)) {
            throw new IllegalArgumentException("string " + identifier + " not an OID");
        }
        this.identifier = identifier;
    }

    /** Builds the identifier from its content octets: base-128 arcs, the first two joined. */
    ASN1ObjectIdentifier(byte[] bytes) {
        StringBuilder objId = new StringBuilder();
        long value = 0;
        BigInteger bigValue = null;
        boolean first = true;
        for (int i = 0; i != bytes.length; i++) {
            int b = bytes[i] & 0xff;
            // Once the running arc passes LONG_LIMIT, the rest of that arc is built in a
            // BigInteger seeded from the value so far.
            if (value <= LONG_LIMIT) {
                value += b & 0x7f;
                if ((b & 0x80) == 0) {
                    // The first encoded arc packs the first two arcs: below 40 it is 0.x, below 80
                    // it is 1.(x-40), otherwise 2.(x-80). E.g. 0x2A 0x86 0x48 gives 42, so 1.2,
                    // then (6 << 7) + 72 = 840, so 1.2.840.
                    if (first) {
                        if (value < 40) {
                            objId.append('0');
                        } else if (value < 80) {
                            objId.append('1');
                            value -= 40;
                        } else {
                            objId.append('2');
                            value -= 80;
                        }
                        first = false;
                    }
                    objId.append('.').append(value);
                    value = 0;
                } else {
                    value <<= 7;
                }
            } else {
                if (bigValue == null) {
                    bigValue = BigInteger.valueOf(value);
                }
                bigValue = bigValue.or(BigInteger.valueOf(b & 0x7f));
                if ((b & 0x80) == 0) {
                    // A value past LONG_LIMIT is far above 80, so it can only fall in the 2.(x-80)
                    // range.
                    if (first) {
                        objId.append('2');
                        bigValue = bigValue.subtract(BigInteger.valueOf(80));
                        first = false;
                    }
                    objId.append('.').append(bigValue);
                    bigValue = null;
                    value = 0;
                } else {
                    bigValue = bigValue.shiftLeft(7);
                }
            }
        }
        this.identifier = objId.toString();
    }

    public static ASN1ObjectIdentifier getInstance(Object obj) {
        if (obj == null || obj instanceof ASN1ObjectIdentifier) {
            return (ASN1ObjectIdentifier) obj;
        }
        if (obj instanceof Asn1Encodable && ((Asn1Encodable) obj).toPrimitive() instanceof ASN1ObjectIdentifier) {
            return (ASN1ObjectIdentifier) ((Asn1Encodable) obj).toPrimitive();
        }
        if (obj instanceof byte[]) {
            try {
                return (ASN1ObjectIdentifier) fromByteArray((byte[]) obj);
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct object identifier from byte[]: " + e.getMessage());
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public static ASN1ObjectIdentifier getInstance(DerTaggedObject obj, boolean explicit) {
        ASN1Primitive o = obj.getObject();
        if (explicit || o instanceof ASN1ObjectIdentifier) {
            return getInstance(o);
        }
        return new ASN1ObjectIdentifier(Asn1OctetString.getInstance(o).getOctets());
    }

    public static ASN1ObjectIdentifier wrap(Object obj) {
        return getInstance(obj);
    }

    public String getId() {
        return this.identifier;
    }

    public String getValue() {
        return getId();
    }

    /** The identifier one arc below this one: this identifier, a dot, then branchID. */
    public ASN1ObjectIdentifier branch(String branchID) {
        // The joined text goes through the validating constructor, so a branch that does not yield
        // a valid identifier throws IllegalArgumentException.
        return new ASN1ObjectIdentifier(this.identifier + "." + branchID);
    }

    public ASN1ObjectIdentifier R(String branchID) {
        return branch(branchID);
    }

    private byte[] getContentOctets() {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        String[] arcs = this.identifier.split("\\.");
        // The first two arcs are merged as first * 40 + second; e.g. 1.2.840 gives the arcs 42 and
        // 840.
        int first = Integer.parseInt(arcs[0]) * 40;
        BigInteger second = new BigInteger(arcs[1]).add(BigInteger.valueOf(first));
        writeArc(bOut, second);
        for (int i = 2; i < arcs.length; i++) {
            writeArc(bOut, new BigInteger(arcs[i]));
        }
        return bOut.toByteArray();
    }

    private static void writeArc(ByteArrayOutputStream out, BigInteger arc) {
        // Seven bits per octet, rounded up; zero has a bit length of 0 and is written as a single
        // zero octet.
        int byteCount = (arc.bitLength() + 6) / 7;
        if (byteCount == 0) {
            out.write(0);
            return;
        }
        byte[] tmp = new byte[byteCount];
        BigInteger value = arc;
        // Fills the octets from the last one back, setting the continuation bit on each, then
        // clears it on the last. E.g. 840 has 10 bits and takes 2 octets, 0x86 0x48.
        for (int i = byteCount - 1; i >= 0; i--) {
            tmp[i] = (byte) ((value.intValue() & 0x7f) | 0x80);
            value = value.shiftRight(7);
        }
        tmp[byteCount - 1] &= 0x7f;
        out.write(tmp, 0, tmp.length);
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    int encodedLength() {
        // The content octets are rebuilt here and rebuilt again in encode.
        int length = getContentOctets().length;
        return 1 + DerLengthCalculator.lengthOfLength(length) + length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(0x06, getContentOctets());
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        return other instanceof ASN1ObjectIdentifier
                && this.identifier.equals(((ASN1ObjectIdentifier) other).identifier);
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public String toString() {
        return getId();
    }

    /** First arc 0, 1 or 2, then at least one more arc; arcs are decimal digits. */
    private static boolean isValidIdentifier(String identifier) {
        // The first arc must be a single digit followed by a dot, with something after it.
        if (identifier.length() < 3 || identifier.charAt(1) != '.') {
            return false;
        }
        char first = identifier.charAt(0);
        if (first < '0' || first > '2') {
            return false;
        }
        boolean periodAllowed = false;
        // Scans right to left: a dot is allowed only with a digit to its right, and the scan must
        // end on a digit, so 1.2. and 1..2 fail while 1.2.840 passes.
        for (int i = identifier.length() - 1; i >= 2; i--) {
            char ch = identifier.charAt(i);
            if ('0' <= ch && ch <= '9') {
                periodAllowed = true;
                continue;
            }
            if (ch == '.') {
                if (!periodAllowed) {
                    return false;
                }
                periodAllowed = false;
                continue;
            }
            return false;
        }
        return periodAllowed;
    }
}
