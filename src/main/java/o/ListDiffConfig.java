package o;

import androidx.recyclerview.widget.DiffUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Immutable settings for ListDiffHelper. The main-thread executor may be null, and the helper then
 * falls back to the main looper. build() ensures the background executor is set.
 */
public final class ListDiffConfig<T> {

    private final Executor mainThreadExecutor;
    private final Executor backgroundThreadExecutor;
    private final DiffUtil.ItemCallback<T> diffCallback;

    ListDiffConfig(Executor mainThreadExecutor,
                   Executor backgroundThreadExecutor,
                   DiffUtil.ItemCallback<T> diffCallback) {
        this.mainThreadExecutor = mainThreadExecutor;
        this.backgroundThreadExecutor = backgroundThreadExecutor;
        this.diffCallback = diffCallback;
    }

    /**
     * Executor used to deliver results from ListDiffHelper; null if none was set.
     */
    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    /**
     * Background executor, used for diff calculations. Can't be null.
     */
    public Executor getBackgroundThreadExecutor() {
        return backgroundThreadExecutor;
    }

    /**
     *
     * @see DiffUtil.ItemCallback
     * @return The DiffUtil.ItemCallback used to calculate diffs in the background.
     */
    public DiffUtil.ItemCallback<T> getDiffCallback() {
        return diffCallback;
    }

    /**
     * ListDiffConfig Builder class for use with constructor.
     *
     * Executors are optional when creating a config with the Builder.
     *
     * @param <T> Type of items being diffed
     */
    public static final class Builder<T> {
        private Executor mainThreadExecutor;
        private Executor backgroundExecutor;
        private final DiffUtil.ItemCallback<T> diffCallback;

        /**
         * One pool shared by every config built without its own background executor. It is created
         * lazily and at most once.
         */
        private static Executor DEFAULT_EXECUTOR;
        private static final Object LOCK = new Object();

        /**
         * Creates a ListDiffConfig.Builder with the given diffCallback.
         *
         * @param diffCallback Comparator used to compare items.
         */
        public Builder(DiffUtil.ItemCallback<T> diffCallback) {
            this.diffCallback = diffCallback;
        }

        /**
         * Optional - the executor to deliver results on, defaults to the main thread.
         *
         * @param executor Executor for delivering results.
         *
         * @return this
         */
        public Builder<T> setMainThreadExecutor(Executor executor) {
            mainThreadExecutor = executor;
            return this;
        }

        /**
         * Optional - a background executor for background thread diff calculations. By default, a
         * shared fixed-size pool of 2 threads is used.
         *
         * @param executor Executor for background diff calculations.
         *
         * @return this
         */
        public Builder<T> setBackgroundThreadExecutor(Executor executor) {
            backgroundExecutor = executor;
            return this;
        }

        /**
         * Creates a config object for ListDiffHelper.
         *
         * @return The ListDiffHelper config
         */
        public ListDiffConfig<T> build() {
            // The null check is repeated inside the lock, so builds on several threads still
            // create a single pool.
            if (backgroundExecutor == null) {
                synchronized (LOCK) {
                    if (DEFAULT_EXECUTOR == null) {
                        // Two threads, created on first need. Nothing here shuts it down, so it
                        // serves all later builds.
                        DEFAULT_EXECUTOR = Executors.newFixedThreadPool(2);
                    }
                }
                backgroundExecutor = DEFAULT_EXECUTOR;
            }

            return new ListDiffConfig<>(mainThreadExecutor, backgroundExecutor, diffCallback);
        }
    }
}
