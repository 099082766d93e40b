package o;

/**
 * A general name: a CHOICE told apart by its context tag (0 other name, 1 e-mail, 2 DNS name,
 * 3 X.400 address, 4 directory name, 5 EDI party name, 6 URI, 7 IP address, 8 registered ID).
 */
public class GeneralName extends ASN1Object implements ASN1Choice {
    private final Asn1Encodable obj;
    private final int tag;

    public GeneralName(X500Name dirName) {
        this(4, dirName);
    }

    public GeneralName(int tag, Asn1Encodable name) {
        this.obj = name;
        this.tag = tag;
    }

    /**
     * Null and general names pass through; a tagged object is read by its tag; anything else
     * throws IllegalArgumentException.
     */
    public static GeneralName getInstance(Object obj) {
        if (obj == null || obj instanceof GeneralName) {
            return (GeneralName) obj;
        }
        if (obj instanceof DerTaggedObject) {
            DerTaggedObject tagObj = (DerTaggedObject) obj;
            int tag = tagObj.getTagNo();
            switch (tag) {
                case 0:
                case 3:
                case 5:
                    return new GeneralName(tag, RemoteViewsActionAppWidgetAction.getInstance(tagObj, false));
                case 1:
                case 2:
                case 6:
                    return new GeneralName(tag, Ia5Value.getInstance(tagObj, false));
                case 4:
                    return new GeneralName(tag, X500Name.getInstance(tagObj, true));
                case 7:
                    return new GeneralName(tag, Asn1OctetString.getInstance(tagObj, false));
                case 8:
                    return new GeneralName(tag, ASN1ObjectIdentifier.getInstance(tagObj, false));
                default:
                    break;
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    /** The general name inside an explicitly tagged object. */
    public static GeneralName getInstance(DerTaggedObject tagObj, boolean explicit) {
        return getInstance(DerTaggedObject.getInstance(tagObj.getObject()));
    }

    public static GeneralName wrap(Object obj) {
        return getInstance(obj);
    }

    /** A directory name is a CHOICE, so it is tagged explicitly; the others implicitly. */
    @Override
    public ASN1Primitive toPrimitive() {
        return new DerTaggedObject(this.tag == 4, this.tag, this.obj);
    }
}
