/*
 * Holds a required certificate choice plus optional certs and crls, and converts to and from a
 * tagged DER sequence. The static of method builds an instance from an encoded sequence, while the
 * public constructors build one from parts. toEncodable writes the fields in a fixed order that
 * the private constructor reads back.
 */
package o;

public class OriginatorInfo extends BaseObject
{
    private CertificateChoice certOrEncCert;
    private ExplicitSet certs;
    private ImplicitSet crls;

    /**
     * Element 0 is always read as the choice; how the remaining elements are read depends only on
     * the sequence size.
     */
    private OriginatorInfo(RemoteViewsActionAppWidgetAction md) {
        this.certOrEncCert = CertificateChoice.of(md.get(0));
        
        switch (md.size()) {
        case 0:
        case 1: break;
        // With one optional field present, its tag picks the slot: tag 0 fills certs and any other
        // tag fills crls, so a sequence of choice plus crls tagged 1 round-trips from toEncodable.
        case 2:
            DerTaggedObject tagged = DerTaggedObject.of(md.get(1));
            switch (tagged.tag()) {
            case 0: this.certs = ExplicitSet.of(tagged.value()); break;
            default: this.crls = ImplicitSet.of(tagged.value()); break;
            }
            break;
        // Three or more elements: element 1 becomes certs and element 2 becomes crls without
        // checking tags, and later elements are ignored.
        default:
            this.certs = ExplicitSet.of(DerTaggedObject.of(md.get(1)));
            this.crls = ImplicitSet.of(DerTaggedObject.of(md.get(2)));
            break;
        }
    }
    
    /**
     * Returns the same instance when given one, null for null, and otherwise parses the value as a
     * sequence.
     */
    public static OriginatorInfo of(Object md) {
        if (md instanceof OriginatorInfo) {
            return (OriginatorInfo)md;
        } else if (md != null) {
            return new OriginatorInfo(RemoteViewsActionAppWidgetAction.asSequence(md));
        }
        
        return null;
    }         
    
    public OriginatorInfo(
            CertificateChoice certOrEncCert) {
        this(certOrEncCert, null, null);
    }

    public OriginatorInfo(
        CertificateChoice  certOrEncCert,
        ExplicitSet        certs,
        ImplicitSet        crls) {
        // Rejecting null here keeps toEncodable's first element always present.
        if (certOrEncCert == null) {
            throw new java.lang.IllegalArgumentException("'certOrEncCert' cannot be null");
        }

        this.certOrEncCert = certOrEncCert;
        this.certs = certs;
        this.crls = crls;
    }
    
    public CertificateChoice getCertOrEncCert() {
        return this.certOrEncCert;
    }

    public ExplicitSet getCerts() {
        return this.certs;
    }

    public ImplicitSet getCrls() {
        return this.crls;
    }
    
    /**
     * Encodes the choice followed by the optional certs (tag 0) and crls (tag 1).
     */
    @Override
    public Asn1Encodable toEncodable() {
        // Order matters for decoding: choice first, then certs tagged 0, then crls tagged 1, each
        // tag explicit; absent fields are simply omitted.
        SequenceBuilder builder = new SequenceBuilder();

        builder.add(this.certOrEncCert);

        if (this.certs != null) {
        	builder.add(new DerTaggedObject(true, 0, this.certs));
        }

        if (this.crls != null) {
        	builder.add(new DerTaggedObject(true, 1, this.crls));
        }

        return new DerSequence(builder);
    }
}
