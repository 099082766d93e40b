/*
 * Deprecated contract for binding a target to an object, reading limits, releasing, unbinding and
 * timed waits.
 */
package o;

import java.util.concurrent.TimeUnit;

@Deprecated
public interface UnbinderCallbacks {
    Setter bind(BindTarget bindTarget, Object obj);

    Limits getLimits();

    void release();

    void unbind();

    void waitFor(long j, TimeUnit timeUnit);

    void waitFor(WaitCondition waitCondition, long j, TimeUnit timeUnit);
}
