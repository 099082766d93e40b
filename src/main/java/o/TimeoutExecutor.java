/*
 * Runs callables and runnables on a supplied ExecutorService and waits for each result no longer
 * than a given positive timeout. The task is cancelled with interruption when the wait times out
 * or, for interruptible waits, is interrupted. newProxy wraps an interface implementation so every
 * call goes through callWithTimeout, waiting interruptibly only for methods that declare
 * InterruptedException. Task failures are unwrapped from ExecutionException and, depending on the
 * public method, rethrown as the original cause or wrapped in WrappedExecutionError, Gson or
 * ExecutionException.
 */
package o;

import app.Checks;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@PlatformIncompatible
public final class TimeoutExecutor implements CallTimeLimiter {
    private final ExecutorService executor;

    /**
     * The only constructor is private, so create is the entry point, and the executor must be
     * non-null.
     */
    private TimeoutExecutor(ExecutorService executorService) {
        this.executor = Checks.checkNotNull(executorService);
    }

    public static TimeoutExecutor create(ExecutorService executorService) {
        return new TimeoutExecutor(executorService);
    }

    @Override // o.CallTimeLimiter
    public <T> T newProxy(T target, Class<T> interfaceType, long timeoutDuration, TimeUnit timeoutUnit) {
        Checks.checkNotNull(target);
        Checks.checkNotNull(interfaceType);
        Checks.checkNotNull(timeoutUnit);
        checkTimeout(timeoutDuration);
        Checks.checkArgument(interfaceType.isInterface(), "interfaceType must be an interface type");
        // Computed once per proxy, not on each call, by scanning the interface's methods.
        final Set<Method> interruptibleMethods = getInterruptibleMethods(interfaceType);
        return createProxy(interfaceType, new InvocationHandler() {
            @Override
            @javax.annotation.CheckForNull
            public Object invoke(Object obj, Method method, @javax.annotation.CheckForNull Object[] args) throws Throwable {
                // Reflection wraps the target's own exceptions in InvocationTargetException.
                // throwCause with combineStackTraces false rethrows the original cause, so the
                // caller sees what the target threw.
                Callable<Object> callable = () -> {
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw throwCause(e, false);
                    }
                };
                // A method that declares InterruptedException is waited on interruptibly, and all
                // others take the uninterruptible path. For example, a method declaring only
                // IOException gets the uninterruptible wait.
                return TimeoutExecutor.this.callWithTimeout(callable, timeoutDuration, timeoutUnit, interruptibleMethods.contains(method));
            }
        });
    }

    private static <T> T createProxy(Class<T> interfaceType, InvocationHandler handler) {
        return interfaceType.cast(Proxy.newProxyInstance(interfaceType.getClassLoader(), new Class[]{interfaceType}, handler));
    }

    @IgnorableReturnValue
    private <T> T callWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit, boolean amInterruptible) throws Exception {
        Checks.checkNotNull(callable);
        Checks.checkNotNull(timeoutUnit);
        checkTimeout(timeoutDuration);
        Future<T> future = this.executor.submit(callable);
        try {
            // On interrupt, the task is cancelled with interruption before the
            // InterruptedException propagates to the caller.
            if (amInterruptible) {
                try {
                    return future.get(timeoutDuration, timeoutUnit);
                } catch (InterruptedException e) {
                    future.cancel(true);
                    throw e;
                }
            } else {
                return (T) UninterruptibleFutures.getUninterruptibly(future, timeoutDuration, timeoutUnit);
            }
        } catch (ExecutionException e2) {
            // A task failure is rethrown as its cause through throwCause with combineStackTraces
            // true.
            throw throwCause(e2, true);
        } catch (TimeoutException e3) {
            // On timeout, the task is cancelled with interruption and the TimeoutException is
            // rethrown wrapped in TimeoutRuntimeException.
            future.cancel(true);
            throw new TimeoutRuntimeException(e3);
        }
    }

    @Override // o.CallTimeLimiter
    @IgnorableReturnValue
    public <T> T callInterruptiblyWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit) throws TimeoutException, InterruptedException, ExecutionException {
        Checks.checkNotNull(callable);
        Checks.checkNotNull(timeoutUnit);
        checkTimeout(timeoutDuration);
        Future<T> future = this.executor.submit(callable);
        try {
            return future.get(timeoutDuration, timeoutUnit);
        } catch (InterruptedException | TimeoutException e) {
            future.cancel(true);
            throw e;
        } catch (ExecutionException e2) {
            // wrapExecutionException always throws, so this AssertionError is never reached. It
            // lets the compiler see that every path ends in a throw.
            wrapExecutionException(e2.getCause());
            throw new AssertionError();
        }
    }

    @Override // o.CallTimeLimiter
    @IgnorableReturnValue
    public <T> T callUninterruptiblyWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit) throws TimeoutException, ExecutionException {
        Checks.checkNotNull(callable);
        Checks.checkNotNull(timeoutUnit);
        checkTimeout(timeoutDuration);
        Future<T> future = this.executor.submit(callable);
        try {
            // This method's throws clause has no InterruptedException, so this wait cannot end in
            // a checked interrupt.
            return (T) UninterruptibleFutures.getUninterruptibly(future, timeoutDuration, timeoutUnit);
        } catch (TimeoutException e) {
            future.cancel(true);
            throw e;
        } catch (ExecutionException e2) {
            wrapExecutionException(e2.getCause());
            throw new AssertionError();
        }
    }

    @Override // o.CallTimeLimiter
    public void runWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) throws TimeoutException, InterruptedException {
        Checks.checkNotNull(runnable);
        Checks.checkNotNull(timeoutUnit);
        checkTimeout(timeoutDuration);
        Future<?> future = this.executor.submit(runnable);
        try {
            future.get(timeoutDuration, timeoutUnit);
        } catch (InterruptedException | TimeoutException e) {
            future.cancel(true);
            throw e;
        } catch (ExecutionException e2) {
            // rethrowUnchecked also always throws. Unlike the Callable methods, a non-Error cause
            // is always wrapped in Gson, never in ExecutionException.
            rethrowUnchecked(e2.getCause());
            throw new AssertionError();
        }
    }

    @Override // o.CallTimeLimiter
    public void runUninterruptiblyWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) throws TimeoutException {
        Checks.checkNotNull(runnable);
        Checks.checkNotNull(timeoutUnit);
        checkTimeout(timeoutDuration);
        Future<?> future = this.executor.submit(runnable);
        try {
            UninterruptibleFutures.getUninterruptibly(future, timeoutDuration, timeoutUnit);
        } catch (TimeoutException e) {
            future.cancel(true);
            throw e;
        } catch (ExecutionException e2) {
            rethrowUnchecked(e2.getCause());
            throw new AssertionError();
        }
    }

    /**
     * Declared to return Exception but always throws, which lets callers write throw
     * throwCause(...) as a terminating statement. With no cause it rethrows e itself. An Exception
     * or Error cause is rethrown directly, and any other Throwable cause falls back to e.
     */
    private static Exception throwCause(Exception e, boolean combineStackTraces) throws Exception {
        Throwable cause = e.getCause();
        if (cause == null) {
            throw e;
        }
        if (combineStackTraces) {
            // When combining, the cause's stack trace is replaced by LocationResult.R applied to
            // the cause's trace and the wrapper's trace.
            cause.setStackTrace(LocationResult.R(cause.getStackTrace(), e.getStackTrace(), StackTraceElement.class));
        }
        if (cause instanceof Exception) {
            throw ((Exception) cause);
        } else if (cause instanceof Error) {
            throw ((Error) cause);
        } else {
            throw e;
        }
    }

    private static Set<Method> getInterruptibleMethods(Class<?> interfaceType) {
        Set<Method> result = PolylineOptions.Ranimator();
        // getMethods also returns public methods inherited from superinterfaces, so their
        // InterruptedException declarations count too.
        for (Method method : interfaceType.getMethods()) {
            if (isInterruptible(method)) {
                result.add(method);
            }
        }
        return result;
    }

    private static boolean isInterruptible(Method interfaceMethod) {
        for (Class<?> exceptionType : interfaceMethod.getExceptionTypes()) {
            if (exceptionType == InterruptedException.class) {
                return true;
            }
        }
        return false;
    }

    private void wrapExecutionException(Throwable cause) throws ExecutionException {
        // Errors become WrappedExecutionError and RuntimeExceptions become Gson. Checked
        // exceptions stay as an ExecutionException around the cause.
        if (cause instanceof Error) {
            throw new WrappedExecutionError((Error) cause);
        } else if (cause instanceof RuntimeException) {
            throw new Gson(cause);
        } else {
            throw new ExecutionException(cause);
        }
    }

    private void rethrowUnchecked(Throwable cause) {
        if (cause instanceof Error) {
            throw new WrappedExecutionError((Error) cause);
        }
        throw new Gson(cause);
    }

    private static void checkTimeout(long timeoutDuration) {
        // Zero and negative durations are rejected. For example, 0 fails with the message timeout
        // must be positive: 0.
        Checks.checkArgumentFormatted(timeoutDuration > 0, "timeout must be positive: %s", timeoutDuration);
    }
}
