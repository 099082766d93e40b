/*
 * Holds a sequence of two required integers and an optional third one. It can be built from values
 * or from a parsed sequence, and toPrimitive writes it back as a DER sequence. An absent third
 * value is kept as null, and both constructors, getZ and toPrimitive check for that null.
 */
package o;

import java.math.BigInteger;
import java.util.Enumeration;

public class DHParameter extends ASN1Object {

    ASN1Integer x;
    ASN1Integer y;
    ASN1Integer z;

    public DHParameter(BigInteger x, BigInteger y, int z)
    {
        this.x = new ASN1Integer(x);
        this.y = new ASN1Integer(y);
        // A zero third value is stored as absent, so it is never encoded: new DHParameter(a, b, 0)
        // produces a two-element sequence.
        if (z != 0)
        {
            this.z = new ASN1Integer(z);
        } else {
            this.z = null;
        }
    }

    public static DHParameter of(Object o) {
        if (o instanceof DHParameter)
        {
            return (DHParameter) o;
        } else if (o != null) {
            return new DHParameter(RemoteViewsActionAppWidgetAction.getInstance(o));
        }
        return null;
    }

    private DHParameter(RemoteViewsActionAppWidgetAction seq) {

        Enumeration e = seq.getObjects();
        this.x = ASN1Integer.getInstance(e.nextElement());
        this.y = ASN1Integer.getInstance(e.nextElement());
        // The third element is optional, so a two-element sequence leaves z null.
        if (e.hasMoreElements()) {
            this.z = (ASN1Integer)e.nextElement();
        } else {
            this.z = null;
        }
    }

    public BigInteger getX()
    {
        return this.x.getValue();
    }

    public BigInteger getY()
    {
        return this.y.getValue();
    }

    public BigInteger getZ()
    {
        if (this.z == null)
        {
            return null;
        }

        return this.z.getValue();
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(this.x);
        v.add(this.y);

        if (this.getZ() != null) {
            v.add(this.z);
        }

        return new DerSequence(v);
    }
}
