package o;

/**
 * A SEQUENCE from BER input or for BER output; it is written with definite lengths, which BER
 * allows.
 */
public class ConstructedSequence extends RemoteViewsActionAppWidgetAction {

    public ConstructedSequence() {
    }

    public ConstructedSequence(ASN1EncodableVector v) {
        super(v);
    }
}
