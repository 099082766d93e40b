package app;

/**
 * A request waiting to be sent again once the user has authenticated.
 */
public abstract class PendingRequest<R> {
}
