/*
 * Immutable holder that pairs a key and a value with a RequestListener; the fields are set once in
 * the constructor and only read afterwards.
 */
package o;

class PendingRequest {
    private final String key;
    private final String value;
    private final RequestListener listener;

    /**
     * Arguments are stored as given, without null checks.
     */
    public PendingRequest(String key, String value, RequestListener listener) {
        this.key = key;
        this.value = value;
        this.listener = listener;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public RequestListener getListener() {
        return listener;
    }
}
