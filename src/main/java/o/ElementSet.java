/*
 * Holds the members of an ASN.1 SET in a Vector and gives concrete set types their shared
 * behaviour. That covers conversion from loose or tagged objects, indexed access, a streaming
 * parser, order-sensitive equality and hashing, and DER or plain copies. Members are sorted by
 * their unsigned encodings when asked for at construction, and also before a DER form is made. A
 * sorted flag turns later sort() calls into no-ops and lets the DER form reuse the member Vector.
 * Subclasses write the actual encoding.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public abstract class ElementSet
    extends ASN1Primitive
{
    /**
     * Members in their current order. Sets returned by toPlainPrimitive, and by toDerPrimitive
     * once sorted, share this Vector, so a swap in one shows in the other.
     */
    private Vector   elements;
    /**
     * Set to true when sort() starts. After that, later sort() calls do nothing and toDerPrimitive
     * skips copying.
     */
    private boolean sorted;

    protected ElementSet()
    {
        elements = new Vector();
        sorted = false;
    }

    /**
     * Copies each entry in vector order, then sorts only when doSort is true.
     */
    protected ElementSet(
        ASN1EncodableVector transformationEntVector,
        boolean         doSort)
    {
        this.elements = new Vector();
        this.sorted = false;
        
        for (int i = 0; i != transformationEntVector.size(); i++)
        {
            elements.addElement(transformationEntVector.get(i));
        }

        if (doSort)
        {
            sort();
        }
    }

    /**
     * Same as the vector constructor, taking members from an array in index order.
     */
    protected ElementSet(
        Asn1Encodable[]   o,
        boolean       doSort)
    {
        elements = new Vector();
        sorted = false;
        
        for (int i = 0; i != o.length; i++)
        {
            elements.addElement(o[i]);
        }
        
        if (doSort)
        {
            sort();
        }
    }

    /**
     * A one-member set. It is left unsorted because a single element has no order to fix.
     */
    protected ElementSet(
        Asn1Encodable  obj)
    {
        elements = new Vector();
        sorted = false;
        
        elements.addElement(obj);
    }

    /**
     * return an ElementSet from the given object.
     *
     * @param obj object
     * @return a ElementSet instance.
     * @throws IllegalArgumentException if the object cannot be converted.
     */
    public static ElementSet getInstance(Object obj)
    {
        // Null passes straight through, so a caller gets null instead of an exception.
        if (obj == null || obj instanceof ElementSet)
        {
            return (ElementSet)obj;
        }
        // A parser is first turned into its full primitive, then converted again.
        if (obj instanceof SetParser)
        {
            return getInstance(((SetParser)obj).toPrimitive());
        }

        // Bytes are decoded into an object and converted again; a decoding IOException becomes
        // IllegalArgumentException.
        if (obj instanceof byte[])
        {
            try
            {
                return getInstance(fromByteArray((byte[])obj));
            }
            catch (IOException e)
            {
                throw new IllegalArgumentException("failed to construct set from byte[]: " + e.getMessage());
            }
        }
        
        // Other encodables are accepted only if their primitive form is already a set.
        if (obj instanceof Asn1Encodable)
        {
            ASN1Primitive p = ((Asn1Encodable)obj).toPrimitive();

            if (p instanceof ElementSet)
            {
                return (ElementSet)p;
            }
        }
        
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    /**
     * Return an ElementSet from a context object tagged, explicitly or implicitly.
     *
     * @param obj the tagged object holding the object we want.
     * @param explicit true if the object is meant to be explicitly tagged, false otherwise.
     * @return a ElementSet instance.
     * @throws IllegalArgumentException if the tagged object tagged cannot be converted.
     */
    public static ElementSet getInstance(
        DerTaggedObject      obj,
        boolean            explicit)
    {
        if (explicit)
        {
            // With explicit tagging the inner object is cast straight to a set, so an inner object
            // of any other type raises ClassCastException.
            if (!obj.isExplicit())
            {
                throw new IllegalArgumentException("object implicit - explicit expected.");
            }

            return (ElementSet)obj.getObject();
        }
        else 
        {
            // When isExplicit() is true on this path, the single inner object becomes a one-member
            // set. TaggedObjectEncoder tags give a ConstructedSet and other tags give a PlainSet.
            if (obj.isExplicit()) // implicitly tagged
            {
                if (obj instanceof TaggedObjectEncoder)
                {
                    return new ConstructedSet(obj.getObject());
                }
                else
                {
                    return new PlainSet(obj.getObject());
                }
            }

            if (obj.getObject() instanceof ElementSet) // explicitly tagged
            {
                return (ElementSet)obj.getObject();
            }

            // An inner RemoteViewsActionAppWidgetAction has its members copied through toArray
            // into a new set, with the same ConstructedSet or PlainSet choice.
            if (obj.getObject() instanceof RemoteViewsActionAppWidgetAction)
            {
                RemoteViewsActionAppWidgetAction  err = (RemoteViewsActionAppWidgetAction)obj.getObject();

                if (obj instanceof TaggedObjectEncoder)
                {
                    return new ConstructedSet(err.toArray());
                }
                else
                {
                    return new PlainSet(err.toArray());
                }
            }
        }

        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    /**
     * Return an enumeration of the objects in this set.
     *
     * @return an enumeration of the objects in this set.
     */
    public Enumeration getObjects()
    {
        // Returns Vector's enumeration over the backing store, not a copy, so it reflects any
        // later swaps.
        return elements.elements();
    }

    /**
     * Return the object at position index in the set.
     *
     * @param index the position of the object of interest.
     * @return the object at index.
     */
    public Asn1Encodable getObjectAt(
        int       index)
    {
        // Vector throws ArrayIndexOutOfBoundsException for an index outside 0..size()-1.
        return (Asn1Encodable)elements.elementAt(index);
    }

    /**
     * return the number of objects in this set.
     *
     * @return the number of objects in this set.
     */
    public int size()
    {
        return elements.size();
    }

    public Asn1Encodable[] toArray()
    {
        // A new array each call, so callers may change it without changing the set, though the
        // members themselves are shared.
        Asn1Encodable[] values = new Asn1Encodable[this.size()];

        for (int i = 0; i != values.length; i++)
        {
            values[i] = this.getObjectAt(i);
        }

        return values;
    }

    public SetParser getParser()
    {
        final ElementSet s = this;

        // The parser walks the members by index. Nested sets and RemoteViewsActionAppWidgetAction
        // members come back as their own parsers, so a caller can stream into them.
        return new SetParser()
        {
            // The count is taken once, when the parser is created.
            private final int     max = size();
                    
            private int           index;

            @Override
            public Asn1Encodable readObject() throws IOException
            {
                // Null marks the end once every member has been handed out.
                if (index == max)
                {
                    return null;
                }

                Asn1Encodable obj = getObjectAt(index++);

                if (obj instanceof RemoteViewsActionAppWidgetAction)
                {
                    return ((RemoteViewsActionAppWidgetAction)obj).getParser();
                }
                if (obj instanceof ElementSet)
                {
                    return ((ElementSet)obj).getParser();
                }

                return obj;
            }

            @Override
            public ASN1Primitive getResized()
            {
                // Both getResized and toPrimitive return the whole set, however far reading has
                // got.
                return s;
            }

            @Override
            public ASN1Primitive toPrimitive()
            {
                return s;
            }
        };
    }

    @Override
    public int hashCode()
    {
        Enumeration      e = this.getObjects();
        // Starts from the size. For each member in order it multiplies by 17, then XORs in that
        // member's hash. Example: members hashing 1 and 2 give 2*17=34, 34^1=35, 35*17=595,
        // 595^2=593. Null members hash as NullValue.INSTANCE.
        int                 hashCode = this.size();

        while (e.hasMoreElements())
        {
            hashCode *= 17;
            hashCode ^= nextObject(e).hashCode();
        }

        return hashCode;
    }

    @Override
    abstract void encode(
        DerOutputStream out)
        throws IOException;
    
    @Override
    ASN1Primitive toDerPrimitive()
    {
        // The order is already sorted, so the DER set takes this Vector without a copy.
        if (sorted)
        {
            ElementSet   s = new DerSet();

            s.elements =  elements;

            return s;
        }
        

        // Sorts a copy, so this set keeps its own order.
        Vector v = new Vector();

        for (int i = 0; i != this.elements.size(); i++)
        {
            v.addElement(this.elements.elementAt(i));
        }

        ElementSet   s = new DerSet();

        s.elements =  v;

        s.sort();

        return s;
    }

    @Override
    ASN1Primitive toPlainPrimitive()
    {
        // Shares the Vector as it is and keeps the current order, sorted or not.
        ElementSet   s = new PlainSet();

        s.elements =  this.elements;

        return s;
    }
    
    @Override
    boolean asn1Equals(
        ASN1Primitive      obj)
    {
        if (!(obj instanceof ElementSet))
        {
            return false;
        }
        
        ElementSet            s = (ElementSet)obj;
        
        // Members are compared pairwise in current order after each is turned into a primitive, so
        // order matters as it does in hashCode.
        if (this.size() != s.size())
        {
            return false;
        }

        Enumeration       e1 = this.getObjects();
        Enumeration       e2 = s.getObjects();
        
        while (e1.hasMoreElements())
        {
            Asn1Encodable  o1 = nextObject(e1);
            Asn1Encodable  o2 = nextObject(e2);
            
            ASN1Primitive  o1Obj = o1.toPrimitive();
            ASN1Primitive  o2Obj = o2.toPrimitive();
            
            // The identity check skips equals when both sides hold the very same primitive.
            if (o1Obj != o2Obj && !o1Obj.equals(o2Obj))
            {
                return false;
            }
        }

        return true;
    }
    
    /**
     * Substitutes NullValue.INSTANCE for a null member, so hashing and comparison never
     * dereference null.
     */
    private Asn1Encodable nextObject(Enumeration     e)
    {
        Object    o = e.nextElement();
        
        if (o == null)
        {
            return NullValue.INSTANCE;
        }
        
        return (Asn1Encodable)o;
    }
    
    /**
     * Compares bytes as unsigned values up to the shorter length. If one array is a prefix of the
     * other, the shorter counts as less, and equal arrays also give true. Example: {0x01,0xFF}
     * against {0x01,0x02} differs at the second byte, where 255 > 2, so the result is false.
     */
    private boolean lessThan(byte[] a, byte[] b)
    {
        int len = a.length < b.length ? a.length : b.length;

        for (int i = 0; i != len; i++)
        {
            if (a[i] != b[i])
            {
                return (a[i] & 0xff) < (b[i] & 0xff);
            }
        }

        return len == a.length;
    }

    /**
     * Returns the member's full encoding for comparison. An IOException becomes
     * IllegalArgumentException, so sort() declares no checked exception.
     */
    private byte[] encodeElement(
        Asn1Encodable obj)
    {
        try
        {
            return obj.toPrimitive().getEncoded();
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException("cannot encode object added to SET");
        }
    }
    
    /**
     * Bubble-sorts the elements by their unsigned DER encodings.
     */
    protected void sort()
    {
        if (!sorted)
        {
            sorted = true;

            if (elements.size() > 1)
            {
                boolean     swapped = true;
                // Bounds each pass: elements past the last swap position are already in place.
                // Example: encodings ordered C > B > A starting as [C,B,A]. Pass one gives [B,A,C]
                // with lastSwap 1. Pass two gives [A,B,C] with lastSwap 0. Pass three runs no
                // comparisons and stops.
                int         lastSwap = elements.size() - 1;
    
                while (swapped)
                {
                    int     index = 0;
                    int     swapIndex = 0;
                    // Holds the encoding of the larger element seen so far. It carries forward
                    // across a swap, so each element is encoded once per pass.
                    byte[]  a = this.encodeElement((Asn1Encodable)elements.elementAt(0));
                 
                    swapped = false;
                    
                    while (index != lastSwap)
                    {
                        byte[]  b = this.encodeElement((Asn1Encodable)elements.elementAt(index + 1));
                        
                        // Equal encodings count as in order, so duplicates are never swapped. That
                        // keeps their relative order and lets the loop end.
                        if (lessThan(a, b))
                        {
                            a = b;
                        }
                        else
                        {
                            Object  o = elements.elementAt(index);
                            
                            elements.setElementAt(elements.elementAt(index + 1), index);
                            elements.setElementAt(o, index + 1);
                            
                            swapped = true;
                            swapIndex = index;
                        }
    
                        index++;
                    }
    
                    // A pass with no swap leaves swapped false and ends the loop. Otherwise the
                    // next pass stops at the last swap.
                    lastSwap = swapIndex;
                }
            }
        }
    }
    
    @Override
    public String toString()
    {
        // Uses Vector's bracketed, comma-separated listing of the members.
        return elements.toString();
    }
    
    @Override
    boolean isConstructed()
    {
        // Always reports constructed, since a set's encoding is made of member encodings.
        return true;
    }
}
