/*
 * Abstract handle for an operation whose StatusResult arrives later. Callers can block with await
 * or awaitFor, register a callback with or without a timeout, poll isDone, or cancel.
 */
package o;

import java.util.concurrent.TimeUnit;

public abstract class PendingOperation<R extends StatusResult> {
public abstract R await();

public abstract void setCallback(ResultListener<? super R> listener);

public abstract void setCallbackWithTimeout(ResultListener<? super R> listener, long timeout, TimeUnit unit);

public abstract R awaitFor(long timeout, TimeUnit unit);

public abstract boolean isDone();

public abstract void cancel();



public interface StatusListener {
void onComplete(com.google.android.gms.common.api.Status status);
}


/**
 * This method and the two below it throw UnsupportedOperationException unless a subclass overrides
 * them.
 */
public void addStatusListener(StatusListener listener)
{
throw new UnsupportedOperationException();
}
public <S extends StatusResult> ChainedOperation<S> then(ResultMapper<? super R, ? extends S> mapper)
{
throw new UnsupportedOperationException();
}
public Integer getRequestId() {
throw new UnsupportedOperationException();
}
}
