package o;

/**
 * A general name: a CHOICE told apart by its context tag (0 other name, 1 e-mail, 2 DNS name,
 * 3 X.400 address, 4 directory name, 5 EDI party name, 6 URI, 7 IP address, 8 registered ID).
 */
public class PreferredLanguageFragment extends ASN1Object implements PicassoCleanupThread {
    private final Asn1Encodable obj;
    private final int tag;

    public PreferredLanguageFragment(PendingBeneficiaryFragment dirName) {
        this(4, dirName);
    }

    public PreferredLanguageFragment(int tag, Asn1Encodable name) {
        this.obj = name;
        this.tag = tag;
    }

    /**
     * Null and general names pass through; a tagged object is read by its tag; anything else
     * throws IllegalArgumentException.
     */
    public static PreferredLanguageFragment getInstance(Object obj) {
        if (obj == null || obj instanceof PreferredLanguageFragment) {
            return (PreferredLanguageFragment) obj;
        }
        if (obj instanceof DerTaggedObject) {
            DerTaggedObject tagObj = (DerTaggedObject) obj;
            int tag = tagObj.getTagNo();
            switch (tag) {
                case 0:
                case 3:
                case 5:
                    return new PreferredLanguageFragment(tag, RemoteViewsActionAppWidgetAction.getInstance(tagObj, false));
                case 1:
                case 2:
                case 6:
                    return new PreferredLanguageFragment(tag, Ia5Value.getInstance(tagObj, false));
                case 4:
                    return new PreferredLanguageFragment(tag, PendingBeneficiaryFragment.getInstance(tagObj, true));
                case 7:
                    return new PreferredLanguageFragment(tag, Asn1OctetString.getInstance(tagObj, false));
                case 8:
                    return new PreferredLanguageFragment(tag, ASN1ObjectIdentifier.getInstance(tagObj, false));
                default:
                    break;
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    /** The general name inside an explicitly tagged object. */
    public static PreferredLanguageFragment getInstance(DerTaggedObject tagObj, boolean explicit) {
        return getInstance(DerTaggedObject.getInstance(tagObj.getObject()));
    }

    public static PreferredLanguageFragment wrap(Object obj) {
        return getInstance(obj);
    }

    /** A directory name is a CHOICE, so it is tagged explicitly; the others implicitly. */
    @Override
    public PicassoExecutorServicePicassoFutureTask toPrimitive() {
        return new DerTaggedObject(this.tag == 4, this.tag, this.obj);
    }
}
