/*
 * Models an ASN.1 sequence of a version integer, an explicitly tagged [0] cube, an optional
 * explicitly tagged [1] change, an algorithm identifier and a final element. One constructor
 * builds it from parts; the other parses a decoded sequence by position. toPrimitive writes the
 * fields back out as a DER sequence in the same order.
 */
package o;

public class setNextMonthListener extends ASN1Object {
    private RemoteViewsActionAppWidgetAction action;
    private setCube cube;
    private X509AlgorithmIdentifier fragment;
    private Asn1OctetString change;
    private ASN1Integer header;

    public setNextMonthListener(setCube cube, Asn1OctetString change, X509AlgorithmIdentifier fragment,
            RemoteViewsActionAppWidgetAction action) {
        // Instances built from parts always carry version 3; only the parsing constructor can take
        // another value.
        this.header = new ASN1Integer(3L);
        this.cube = cube;
        this.change = change;
        this.fragment = fragment;
        this.action = action;
    }

    public setNextMonthListener(RemoteViewsActionAppWidgetAction source) {
        this.header = (ASN1Integer) source.get(0);
        // Index 1 must be a tagged object, or the cast fails; the true flag asks for explicit
        // tagging, matching the encoding in toPrimitive.
        this.cube = setCube.fromHolder((DerTaggedObject) source.get(1), true);
        int i = 2;
        // the element at index 2 is optional
        if (source.get(2) instanceof DerTaggedObject) {
            this.change = Asn1OctetString.fromSize((DerTaggedObject) source.get(2), true);
            // With the optional element present, the remaining two fields move up by one: without
            // it, fragment and action are at indices 2 and 3; with it, they are at 3 and 4.
            i = 3;
        }
        this.fragment = X509AlgorithmIdentifier.from(source.get(i));
        this.action = (RemoteViewsActionAppWidgetAction) source.get(i + 1);
    }

    public static setNextMonthListener fromSize(DerTaggedObject size, boolean z) {
        return from(RemoteViewsActionAppWidgetAction.fromSize(size, z));
    }

    /**
     * An existing instance is returned as is, null gives null, and anything else is parsed as a
     * sequence.
     */
    public static setNextMonthListener from(Object obj) {
        if (obj instanceof setNextMonthListener) {
            return (setNextMonthListener) obj;
        }
        if (obj != null) {
            return new setNextMonthListener(RemoteViewsActionAppWidgetAction.from(obj));
        }
        return null;
    }

    public ASN1Integer getHeader() {
        return this.header;
    }

    public setCube getCube() {
        return this.cube;
    }

    public Asn1OctetString getChange() {
        return this.change;
    }

    public X509AlgorithmIdentifier getFragment() {
        return this.fragment;
    }

    public RemoteViewsActionAppWidgetAction getAction() {
        return this.action;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector PicassoLoadedFrom = new ASN1EncodableVector();
        PicassoLoadedFrom.add(this.header);
        // The cube is always written under explicit tag 0.
        PicassoLoadedFrom.add(new DerTaggedObject(true, 0, this.cube));
        // Change is written only when set, so a parsed sequence that lacked it encodes back
        // without tag 1.
        if (this.change != null) {
            PicassoLoadedFrom.add(new DerTaggedObject(true, 1, this.change));
        }
        PicassoLoadedFrom.add(this.fragment);
        PicassoLoadedFrom.add(this.action);
        return new DerSequence(PicassoLoadedFrom);
    }
}
