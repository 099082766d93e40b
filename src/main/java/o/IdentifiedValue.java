package o;

public class IdentifiedValue extends EncodableObject {

    private IdentifierElement identifier;
    private Encodable value;

    /**
     * An existing IdentifiedValue is returned unchanged, null gives null, and anything else is
     * parsed as a sequence.
     */
    public static IdentifiedValue from(Object any){
        if (any instanceof IdentifiedValue)
            return (IdentifiedValue) any;
        if (any != null)
            return new IdentifiedValue(SequenceObject.from(any));
        return null;
    }

    public IdentifiedValue(SequenceObject info){
        // Element 0 must already be an IdentifierElement, or the cast throws ClassCastException.
        identifier = (IdentifierElement) info.getElement(0);
        value = info.getElement(1);
    }

    public IdentifiedValue(IdentifierElement identifier, Encodable value){
        this.identifier = identifier;
        this.value = value;
    }

    public IdentifierElement getIdentifier(){
        return identifier;
    }

    public Encodable getValue(){
        return value;
    }

    @Override
    public EncodedPrimitive toPrimitive() {
        EncodableVector in = new EncodableVector();
        in.add(identifier);
        in.add(value);
        return new EncodedSequence(in);
    }

}
