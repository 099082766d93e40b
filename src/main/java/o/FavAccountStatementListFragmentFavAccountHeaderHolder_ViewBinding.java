package o;

/**
 * A time: the CHOICE of a UTCTime or a GeneralizedTime, encoded as the one it holds.
 */
public class FavAccountStatementListFragmentFavAccountHeaderHolder_ViewBinding extends ASN1Object
        implements PicassoCleanupThread {
    private final PicassoExecutorServicePicassoFutureTask time;

    private FavAccountStatementListFragmentFavAccountHeaderHolder_ViewBinding(PicassoExecutorServicePicassoFutureTask time) {
        this.time = time;
    }

    /**
     * Null and existing instances pass through; a UTCTime or GeneralizedTime is wrapped; anything
     * else throws IllegalArgumentException.
     */
    public static FavAccountStatementListFragmentFavAccountHeaderHolder_ViewBinding getInstance(Object obj) {
        if (obj == null || obj instanceof FavAccountStatementListFragmentFavAccountHeaderHolder_ViewBinding) {
            return (FavAccountStatementListFragmentFavAccountHeaderHolder_ViewBinding) obj;
        }
        if (obj instanceof DateElement || obj instanceof PicassoRequestTransformer) {
            return new FavAccountStatementListFragmentFavAccountHeaderHolder_ViewBinding((PicassoExecutorServicePicassoFutureTask) obj);
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    @Override
    public PicassoExecutorServicePicassoFutureTask toPrimitive() {
        return this.time;
    }
}
