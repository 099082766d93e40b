package o;

/**
 * A distinguished name: the SEQUENCE of its relative distinguished names, kept in order.
 */
public class X500Name extends ASN1Object implements ASN1Choice {
    private final Asn1Encodable[] rdns;

    private X500Name(RemoteViewsActionAppWidgetAction seq) {
        this.rdns = seq.toArray();
    }

    /** Null and names pass through; anything else is read as the sequence of a name. */
    public static X500Name getInstance(Object obj) {
        if (obj instanceof X500Name) {
            return (X500Name) obj;
        }
        if (obj != null) {
            return new X500Name(RemoteViewsActionAppWidgetAction.getInstance(obj));
        }
        return null;
    }

    /** A name is a CHOICE, so its tagging is always explicit. */
    public static X500Name getInstance(DerTaggedObject obj, boolean explicit) {
        return getInstance(RemoteViewsActionAppWidgetAction.getInstance(obj, true));
    }

    @Override
    public ASN1Primitive toPrimitive() {
        return new DerSequence(this.rdns);
    }
}
