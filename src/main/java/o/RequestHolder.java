/*
 * Wraps either a DateValue or an AlternateValue as an ASN.1 choice value, built from a Date, from
 * either value type, or from any object via fromObject. toPrimitive and toString use the DateValue
 * when it is set, otherwise the AlternateValue, and return null when neither is set.
 */
package o;

import java.util.Date;

public class RequestHolder extends ASN1Object implements ChoiceValue {
    private Date date;
    private DateValue transformer;
    private AlternateValue loading;


    public RequestHolder(Date date) {
        this(new DateValue(date));
    }

    public RequestHolder(DateValue some) {
        this.transformer = some;
    }

    public RequestHolder(AlternateValue any) {
        this.loading = any;
    }

    /**
     * Returns an existing RequestHolder unchanged and null for null input. A DateValue becomes the
     * date branch; any other non-null object goes through AlternateValue.fromObject.
     */
    public static RequestHolder fromObject(Object object) {
        if (object instanceof RequestHolder) {
            return (RequestHolder) object;
        } else if (object instanceof DateValue)
            return new RequestHolder(DateValue.fromObject(object));
        else if (object != null)
            return new RequestHolder(AlternateValue.fromObject(object));
        else
            return null;
    }

    /**
     * The boolean is ignored; only the tagged object's inner object is converted.
     */
    public static RequestHolder wrap(DerTaggedObject size, boolean ignored) {
        return fromObject(size.getObject());
    }

    public DateValue getTransformer() {
        return this.transformer;
    }

    public AlternateValue getLoading() {
        return this.loading;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        // The DateValue is returned as the primitive itself, while the alternate branch is
        // converted with toPrimitive.
        if (this.transformer != null)
            return transformer;
        else if (this.loading != null)
            return this.loading.toPrimitive();
        return null;
    }

    @Override // java.lang.Object
    public String toString() {
        if (this.transformer != null)
            return this.transformer.toString();
        else if (this.loading != null)
            return this.loading.toString();
        return null;
    }
}
