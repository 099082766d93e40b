package o;

import app.Checks;
import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.logging.Level;

/**
 * Gathers Closeables and closes them in reverse registration order. The first failure becomes the
 * primary exception and later ones go to the suppressor.
 */
@NullnessDefaults
public final class ResourceCloser implements Closeable {

    /**
     * The head holds the most recently registered item. 4 is only the starting capacity.
     */
    private final Deque<Closeable> closeables = new ArrayDeque<Closeable>(4);
    final Suppressor suppressor;

    /** The throwable to be rethrown. */
    @javax.annotation.CheckForNull
    private Throwable thrownException;

    public static ResourceCloser create() {
        return new ResourceCloser(SUPPRESSOR);
    }

    private static final Suppressor SUPPRESSOR;

    static {
        // Chosen once per class load: exceptions are attached to the primary with addSuppressed
        // when the runtime has it, and are logged otherwise.
        Suppressor reflectiveSuppressor = ReflectiveSuppressor.tryCreate();
        SUPPRESSOR = reflectiveSuppressor == null ? NoOpSuppressor.INSTANCE : reflectiveSuppressor;
    }

    ResourceCloser(Suppressor suppressor) {
        this.suppressor = Checks.checkNotNull(suppressor);
    }

    /**
     * Registers the given {@code closeable} to be closed when this {@code ResourceCloser} is closed.
     * @return the given {@code closeable}
     */
    @NullableType
    public <C extends Closeable> C register(@NullableType C closeable) {
        // Null is ignored and returned unchanged, so the result of an open call can be registered
        // directly.
        if (closeable != null) {
            closeables.addFirst(closeable);
        }
        return closeable;
    }

    /**
     * Stores the given throwable and rethrows it, directly where the propagation helper allows it
     * (with {@link IOException} as allowed type), otherwise wrapped in a {@link RuntimeException}.
     * <p>
     * This method always throws, and as such should be called as
     * {@code throw closer.rethrow(e);} to ensure the compiler knows that it will throw.
     */
    public RuntimeException rethrow(Throwable e) throws IOException {
        Checks.checkNotNull(e);
        // Storing e makes close() attach its own failures to e and not throw them over it.
        thrownException = e;
        ThrowableUtils.propagateIfPossible(e, IOException.class);
        // Reached only when the helper did not throw e itself.
        throw new RuntimeException(e);
    }

    /**
     * Stores the given throwable and rethrows it, directly where the propagation helper allows it
     * (with {@link IOException} and the given type as allowed types), otherwise wrapped in a
     * {@link RuntimeException}.
     * <p>
     * This method always throws, and as such should be called as
     * {@code throw closer.rethrow(e, ...);} to ensure the compiler knows that it will throw.
     */
    public <X extends Exception> RuntimeException rethrow(Throwable e, Class<X> declaredType)
            throws IOException, X {
        Checks.checkNotNull(e);
        thrownException = e;
        ThrowableUtils.propagateIfPossible(e, IOException.class);
        ThrowableUtils.propagateIfPossible(e, declaredType);
        throw new RuntimeException(e);
    }

    /**
     * Stores the given throwable and rethrows it, directly where the propagation helper allows it
     * (with {@link IOException} and the two given types as allowed types), otherwise wrapped in a
     * {@link RuntimeException}.
     * <p>
     * This method always throws, and as such should be called as
     * {@code throw closer.rethrow(e, ...);} to ensure the compiler knows that it will throw.
     */
    public <X1 extends Exception, X2 extends Exception> RuntimeException rethrow(Throwable e, Class<X1> declaredType1,
                                                                                 Class<X2> declaredType2)
            throws IOException, X1, X2 {
        Checks.checkNotNull(e);
        thrownException = e;
        ThrowableUtils.propagateIfPossible(e, IOException.class);
        ThrowableUtils.propagateIfPossibleEither(e, declaredType1, declaredType2);
        throw new RuntimeException(e);
    }

    /**
     * Closes all {@code Closeable} instances that have been added to this {@code ResourceCloser}. If
     * no exception was stored by {@link #rethrow} and one of the {@code Closeables} throws on
     * closing, the first such exception is propagated. Exceptions thrown by the other
     * {@code Closeables} are handed to the suppressor.
     */
    @Override
    public void close() throws IOException {
        // Starts from any exception stored by rethrow, so close failures become suppressed in it.
        Throwable throwable = thrownException;

        // close closeables in the reverse order they were registered (by removing each one in turn)
        while (!closeables.isEmpty()) {
            // Removed before closing, so a throwing closeable is never closed twice.
            Closeable closeable = closeables.removeFirst();
            try {
                closeable.close();
            } catch (Throwable e) {
                // With no stored exception, the first close failure becomes primary and the rest
                // are suppressed into it.
                if (throwable == null) {
                    throwable = e;
                } else {
                    suppressor.suppress(closeable, throwable, e);
                }
            }
        }

        // Throws only when no exception was stored by rethrow. Otherwise the caller is already
        // propagating the stored one.
        if (thrownException == null && throwable != null) {
            ThrowableUtils.propagateIfPossible(throwable, IOException.class);
            throw new AssertionError(throwable);
        }
    }

    interface Suppressor {
        void suppress(Closeable closeable, Throwable thrown, Throwable suppressed);
    }

    /** Suppresses exceptions by logging them. */
    static final class NoOpSuppressor implements Suppressor {

        static final NoOpSuppressor INSTANCE = new NoOpSuppressor();

        @Override
        public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
            LoggerHolder.logger.log(
                    Level.WARNING, "Suppressing exception thrown when closing " + closeable, suppressed);
        }
    }

    /**
     * Suppresses exceptions by adding them as suppressed exceptions to the primary exception.
     */
    static final class ReflectiveSuppressor implements Suppressor {

    private final Method addSuppressedMethod;

        @javax.annotation.CheckForNull
        static ReflectiveSuppressor tryCreate() {
            Method addSuppressedMethod;

            try {
                // addSuppressed is missing on runtimes older than Java 7, and the lookup failing
                // yields the logging fallback.
                addSuppressedMethod = Throwable.class.getMethod("addSuppressed", Throwable.class);
            } catch (Throwable e) {
                return null;
            }

            return new ReflectiveSuppressor(addSuppressedMethod);
        }

        private ReflectiveSuppressor(Method addSuppressedMethod) {
            this.addSuppressedMethod = addSuppressedMethod;
        }

        @Override
        public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
            // a throwable cannot suppress itself
            if (thrown == suppressed) {
                return;
            }
            try {
                addSuppressedMethod.invoke(thrown, suppressed);
            } catch (Throwable e) {
                // if the reflective call fails, fall back to logging
                NoOpSuppressor.INSTANCE.suppress(closeable, thrown, suppressed);
            }
        }
    }
}
