package o;

public interface getUserId {
    /**
     * Single-method interface, so a lambda can implement it.
     */
    isExpired process(AppEvent appEvent);
}
