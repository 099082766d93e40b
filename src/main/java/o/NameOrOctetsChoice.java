package o;

/**
 * Holds either an {@link OctetValue} or a {@link X500Name}.
 */
public class NameOrOctetsChoice extends ASN1Object implements ASN1Choice {
    private Asn1Encodable value;

    public NameOrOctetsChoice(Asn1OctetString transactionDetail) {
        value = transactionDetail;
    }

    public NameOrOctetsChoice(X500Name p) {
        value = p;
    }

    public static NameOrOctetsChoice getInstance(Object o) {
        // null and unmatched types fall through to X500Name.getInstance.
        if(o instanceof NameOrOctetsChoice) {
            return (NameOrOctetsChoice) o;
        } else if(o instanceof RequestHandler) {
            return new NameOrOctetsChoice((RequestHandler) o);
        } else if(o instanceof DerTaggedObject) {
            final DerTaggedObject ctx = (DerTaggedObject) o;
            // tag 1 selects the X500Name form, any other tag the octet form
            if(ctx.getTag() == 1) {
                return new NameOrOctetsChoice(X500Name.getInstance((DerTaggedObject) o, true));
            } else {
                return  new NameOrOctetsChoice(Asn1OctetString.getInstance((DerTaggedObject) o, true));
            }
        } else {
            return new NameOrOctetsChoice(X500Name.getInstance(o));
        }
    }

    public static NameOrOctetsChoice getInstance(DerTaggedObject ctx, boolean onLoad) {
        // onLoad is not used; the tagged content is unwrapped and classified again.
        return NameOrOctetsChoice.getInstance(ctx.getValue());
    }

    public byte[] getOctets() {
        if(value instanceof Asn1OctetString) {
            // Returns null for the X500Name form.
            return ((Asn1OctetString) value).getOctets();
        } else return null;
    }

    public X500Name getPendingBeneficiaryFragment() {
        // Any value that is not an OctetValue is treated as an X500Name.
        if (value instanceof Asn1OctetString) return null;
        else return X500Name.getInstance(value);
    }

    @Override
    public ASN1Primitive toPrimitive() {
        if (value instanceof Asn1OctetString) {
            // Octets are written with tag 2. getInstance reads any tag other than 1 as octets, so
            // this form reads back the same way.
            return new DerTaggedObject(true, 2, value);
        }
        return new DerTaggedObject(true, 1, value);
    }
}
