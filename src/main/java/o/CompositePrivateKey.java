package o;

import java.util.Enumeration;

/**
 * ASN.1 sequence holding an algorithm identifier, then optional explicitly tagged fields: [0]
 * version, [1] parameters, [2] private keys.
 */
public class CompositePrivateKey extends Asn1Object {
    private AlgorithmIdentifier algorithm;
    private Asn1Sequence privateKeys;
    private Asn1Sequence parameters;
    private Asn1Integer version;

    /**
     * Returns an already parsed instance unchanged and returns null for null. Anything else is
     * parsed as a sequence.
     */
    public static CompositePrivateKey getInstance(Object obj) {
        if (obj instanceof CompositePrivateKey) {
            return (CompositePrivateKey) obj;
        }
        if (obj != null) {
            return new CompositePrivateKey(Asn1Sequence.getInstance(obj));
        }
        return null;
    }

    private CompositePrivateKey(Asn1Sequence sequence) {
        Enumeration objects = sequence.getObjects();
        // The first element must be the algorithm identifier, so an empty sequence fails here.
        this.algorithm = AlgorithmIdentifier.getInstance(objects.nextElement());
        // Tagged fields may come in any order. A repeated tag keeps its last value, and an unknown
        // tag rejects the whole structure.
        while (objects.hasMoreElements()) {
            Asn1TaggedObject tagged = Asn1TaggedObject.getInstance(objects.nextElement());
            switch (tagged.getTagNo()) {
                case 0:
                    this.version = Asn1Integer.getInstance(tagged.getObject());
                    break;
                case 1:
                    this.parameters = Asn1Sequence.getInstance(tagged.getObject());
                    break;
                case 2:
                    this.privateKeys = Asn1Sequence.getInstance(tagged.getObject());
                    break;
                default:
                    int tagNo = tagged.getTagNo();
                    throw new IllegalArgumentException("unknown tag number: " + tagNo);
            }
        }
    }

    public AlgorithmIdentifier getAlgorithm() {
        return this.algorithm;
    }

    public Asn1Integer getVersion() {
        return this.version;
    }

    /**
     * Returns null when field [1] was absent. Entries are converted on every call, so each call
     * returns a new array.
     */
    public Asn1Integer[] getParameters() {
        if (this.parameters == null) {
            return null;
        }
        Asn1Integer[] result = new Asn1Integer[this.parameters.size()];
        for (int i = 0; i != result.length; i++) {
            result[i] = Asn1Integer.getInstance(this.parameters.getObjectAt(i));
        }
        return result;
    }

    /**
     * Returns null when field [2] was absent, and otherwise a new array on every call.
     */
    public PrivateKeyInfo[] getPrivateKeys() {
        if (this.privateKeys == null) {
            return null;
        }
        PrivateKeyInfo[] result = new PrivateKeyInfo[this.privateKeys.size()];
        for (int i = 0; i != result.length; i++) {
            result[i] = PrivateKeyInfo.getInstance(this.privateKeys.getObjectAt(i));
        }
        return result;
    }

    @Override
    public Asn1Primitive toAsn1Primitive() {
        Asn1EncodableVector vector = new Asn1EncodableVector();
        vector.add(this.algorithm);
        addField(vector, 0, this.version);
        addField(vector, 1, this.parameters);
        addField(vector, 2, this.privateKeys);
        return new DerSequence(vector);
    }

    private void addField(Asn1EncodableVector vector, int i, Asn1Encodable obj) {
        if (obj != null) {
            // true makes the tag explicit, so the field's full encoding is wrapped under tag
            // number i.
            vector.add(new DerTaggedObject(true, i, obj));
        }
    }
}
