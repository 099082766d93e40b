/*
 * An ASN.1 sequence of entries, each made of two ElementValues and an optional ExtraElement. The
 * entries are kept in three parallel arrays that share one index. from parses an encoded sequence,
 * while the public constructors build a set with a single entry. toPrimitive writes each entry
 * back as an inner sequence and omits the third element when it is absent.
 */
package o;

public class PicassoDrawableSet extends ASN1Object {
    private ElementValue[] first;
    private ElementValue[] second;
    private ExtraElement[] third;

    private PicassoDrawableSet(RemoteViewsActionAppWidgetAction x) {
        first = new ElementValue[x.size()];
        second = new ElementValue[x.size()];
        third = new ExtraElement[x.size()];
        for (int i = 0; i != x.size(); ++i) {
            // An inner sequence with only two elements leaves its third slot null, and toPrimitive
            // later leaves it out.
            RemoteViewsActionAppWidgetAction y = RemoteViewsActionAppWidgetAction.fromObject(x.elementAt(i));
            first[i] = ElementValue.fromObject(y.elementAt(0));
            second[i] = ElementValue.fromObject(y.elementAt(1));
            if (y.size() > 2) {
                third[i] = ExtraElement.fromObject(y.elementAt(2));
            }
        }
    }

    /**
     * Returns an existing instance as it is, parses any other non-null object, and returns null
     * for null.
     */
    public static PicassoDrawableSet from(Object x) {
        if (x instanceof PicassoDrawableSet) {
            return (PicassoDrawableSet) x;
        } else if (x != null) {
            return new PicassoDrawableSet(RemoteViewsActionAppWidgetAction.fromObject(x));
        }
        return null;
    }

    public PicassoDrawableSet(ElementValue a, ElementValue b) {
        this(a, b, null);
    }

    public PicassoDrawableSet(ElementValue a, ElementValue b, ExtraElement c) {
        first = new ElementValue[1];
        second = new ElementValue[1];
        third = new ExtraElement[1];
        first[0] = a;
        second[0] = b;
        // c may be null; the entry is then encoded with two elements.
        third[0] = c;
    }

    public int size() {
        return first.length;
    }

    /**
     * The index must be below size(), because each getter reads its array directly.
     */
    public ElementValue getFirst(int i) {
        return first[i];
    }

    public ElementValue getSecond(int i) {
        return second[i];
    }

    public ExtraElement getThird(int i) {
        return third[i];
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector x = new ASN1EncodableVector();
        for (int i = 0; i != first.length; ++i) {
            ASN1EncodableVector y = new ASN1EncodableVector();
            y.add(first[i]);
            y.add(second[i]);
            if (third[i] != null) {
                y.add(third[i]);
            }
            x.add(new ASN1Primitive(y));
        }
        return new ASN1Primitive(x);
    }
}
