/*
 * Models a fixed four-element sequence: an identifier, two values and a content element. It can be
 * built directly, or parsed from an encoded or tagged sequence, and it encodes back as a DER
 * sequence in the same order.
 */
package app;
import o.ASN1Primitive;
import o.ASN1EncodableVector;
import o.DerSequence;
import o.DerTaggedObject;
import o.ASN1Object;
import core.ElementSequence;

public class FragmentClickState extends ASN1Object {
    IdentifierElement fragment;
    ContentElement drawable;
    ValueElement first;
    ValueElement second;

    public FragmentClickState(IdentifierElement fragment, ValueElement first,
            ValueElement second, ContentElement drawable) {
        this.fragment = fragment;
        this.first = first;
        this.second = second;
        this.drawable = drawable;
    }

    /**
     * Reads by position 0 to 3, so element order is the contract. A wrong type at positions 1 to 3
     * throws ClassCastException.
     */
    private FragmentClickState(ElementSequence sequence) {
        this.fragment = IdentifierElement.getInstance(sequence.elementAt(0));
        this.first = (ValueElement) sequence.elementAt(1);
        this.second = (ValueElement) sequence.elementAt(2);
        this.drawable = (ContentElement) sequence.elementAt(3);
    }

    /**
     * The constructed flag is passed unchanged to ElementSequence.fromTagged.
     */
    public static FragmentClickState of(DerTaggedObject info, boolean constructed) {
        return from(ElementSequence.fromTagged(info, constructed));
    }

    /**
     * Returns the argument itself if it already has this type, returns null for null, and
     * otherwise parses the argument as a sequence.
     */
    public static FragmentClickState from(Object obj) {
        if (obj instanceof FragmentClickState) {
            return (FragmentClickState) obj;
        }
        if (obj != null) {
            return new FragmentClickState(ElementSequence.getInstance(obj));
        }

        return null;
    }

    public IdentifierElement getFragment() {
        return fragment;
    }

    public ValueElement getFirst() {
        return first;
    }

    public ValueElement getSecond() {
        return second;
    }

    public ContentElement getDrawable() {
        return drawable;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        // The order here must match the parsing constructor, which reads by position.
        ASN1EncodableVector v = new ASN1EncodableVector();

        v.add(this.fragment);
        v.add(this.first);
        v.add(this.second);
        v.add(this.drawable);

        return new DerSequence(v);
    }
}
