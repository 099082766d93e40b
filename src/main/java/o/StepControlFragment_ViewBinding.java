/*
 * ASN.1 CHOICE between an EncryptedValue, encoded as its own sequence, and a setCustomTabColorizer
 * value encoded under tag 0. Each constructor sets one field, and getTarget and toPrimitive test
 * binding first.
 */
package o;

public class StepControlFragment_ViewBinding extends ASN1Object implements ASN1Choice
{
    private setCustomTabColorizer colorizer;
    private EncryptedValue binding;
    
    /**
     * Any tagged object is taken as the colorizer alternative whatever its tag number; everything
     * else is parsed as an EncryptedValue, so null input gives an instance with both fields null.
     */
    public static StepControlFragment_ViewBinding wrap(final Object o) {
        if (o instanceof StepControlFragment_ViewBinding) {
            return (StepControlFragment_ViewBinding)o;
        }
        if (o instanceof DerTaggedObject) {
            return new StepControlFragment_ViewBinding(setCustomTabColorizer.fromTagged((DerTaggedObject)o, false));
        }
        if (o instanceof EncryptedValue) {
            return new StepControlFragment_ViewBinding((EncryptedValue)o);
        }
        return new StepControlFragment_ViewBinding(EncryptedValue.getInstance(o));
    }
    
    public StepControlFragment_ViewBinding(final setCustomTabColorizer colorizer) {
        this.colorizer = colorizer;
    }
    
    public StepControlFragment_ViewBinding(final EncryptedValue binding) {
        this.binding = binding;
    }
    
    public boolean hasBinding() {
        return this.binding != null;
    }
    
    /**
     * Returns whichever alternative was set; binding wins if both were somehow present.
     */
    public Asn1Encodable getTarget() {
        if (this.binding != null) {
            return this.binding;
        }
        return this.colorizer;
    }
    
    @Override
    public ASN1Primitive toPrimitive() {
        if (this.binding != null) {
            return this.binding.toPrimitive();
        }
        return new DerTaggedObject(false, 0, this.colorizer);
    }
}
