/*
 * Turns the asynchronous executeAsync into a blocking execute. The calling thread waits on a
 * one-count latch until a callback records an Outcome, then returns the response or rethrows the
 * recorded error. The two executor fields are only stored here and handed to subclasses. Nothing
 * in this class runs work on them.
 */
package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 对阻塞请求的适配实现。
 * 底层基于异步请求实现。
 */
public abstract class BlockingRequestAdapter extends RequestExecutor {

    private ExecutorService primaryExecutor;
    private ExecutorService secondaryExecutor;

    public void setPrimaryExecutor(ExecutorService executorService) {
        this.primaryExecutor = executorService;
    }

    public void setSecondaryExecutor(ExecutorService executorService) {
        this.secondaryExecutor = executorService;
    }

    protected ExecutorService getSecondaryExecutor() {
        return secondaryExecutor;
    }

    protected ExecutorService getPrimaryExecutor() {
        return primaryExecutor;
    }

    @Override
    public final Response execute(Request<?> request, Map<String, String> extraContext) throws IOException, RequestTimeoutException {
        /**
         * 基于异步方法实现
         */
        final CountDownLatch latch = new CountDownLatch(1);
        // Carries the outcome from the callback thread to the waiting thread. Each callback sets
        // it before counting down, so the value is visible once await returns.
        final AtomicReference<Outcome> outcomeRef = new AtomicReference<>();
        executeAsync(request, extraContext, new Callback() {
            @Override
            public void onResponse(Response response) {
                final Outcome outcome = new Outcome(response, null, null);
                outcomeRef.set(outcome);
                latch.countDown();
            }

            @Override
            public void onTimeout(RequestTimeoutException e) {
                Outcome outcome = new Outcome(null, null, e);
                outcomeRef.set(outcome);
                latch.countDown();
            }

            @Override
            public void onError(IOException e) {
                Outcome outcome = new Outcome(null, e, null);
                outcomeRef.set(outcome);
                latch.countDown();
            }
        });
        try {
            // Waits with no timeout, so if executeAsync never invokes a callback, execute never
            // returns.
            latch.await();
        } catch (InterruptedException e) {
            String extra = "while waiting for CountDownLatch";
            ExceptionLogger.log(e, extra);
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // here. The error is then rethrown as an InterruptedIOException to fit the IOException
            // signature.
            Thread.currentThread().interrupt();
            throw new InterruptedIOException(e.toString());
        }

        //有了结果，将其分拣后打包返回
        Outcome outcome = outcomeRef.get();
        // Checks the response first, then the IO error, then the timeout.
        if (outcome.response != null) {
            return outcome.response;
        } else if (outcome.ioError != null) {
            throw outcome.ioError;
        } else {
            throw outcome.otherError;
        }
    }


    /**
     * Must invoke exactly one Callback method per request, on any thread.
     */
    public abstract void executeAsync(Request<?> request, Map<String, String> extraContext, Callback callback);

    /**
     * 异步结果接口。
     */
    public interface Callback {
        void onResponse(Response response);

        void onTimeout(RequestTimeoutException e);

        void onError(IOException e);
    }

    static class Outcome {
        Response response;
        IOException ioError;
        RequestTimeoutException otherError;

        private Outcome(Response response, IOException ioError, RequestTimeoutException otherError) {
            this.response = response;
            this.ioError = ioError;
            this.otherError = otherError;
        }
    }
}
