package o;

import java.util.Vector;

/**
 * Collects the elements of a sequence under construction, in the order they are added.
 */
public class ASN1EncodableVector {
    private final Vector<Asn1Encodable> v = new Vector<Asn1Encodable>();

    public void add(Asn1Encodable obj) {
        this.v.addElement(obj);
    }

    public void Ranim(Asn1Encodable obj) {
        add(obj);
    }

    public Asn1Encodable get(int i) {
        return this.v.elementAt(i);
    }

    public int size() {
        return this.v.size();
    }
}
