/*
 * Encodes an ASN.1 tagged object in indefinite-length form. encode writes the tag and the 128
 * length octet, then either the whole inner object (explicit) or the inner object's elements one
 * by one (implicit), and ends with two zero bytes. encodedLength and isConstructed answer from the
 * empty and explicit flags and the inner object. The constructor without an explicit flag makes an
 * explicit tag.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;

public class TaggedObjectEncoder extends DerTaggedObject
{
    public TaggedObjectEncoder(int tagNo, Asn1Encodable obj)
    {
        super(true, tagNo, obj);
    }
    
    public TaggedObjectEncoder(boolean explicit, int tagNo, Asn1Encodable obj)
    {
        super(explicit, tagNo, obj);
    }
    
    public TaggedObjectEncoder(int tagNo)
    {
        super(false, tagNo, new ConstructedSequence());
    }
    
    @Override
    boolean isConstructed()
    {
        // False only for an implicit, non-empty tag whose inner object is not constructed;
        // explicit or empty tags report constructed.
        if ((!this.empty) && (!this.explicit) && (!obj.toPrimitive().toDerPrimitive().isConstructed())) {
            return false;
        }
        return true;
    }
    
    @Override
    int encodedLength()
        throws IOException
    {
        if (!this.empty)
        {
            // With a 1-byte tag and a 10-byte inner encoding, explicit gives 1 +
            // lengthOfLength(10) + 10, and implicit gives 1 + 10 − 1 = 10.
            int length = this.obj.toPrimitive().encodedLength();
            if (this.explicit) {
                return DerLengthCalculator.calculateTagLength(this.tagNo) + DerLengthCalculator.lengthOfLength(length) + length;
            }
            return DerLengthCalculator.calculateTagLength(this.tagNo) + length - 1;
        }
        // An empty tag counts its tag bytes plus one.
        return DerLengthCalculator.calculateTagLength(this.tagNo) + 1;
    }
    
    @Override
    void encode(DerOutputStream out)
        throws IOException
    {
        out.writeTag(160, this.tagNo);
        // This length octet opens the indefinite form that the two trailing zeros close, so encode
        // never needs the content length.
        out.write(128);
        if (!this.empty) {
            if (this.explicit)
            {
                out.writeObject(this.obj);
            }
            else
            {
                Enumeration enumeration;
                // Implicit tagging writes the inner object's elements rather than the object
                // itself; a plain octet string is first wrapped in ConstructedOctetString to get
                // them.
                if ((this.obj instanceof Asn1OctetString)) {
                    if ((this.obj instanceof ConstructedOctetString)) {
                        enumeration = ((ConstructedOctetString)this.obj).getObjects();
                    } else {
                        enumeration = new ConstructedOctetString(((Asn1OctetString)this.obj).getOctets()).getObjects();
                    }
                } else if ((this.obj instanceof RemoteViewsActionAppWidgetAction)) {
                    enumeration = ((RemoteViewsActionAppWidgetAction)this.obj).getObjects();
                } else if ((this.obj instanceof ElementSet)) {
                    enumeration = ((ElementSet)this.obj).getObjects();
                } else {
                    // Any other inner type stops encoding with a RuntimeException naming its
                    // class.
                    String name = this.obj.getClass().getName();
                    throw new RuntimeException("not implemented: " + name);
                }
                while (enumeration.hasMoreElements())
                {
                    Asn1Encodable element = (Asn1Encodable)enumeration.nextElement();
                    out.writeObject(element);
                }
            }
        }
        // end-of-contents marker for the indefinite length
        out.write(0);
        out.write(0);
    }
}
