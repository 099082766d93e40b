package o;

/**
 * A template structure kept as the sequence it was read from: its fields are all optional and
 * tagged, and it encodes back to that same sequence.
 */
public class CertTemplate extends ASN1Object
{
    private RemoteViewsActionAppWidgetAction action;
    
    private CertTemplate(final RemoteViewsActionAppWidgetAction action) {
        this.action = action;
    }
    
    /**
     * Returns the argument when it is already of this type and null for null. Anything else is
     * read as a sequence through RemoteViewsActionAppWidgetAction.getInstance.
     */
    public static CertTemplate from(final Object o) {
        if (o instanceof CertTemplate) {
            return (CertTemplate)o;
        }
        if (o != null) {
            return new CertTemplate(RemoteViewsActionAppWidgetAction.getInstance(o));
        }
        return null;
    }
    
    @Override
    public ASN1Primitive toPrimitive() {
        return this.action;
    }
}
