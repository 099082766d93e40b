package o;

/**
 * Deprecated. Creates callbacks from a HttpParams and Limits.
 */
@Deprecated
public interface UnbinderCallbacksFactory {
    UnbinderCallbacks create(HttpParams testUserManager, Limits limits);
}
