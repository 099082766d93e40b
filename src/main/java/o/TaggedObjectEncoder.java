package o;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Writes a tagged object in BER indefinite-length form: a constructed context tag, the 0x80 length
 * byte, the contents, then two zero bytes.
 */
public class TaggedObjectEncoder extends TaggedObject
{
    public TaggedObjectEncoder(int tagNo, Encodable obj)
    {
        super(true, tagNo, obj);
    }
    
    public TaggedObjectEncoder(boolean explicit, int tagNo, Encodable obj)
    {
        super(explicit, tagNo, obj);
    }
    
    /**
     * Tag-only form: implicit tagging with empty content.
     */
    public TaggedObjectEncoder(int tagNo)
    {
        super(false, tagNo, new EmptyEncodable());
    }
    
    @Override
    boolean isConstructed()
    {
        // Constructed unless it is a non-empty implicit tag over a primitively encoded object.
        if ((!this.empty) && (!this.explicit) && (!obj.toPrimitive().toCanonical().isConstructed())) {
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
            int length = this.obj.toPrimitive().encodedLength();
            if (this.explicit) {
                return EncodingUtil.calculateTagLength(this.tagNo) + EncodingUtil.calculateLengthSize(length) + length;
            }
            // Implicit tagging drops the inner object's own tag, assumed here to be one byte.
            return EncodingUtil.calculateTagLength(this.tagNo) + length - 1;
        }
        // An empty object is the tag plus one length byte.
        return EncodingUtil.calculateTagLength(this.tagNo) + 1;
    }
    
    @Override
    void encode(EncodingOutputStream out)
        throws IOException
    {
        out.writeTag(160, this.tagNo);
        out.write(128);
        if (!this.empty) {
            if (this.explicit)
            {
                out.writeObject(this.obj);
            }
            else
            {
                Enumeration enumeration;
                // Implicit tagging writes the inner elements directly. A plain OctetString is
                // rewrapped so its octets come out as constructed chunks. Any other type throws.
                if ((this.obj instanceof OctetString)) {
                    if ((this.obj instanceof ConstructedOctetString)) {
                        enumeration = ((ConstructedOctetString)this.obj).getObjects();
                    } else {
                        enumeration = new ConstructedOctetString(((OctetString)this.obj).getOctets()).getObjects();
                    }
                } else if ((this.obj instanceof Sequence)) {
                    enumeration = ((Sequence)this.obj).getObjects();
                } else if ((this.obj instanceof EncodableSet)) {
                    enumeration = ((EncodableSet)this.obj).getObjects();
                } else {
                    String name = this.obj.getClass().getName();
                    throw new RuntimeException("not implemented: " + name);
                }
                while (enumeration.hasMoreElements())
                {
                    Encodable element = (Encodable)enumeration.nextElement();
                    out.writeObject(element);
                }
            }
        }
        // end-of-contents marker for the indefinite length
        out.write(0);
        out.write(0);
    }
}
