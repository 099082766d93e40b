/*
 * Holds a record of four elements (a byte string, a value, an integer and a second value) and
 * converts it to and from an encoded element sequence. from() and the private constructor read
 * positions 0 to 3. toEncodedElement writes the same four fields in the same order, so a record
 * survives a round trip.
 */
package app;
import core.ElementSequence;

public class EncodedRecord extends EncodableStructure {
    private ByteStringElement change;
    private ValueElement fragment;
    private IntegerElement drawable;
    private ValueElement fragment1;

    public static EncodedRecord from(Object obj) {
        // An existing record is returned as is and null stays null. Any other object must be
        // something ElementSequence.from accepts.
        if (obj instanceof EncodedRecord) {
            return (EncodedRecord) obj;
        }
        if (obj == null) {
            return null;
        }
        return new EncodedRecord(ElementSequence.from(obj));
    }

    private EncodedRecord(ElementSequence obj) {
        // These positions must match the order in which toEncodedElement adds the fields. Swapping
        // one would misread every record.
        this.change = ByteStringElement.from(obj.elementAt(0));
        this.fragment = ValueElement.from(obj.elementAt(1));
        this.drawable = IntegerElement.from(obj.elementAt(2));
        this.fragment1 = ValueElement.from(obj.elementAt(3));
    }

    public EncodedRecord(byte[] clientPublicKey, ValueElement timeStamp, int hashType, ValueElement signature) {
        // Wraps the raw key bytes and the int in element types, so both public constructors end
        // with the same four fields.
        this(new EncodedByteStringElement(clientPublicKey), timeStamp, new IntegerElement(hashType), signature);
    }

    public EncodedRecord(ByteStringElement clientPublicKey, ValueElement timeStamp, IntegerElement hashAlgorithm, ValueElement signature) {
        this.change = clientPublicKey;
        this.fragment = timeStamp;
        this.drawable = hashAlgorithm;
        this.fragment1 = signature;
    }

    public ByteStringElement getChange() {
        return this.change;
    }

    public ValueElement getFragment() {
        return this.fragment;
    }

    public IntegerElement getDrawable() {
        return this.drawable;
    }

    public ValueElement getFragment1() {
        return this.fragment1;
    }

    @Override
    public EncodedElement toEncodedElement() {
        ElementVector vector = new ElementVector();
        vector.add(this.change);
        vector.add(this.fragment);
        vector.add(this.drawable);
        vector.add(this.fragment1);
        return new EncodedElementSequence(vector);
    }

}
