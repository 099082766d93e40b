/*
 * Holds a tag number, an explicit flag and one object, and writes them as a context-specific
 * element. encode converts the object to DER primitive form, then writes either its full encoding
 * (explicit) or only its contents under the new tag (implicit). isConstructed follows the same
 * choice. getInstance accepts null, an instance, or bytes that parse to one.
 */
package o;

import java.io.IOException;

/**
 * A context-specific tagged object, written in DER form. Explicit tagging wraps the whole
 * encoding of the object; implicit tagging replaces the object's own tag.
 */
public class DerTaggedObject extends ASN1Primitive {
    final int tagNo;
    final boolean explicit;
    final Asn1Encodable obj;
    /** Set by no constructor here: every tagged object holds an object. */
    boolean empty;

    public DerTaggedObject(boolean explicit, int tagNo, Asn1Encodable obj) {
        // A CHOICE cannot be implicitly tagged: its own tag tells the alternative.
        this.explicit = explicit || obj instanceof ASN1Choice;
        this.tagNo = tagNo;
        this.obj = obj;
    }


    /**
     * This two-argument form always tags explicitly.
     */
    public DerTaggedObject(int tagNo, Asn1Encodable obj) {
        this(true, tagNo, obj);
    }

    public static DerTaggedObject getInstance(Object obj) {
        if (obj == null || obj instanceof DerTaggedObject) {
            return (DerTaggedObject) obj;
        }
        // Parsed bytes go back through getInstance, so any result other than a tagged object ends
        // in the unknown-object IllegalArgumentException. A parse IOException is rethrown as
        // IllegalArgumentException with its message.
        if (obj instanceof byte[]) {
            try {
                return getInstance(fromByteArray((byte[]) obj));
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct tagged object from byte[]: " + e.getMessage());
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    public static DerTaggedObject of(Object obj) {
        return getInstance(obj);
    }

    public static DerTaggedObject fromObject(Object obj) {
        return getInstance(obj);
    }

    public int getTagNo() {
        return this.tagNo;
    }

    public int getTag() {
        return this.tagNo;
    }

    public int getType() {
        return this.tagNo;
    }

    public int getTagNumber() {
        return this.tagNo;
    }

    public int tagNumber() {
        return this.tagNo;
    }

    public int tag() {
        return this.tagNo;
    }

    public boolean isExplicit() {
        return this.explicit;
    }

    /** The tagged object in primitive form, or null when none is held. */
    public ASN1Primitive getObject() {
        return this.obj == null ? null : this.obj.toPrimitive();
    }

    public ASN1Primitive getValue() {
        return getObject();
    }

    public ASN1Primitive value() {
        return getObject();
    }

    public ASN1Primitive getContent() {
        return getObject();
    }

    public ASN1Primitive getHandler() {
        return getObject();
    }

    public ASN1Primitive getBaseObject() {
        return getObject();
    }

    @Override
    boolean isConstructed() {
        // Explicit tagging always wraps a complete encoding, so it is constructed. Implicit
        // tagging takes the constructed bit of the inner DER form.
        return this.explicit || this.obj.toPrimitive().toDerPrimitive().isConstructed();
    }

    @Override
    int encodedLength() throws IOException {
        // The length is found by producing the full encoding.
        return getEncoded().length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        ASN1Primitive primitive = this.obj.toPrimitive().toDerPrimitive();
        if (this.explicit) {
            // 0xA0 is the context-specific class with the constructed bit, and the contents are
            // the inner element's whole encoding: tag 1 around a 3-octet encoding gives 0xA1 0x03,
            // then those octets.
            out.writeEncoded(0xA0, this.tagNo, primitive.getEncoded());
        } else {
            // Implicit tagging keeps only the inner body and its constructed bit: tag 2 around a
            // primitive with a 4-octet body gives 0x82 0x04, then the body.
            out.writeEncoded(primitive.isConstructed() ? 0xA0 : 0x80, this.tagNo, primitive.getBody());
        }
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        if (!(other instanceof DerTaggedObject)) {
            return false;
        }
        DerTaggedObject that = (DerTaggedObject) other;
        if (this.tagNo != that.tagNo || this.explicit != that.explicit) {
            return false;
        }
        // Two tagged objects that both hold null are equal. Otherwise their primitive forms are
        // compared.
        return this.obj == null ? that.obj == null : that.obj != null && getObject().equals(that.getObject());
    }

    @Override
    public int hashCode() {
        // The explicit flag is not mixed in, so the explicit and implicit forms of one object
        // share a hash code while being unequal.
        int code = this.tagNo;
        if (this.obj != null) {
            code ^= getObject().hashCode();
        }
        return code;
    }

    @Override
    public String toString() {
        return "[" + this.tagNo + "]" + this.obj;
    }
}
