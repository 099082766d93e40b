package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups several requests; cancelling it cancels each of them.
 */
public final class prioritizeRequest extends setCustomUserAgent {
    /**
     * Kept in insertion order, so the index returned by Builder.add matches the position here.
     */
    final isCachedRedirectAllowed<?>[] entries;
    final Object lock = new Object();
    /**
     * Starts at the number of entries.
     */
    int count;
    boolean completed;
    boolean cancelled;

    private prioritizeRequest(List<isCachedRedirectAllowed<?>> entryList,
            ImageRequestBuilder client) {
        super(client);
        entries = new isCachedRedirectAllowed[(count = entryList.size())];

        // With no entries the result is set at once, holding the empty array, and no listeners are
        // registered.
        if (entryList.isEmpty()) {
            setResult(new ImageDownloader1(
                    com.google.android.gms.common.api.Status.Ranimator, entries));
            return;
        }

        for (int i = 0; i < entryList.size(); i++) {
            isCachedRedirectAllowed<?> next = entryList.get(i);
            entries[i] = next;
            // Each entry gets a listener bound to this group.
            next.addListener(new getDialogFeatureConfig(this));
        }
    }

    @Override
    public final void cancel() {
        // The group is cancelled first, then every entry, in order.
        super.cancel();
        isCachedRedirectAllowed<?>[] entries = this.entries;
        for (isCachedRedirectAllowed<?> e : entries) {
            e.cancel();
        }
    }

    /**
     * Creates a result holding the given status and the added requests.
     *
     * @param status the status of the result
     * @return the result
     */
    public final ImageDownloader1 newFailure(com.google.android.gms.common.api.Status status) {
        // The result is given the entries array itself.
        return new ImageDownloader1(status, entries);
    }

    @Override
    public final isCachedRedirect createFailedResult(com.google.android.gms.common.api.Status status) {
        return newFailure(status);
    }

    /**
     * Used to create a prioritizeRequest.
     *
     * <p>Each added request gets the index at which it was added.
     *
     * @see prioritizeRequest
     */
    public static final class Builder {
        private List<isCachedRedirectAllowed<?>> entries = new ArrayList<>();
        private ImageRequestBuilder requestBuilder;

        /**
         * Constructs a new builder for a {@link prioritizeRequest}.
         */
        public Builder(ImageRequestBuilder requestBuilder) {
            this.requestBuilder = requestBuilder;
        }

        /**
         * Adds a request to this builder.
         */
        public final <R extends isCachedRedirect> readFromCache<R> add(isCachedRedirectAllowed<R> prioritizeRequest) {
            // The index is taken before adding, so the first request gets 0 and the third gets 2.
            readFromCache<R> pendingResult = new readFromCache<>(entries.size());
            entries.add(prioritizeRequest);
            return pendingResult;
        }

        /**
         * Creates a {@link prioritizeRequest} from all the added requests.
         */
        public final prioritizeRequest build() {
            return new prioritizeRequest(entries, requestBuilder);
        }
    }
}
