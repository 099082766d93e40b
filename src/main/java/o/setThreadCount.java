package o;

/**
 * Base of the ASN.1 structures: each gives its primitive (encodable) form.
 */
public abstract class setThreadCount implements onImageLoadFailed {
    public abstract PicassoExecutorServicePicassoFutureTask toPrimitive();
}
