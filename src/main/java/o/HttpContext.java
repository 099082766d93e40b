package o;

/**
 * The attributes that one exchange carries from step to step (target host, connection, request,
 * route, auth state ...), read and written by name.
 */
public interface HttpContext {
    Object getAttribute(String id);

    void setAttribute(String id, Object obj);

    Object removeAttribute(String id);
}
