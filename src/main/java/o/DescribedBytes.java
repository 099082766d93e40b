/*
 * Holds an ASN.1 pair: an X509AlgorithmIdentifier and a DERBitString. It is built either from
 * those values or by reading elements 0 and 1 of a RemoteViewsActionAppWidgetAction, and it is
 * written back out as a two-element DerSequence.
 */
package o;

public class DescribedBytes extends ASN1Object {

    private X509AlgorithmIdentifier descriptor;
    private DERBitString bytes;

    public DescribedBytes(X509AlgorithmIdentifier descriptor, byte[] data){
        this.descriptor = descriptor;
        // The raw bytes are wrapped as a bit string here; the parsing constructor instead casts
        // element 1, which must already be a DERBitString.
        this.bytes = new DERBitString(data);
    }

    public DescribedBytes(RemoteViewsActionAppWidgetAction info){
        this.descriptor = X509AlgorithmIdentifier.from(info.getElement(0));
        this.bytes = (DERBitString) info.getElement(1);
    }

    public static DescribedBytes from(DerTaggedObject in, boolean array){
        return from(RemoteViewsActionAppWidgetAction.from(in, array));
    }

    public static DescribedBytes from(Object any){
        // Returns an existing instance unchanged, parses any other non-null object, and maps null
        // to null.
        if (any instanceof DescribedBytes)
            return (DescribedBytes) any;
        if (any != null)
            return new DescribedBytes(RemoteViewsActionAppWidgetAction.from(any));
        return null;
    }

    public X509AlgorithmIdentifier getDescriptor(){
        return descriptor;
    }

    public DERBitString getBytes(){
        return bytes;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector in = new ASN1EncodableVector();
        in.add(descriptor);
        in.add(bytes);
        return new DerSequence(in);
    }

}
