package o;

/**
 * A relative distinguished name: the SET of attribute type-and-value pairs at one level of a
 * distinguished name.
 */
public class RelativeDistinguishedName extends ASN1Object {
    private final ElementSet values;

    private RelativeDistinguishedName(ElementSet values) {
        this.values = values;
    }

    /** Null and existing instances pass through; anything else is read as the set of values. */
    public static RelativeDistinguishedName getInstance(Object obj) {
        if (obj instanceof RelativeDistinguishedName) {
            return (RelativeDistinguishedName) obj;
        }
        if (obj != null) {
            return new RelativeDistinguishedName(ElementSet.getInstance(obj));
        }
        return null;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        return this.values;
    }
}
