/*
 * Abstract chain of StatusResult values that a handler can consume or a mapper can turn into
 * another chain.
 */
package o;

public abstract class ChainedOperation<R extends StatusResult> {

    public abstract void handleWith(ResultHandler<? super R> handler);

    public abstract <S extends StatusResult> ChainedOperation<S> map(ResultMapper<? super R, ? extends S> mapper);
}
