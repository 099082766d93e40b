package o;

/**
 * A time: the CHOICE of a UTCTime or a GeneralizedTime, encoded as the one it holds.
 */
public class Asn1Time extends ASN1Object
        implements ASN1Choice {
    private final ASN1Primitive time;

    private Asn1Time(ASN1Primitive time) {
        this.time = time;
    }

    /**
     * Null and existing instances pass through; a UTCTime or GeneralizedTime is wrapped; anything
     * else throws IllegalArgumentException.
     */
    public static Asn1Time getInstance(Object obj) {
        if (obj == null || obj instanceof Asn1Time) {
            return (Asn1Time) obj;
        }
        if (obj instanceof DateElement || obj instanceof ASN1GeneralizedTime) {
            return new Asn1Time((ASN1Primitive) obj);
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    @Override
    public ASN1Primitive toPrimitive() {
        return this.time;
    }
}
