/*
 * Builds an algorithm identifier from an OID, a dotted string or an encoded sequence, and
 * toPrimitive writes it back. Because null parameters are left out, a one-element sequence decodes
 * and re-encodes as one element.
 */
package o;

/**
 * An algorithm identifier: the algorithm's object identifier and optional parameters, encoded as
 * a SEQUENCE of one or two elements.
 */
public class X509AlgorithmIdentifier extends ASN1Object {
    private final ASN1ObjectIdentifier algorithm;
    private Asn1Encodable parameters;

    public X509AlgorithmIdentifier(String objectId) {
        this(new ASN1ObjectIdentifier(objectId));
    }

    public X509AlgorithmIdentifier(ASN1ObjectIdentifier algorithm) {
        this.algorithm = algorithm;
    }

    public X509AlgorithmIdentifier(ASN1ObjectIdentifier algorithm, Asn1Encodable parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    private X509AlgorithmIdentifier(RemoteViewsActionAppWidgetAction seq) {
        // Only one or two elements are accepted. An empty or three-element sequence throws.
        if (seq.size() < 1 || seq.size() > 2) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        this.algorithm = ASN1ObjectIdentifier.getInstance(seq.getObjectAt(0));
        if (seq.size() == 2) {
            this.parameters = seq.getObjectAt(1);
        }
    }

    public static X509AlgorithmIdentifier getInstance(Object obj) {
        // Null comes back as null, since casting null is allowed.
        if (obj == null || obj instanceof X509AlgorithmIdentifier) {
            return (X509AlgorithmIdentifier) obj;
        }
        if (obj instanceof ASN1ObjectIdentifier) {
            return new X509AlgorithmIdentifier((ASN1ObjectIdentifier) obj);
        }
        if (obj instanceof String) {
            return new X509AlgorithmIdentifier((String) obj);
        }
        // Any other object goes to the sequence factory, and whatever that factory rejects fails
        // there.
        return new X509AlgorithmIdentifier(RemoteViewsActionAppWidgetAction.getInstance(obj));
    }

    public static X509AlgorithmIdentifier getInstance(DerTaggedObject obj, boolean explicit) {
        // The explicit flag is passed on as given.
        return getInstance(RemoteViewsActionAppWidgetAction.getInstance(obj, explicit));
    }

    public static X509AlgorithmIdentifier from(Object obj) {
        return getInstance(obj);
    }

    public static X509AlgorithmIdentifier fromTagged(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    public ASN1ObjectIdentifier getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(this.algorithm);
        // Parameters are written only when present, so the sequence has one element without them.
        if (this.parameters != null) {
            v.add(this.parameters);
        }
        return new DerSequence(v);
    }
}
