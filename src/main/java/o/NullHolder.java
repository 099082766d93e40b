/*
 * Wraps a null primitive as an ASN.1 object. It is built either from an existing NullPrimitive
 * through getInstance, or with NullValue.INSTANCE by the public constructor.
 */
package o;

public class NullHolder
    extends ASN1Object
{
    private NullPrimitive placeholder;

    private NullHolder(
        NullPrimitive      placeholder)
    {
        this.placeholder = placeholder;
    }

    public static NullHolder getInstance(Object obj)
    {
        // Null returns null and an existing holder is returned as it is. A NullPrimitive is
        // wrapped, and any other type throws IllegalArgumentException.
        if (obj == null || obj instanceof NullHolder)
        {
            return (NullHolder)obj;
        }

        if (obj instanceof NullPrimitive)
        {
            return new NullHolder((NullPrimitive)obj);
        }

        throw new IllegalArgumentException("Invalid object: " + obj.getClass().getName());
    }
    
    public NullHolder()
    {
        placeholder = NullValue.INSTANCE;
    }
    
    @Override
    public ASN1Primitive toPrimitive()
    {
        return placeholder;
    }
}
