/*
 * ASN.1 composite private key holding an algorithm identifier first, followed by explicitly tagged
 * optional fields: tag 0 version, tag 1 parameter integers, tag 2 private key infos. The private
 * constructor parses a sequence in that layout, and toAsn1Primitive writes the fields back in the
 * same order, leaving out any that are null.
 */
package o;

import java.util.Enumeration;

public class CompositePrivateKey extends ASN1Object {
    private AlgorithmIdentifier algorithm;
    private RemoteViewsActionAppWidgetAction privateKeys;
    private RemoteViewsActionAppWidgetAction parameters;
    private ASN1Integer version;

    /**
     * Returns an existing instance as is, parses any other non-null object as a sequence, and
     * returns null for null.
     */
    public static CompositePrivateKey getInstance(Object obj) {
        if (obj instanceof CompositePrivateKey) {
            return (CompositePrivateKey) obj;
        }
        if (obj != null) {
            return new CompositePrivateKey(RemoteViewsActionAppWidgetAction.getInstance(obj));
        }
        return null;
    }

    private CompositePrivateKey(RemoteViewsActionAppWidgetAction sequence) {
        Enumeration objects = sequence.getObjects();
        // The first element must be the algorithm; an empty sequence makes nextElement throw.
        this.algorithm = AlgorithmIdentifier.getInstance(objects.nextElement());
        // A repeated tag overwrites the earlier value; any tag other than 0, 1 or 2 aborts
        // parsing.
        while (objects.hasMoreElements()) {
            DerTaggedObject tagged = DerTaggedObject.getInstance(objects.nextElement());
            switch (tagged.getTagNo()) {
                case 0:
                    this.version = ASN1Integer.getInstance(tagged.getObject());
                    break;
                case 1:
                    this.parameters = RemoteViewsActionAppWidgetAction.getInstance(tagged.getObject());
                    break;
                case 2:
                    this.privateKeys = RemoteViewsActionAppWidgetAction.getInstance(tagged.getObject());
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

    public ASN1Integer getVersion() {
        return this.version;
    }

    /**
     * Builds a new array on each call, converting every element to ASN1Integer; returns null when
     * tag 1 was absent.
     */
    public ASN1Integer[] getParameters() {
        if (this.parameters == null) {
            return null;
        }
        ASN1Integer[] result = new ASN1Integer[this.parameters.size()];
        for (int i = 0; i != result.length; i++) {
            result[i] = ASN1Integer.getInstance(this.parameters.getObjectAt(i));
        }
        return result;
    }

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
    public ASN1Primitive toAsn1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(this.algorithm);
        addField(vector, 0, this.version);
        addField(vector, 1, this.parameters);
        addField(vector, 2, this.privateKeys);
        return new DerSequence(vector);
    }

    /**
     * Adds obj under tag number i, skipping null so absent fields stay out of the encoding.
     */
    private void addField(ASN1EncodableVector vector, int i, Asn1Encodable obj) {
        if (obj != null) {
            vector.add(new DerTaggedObject(true, i, obj));
        }
    }
}
