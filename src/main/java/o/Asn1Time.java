package o;

/**
 * A time: the CHOICE of a UTCTime or a GeneralizedTime, encoded as the one it holds.
 */
public class Asn1Time extends ASN1Object
        implements PicassoCleanupThread {
    private final PicassoExecutorServicePicassoFutureTask time;

    private Asn1Time(PicassoExecutorServicePicassoFutureTask time) {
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
        if (obj instanceof DateElement || obj instanceof PicassoRequestTransformer) {
            return new Asn1Time((PicassoExecutorServicePicassoFutureTask) obj);
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    @Override
    public PicassoExecutorServicePicassoFutureTask toPrimitive() {
        return this.time;
    }
}
