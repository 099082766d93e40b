/*
 * Holds an ASN.1 SEQUENCE as an ordered vector of encodable elements and produces its DER form.
 * The static getInstance overloads turn plain objects, encodings and tagged objects into a
 * sequence, and every other static factory forwards to one of them. Elements can be read by index,
 * by enumeration, as an array or through a one-pass parser. Equality and hashing go through each
 * element's primitive form, and encoding writes the elements in insertion order under tag 0x30.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * An ASN.1 SEQUENCE: an ordered list of encodable elements.
 */
public abstract class RemoteViewsActionAppWidgetAction extends ASN1Primitive {
    /**
     * Backing store shared by all accessors; the order here is both the encoding order and the
     * order used by equality.
     */
    protected Vector<Asn1Encodable> seq = new Vector<Asn1Encodable>();

    /**
     * Null and sequences pass through; an encoding is parsed; any other encodable must give a
     * sequence as its primitive form, else IllegalArgumentException.
     */
    public static RemoteViewsActionAppWidgetAction getInstance(Object obj) {
        if (obj == null || obj instanceof RemoteViewsActionAppWidgetAction) {
            return (RemoteViewsActionAppWidgetAction) obj;
        }
        if (obj instanceof byte[]) {
            try {
                // The parsed object goes back through getInstance, so an encoding of anything but
                // a sequence ends at the final IllegalArgumentException; a parse failure is
                // rethrown unchecked with its message.
                return getInstance(fromByteArray((byte[]) obj));
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct sequence from byte[]: " + e.getMessage());
            }
        }
        if (obj instanceof Asn1Encodable) {
            // Covers wrappers whose primitive form is a sequence; a primitive of any other kind
            // falls through to the exception below.
            ASN1Primitive primitive = ((Asn1Encodable) obj).toPrimitive();
            if (primitive instanceof RemoteViewsActionAppWidgetAction) {
                return (RemoteViewsActionAppWidgetAction) primitive;
            }
        }
        // obj cannot be null here, since null returned at the start.
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    /**
     * Explicit tagging must hold the sequence itself; implicit tagging of an explicitly tagged
     * object makes a sequence of that one object.
     */
    public static RemoteViewsActionAppWidgetAction getInstance(DerTaggedObject obj, boolean explicit) {
        if (explicit) {
            if (!obj.isExplicit()) {
                throw new IllegalArgumentException("object implicit - explicit expected.");
            }
            return getInstance(obj.getObject());
        }
        if (obj.isExplicit()) {
            // The caller asked for implicit tagging, yet the tag carries an explicit inner object,
            // so that object becomes the only element of a new DerSequence.
            return new DerSequence(obj.getObject());
        }
        if (obj.getObject() instanceof RemoteViewsActionAppWidgetAction) {
            return (RemoteViewsActionAppWidgetAction) obj.getObject();
        }
        // The message names the tagged object's class, not the class of its content.
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    /**
     * This and the other static aliases down to fromSize forward unchanged to the matching
     * getInstance overload, with the same null and exception behaviour.
     */
    public static RemoteViewsActionAppWidgetAction Rarray(Object obj) {
        return getInstance(obj);
    }

    public static RemoteViewsActionAppWidgetAction from(Object obj) {
        return getInstance(obj);
    }

    public static RemoteViewsActionAppWidgetAction fromObject(Object obj) {
        return getInstance(obj);
    }

    public static RemoteViewsActionAppWidgetAction of(Object obj) {
        return getInstance(obj);
    }

    public static RemoteViewsActionAppWidgetAction wrap(Object obj) {
        return getInstance(obj);
    }

    public static RemoteViewsActionAppWidgetAction toSequence(Object obj) {
        return getInstance(obj);
    }

    public static RemoteViewsActionAppWidgetAction asSequence(Object obj) {
        return getInstance(obj);
    }

    public static RemoteViewsActionAppWidgetAction from(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    public static RemoteViewsActionAppWidgetAction Rattr(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    public static RemoteViewsActionAppWidgetAction fromTagged(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    public static RemoteViewsActionAppWidgetAction fromHolder(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    public static RemoteViewsActionAppWidgetAction fromSize(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    protected RemoteViewsActionAppWidgetAction() {
    }

    protected RemoteViewsActionAppWidgetAction(Asn1Encodable obj) {
        this.seq.addElement(obj);
    }

    protected RemoteViewsActionAppWidgetAction(ASN1EncodableVector v) {
        // Copies the vector's elements in index order; v itself is not kept, so later changes to
        // it do not reach this sequence.
        for (int i = 0; i != v.size(); i++) {
            this.seq.addElement(v.get(i));
        }
    }

    protected RemoteViewsActionAppWidgetAction(Asn1Encodable[] array) {
        // array must not be null; its elements are added in order and the array itself is not
        // kept.
        for (int i = 0; i != array.length; i++) {
            this.seq.addElement(array[i]);
        }
    }

    public Enumeration getObjects() {
        // Enumerates the backing vector itself in insertion order, so it sees the same elements as
        // getObjectAt.
        return this.seq.elements();
    }

    public Enumeration Rattr() {
        return getObjects();
    }

    public Enumeration elements() {
        return getObjects();
    }

    public Asn1Encodable getObjectAt(int index) {
        // An index outside 0 to size() - 1 throws ArrayIndexOutOfBoundsException from Vector.
        return this.seq.elementAt(index);
    }

    public Asn1Encodable Rattr(int index) {
        return getObjectAt(index);
    }

    public Asn1Encodable elementAt(int index) {
        return getObjectAt(index);
    }

    public Asn1Encodable getElement(int index) {
        return getObjectAt(index);
    }

    public Asn1Encodable get(int index) {
        return getObjectAt(index);
    }

    public Asn1Encodable getAt(int index) {
        return getObjectAt(index);
    }

    public int size() {
        return this.seq.size();
    }

    public int Rdrawable() {
        return size();
    }

    public int count() {
        return size();
    }

    public Asn1Encodable[] toArray() {
        // Builds a new array on each call; the element objects are shared with this sequence.
        Asn1Encodable[] values = new Asn1Encodable[size()];
        for (int i = 0; i != size(); i++) {
            values[i] = getObjectAt(i);
        }
        return values;
    }

    /** Reads this sequence's elements one at a time; nested sets and sequences as parsers. */
    public SequenceParser getParser() {
        final RemoteViewsActionAppWidgetAction outer = this;
        return new SequenceParser() {
            // Fixed when the parser is made, so elements added afterwards are never read.
            private final int max = size();
            private int index;

            @Override
            public Asn1Encodable readObject() throws IOException {
                if (this.index == this.max) {
                    // null marks the end; each element is handed out once, in order.
                    return null;
                }
                Asn1Encodable obj = getObjectAt(this.index++);
                if (obj instanceof RemoteViewsActionAppWidgetAction) {
                    return ((RemoteViewsActionAppWidgetAction) obj).getParser();
                }
                if (obj instanceof ElementSet) {
                    return ((ElementSet) obj).getParser();
                }
                return obj;
            }

            @Override
            public ASN1Primitive getResized() {
                // Both this and toPrimitive give the sequence itself, not a copy.
                return outer;
            }

            @Override
            public ASN1Primitive toPrimitive() {
                return outer;
            }
        };
    }

    @Override
    public int hashCode() {
        // Starts from the element count, then for each element multiplies by 17 and XORs in its
        // primitive's hash, with null adding 0. With element hashes 3 and 5: 2*17=34, 34^3=33,
        // 33*17=561, 561^5=564.
        int hashCode = size();
        for (Enumeration e = getObjects(); e.hasMoreElements();) {
            hashCode *= 17;
            Object o = e.nextElement();
            hashCode ^= o == null ? 0 : ((Asn1Encodable) o).toPrimitive().hashCode();
        }
        return hashCode;
    }

    @Override
    boolean asn1Equals(ASN1Primitive other) {
        if (!(other instanceof RemoteViewsActionAppWidgetAction)) {
            return false;
        }
        RemoteViewsActionAppWidgetAction that = (RemoteViewsActionAppWidgetAction) other;
        if (size() != that.size()) {
            return false;
        }
        for (int i = 0; i != size(); i++) {
            ASN1Primitive a = getObjectAt(i).toPrimitive();
            ASN1Primitive b = that.getObjectAt(i).toPrimitive();
            // Elements are compared pairwise by position, so the same elements in another order
            // are unequal; identical primitives skip the equals call.
            if (a != b && !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    @Override
    boolean isConstructed() {
        // A SEQUENCE always uses the constructed encoding.
        return true;
    }

    /** The DER encodings of the elements, one after another. */
    byte[] getContents() throws IOException {
        // Rebuilt on every call, so encodedLength and encode each encode all elements again.
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        DerOutputStream out = new DerOutputStream(bOut);
        for (Enumeration e = getObjects(); e.hasMoreElements();) {
            out.writeObject((Asn1Encodable) e.nextElement());
        }
        return bOut.toByteArray();
    }

    @Override
    int encodedLength() throws IOException {
        int length = getContents().length;
        // One tag byte, then the length field, then the contents; 200 content bytes with a
        // two-byte length field give 1 + 2 + 200 = 203.
        return 1 + DerLengthCalculator.lengthOfLength(length) + length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        // 0x30 is the universal SEQUENCE tag with the constructed bit set.
        out.writeEncoded(0x30, getContents());
    }

    @Override
    public String toString() {
        // Uses Vector's list form, with each element shown by its own toString, such as [a, b].
        return this.seq.toString();
    }
}
