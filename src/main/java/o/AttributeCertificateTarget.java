/*
 * Holds one of two GeneralName alternatives as an ASN.1 choice, picked by context tag 0 or 1. The
 * private constructor reads the tag of a DerTaggedObject and fills only the field for that tag.
 * The public int constructor goes through the same parse, so both paths apply the same tag check.
 * toPrimitive wraps the filled field back under its tag.
 */
package o;

public class AttributeCertificateTarget extends ASN1Object implements ASN1Choice {
    public static final int TAG_FIRST = 0;
    public static final int TAG_SECOND = 1;
    /**
     * The constructor assigns only one of first and second, so an instance parsed from tag 1
     * leaves first null.
     */
    private GeneralName first;
    private GeneralName second;

    /**
     * Null and existing instances pass through unchanged; a DerTaggedObject is wrapped; anything else
     * throws IllegalArgumentException.
     */
    public static AttributeCertificateTarget create(Object obj) {
        if (obj == null || (obj instanceof AttributeCertificateTarget)) {
            return (AttributeCertificateTarget) obj;
        }
        if (obj instanceof DerTaggedObject) {
            return new AttributeCertificateTarget((DerTaggedObject) obj);
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass());
    }

    private AttributeCertificateTarget(DerTaggedObject hassize) {
        int tag = hassize.getTag();
        // Tag 0 goes to first and tag 1 to second; any other tag, such as 2, throws
        // IllegalArgumentException.
        if (tag == 0) {
            this.first = GeneralName.getInstance(hassize, true);
        } else if (tag != 1) {
            throw new IllegalArgumentException("unknown tag: " + hassize.getTag());
        } else {
            this.second = GeneralName.getInstance(hassize, true);
        }
    }

    public AttributeCertificateTarget(int i, GeneralName preferredLanguageFragment) {
        // A tag other than 0 or 1 passed here fails in the private constructor, the same way
        // parsing would.
        this(new DerTaggedObject(i, preferredLanguageFragment));
    }

    public GeneralName getSecond() {
        return this.second;
    }

    public GeneralName getFirst() {
        return this.first;
    }

    @Override // o.ASN1Choice
    public ASN1Primitive toPrimitive() {
        // Only first is checked, so an instance built from tag 1 reaches the tag 1 branch.
        if (this.first != null) {
            return new DerTaggedObject(true, 0, this.first);
        }
        return new DerTaggedObject(true, 1, this.second);
    }
}
