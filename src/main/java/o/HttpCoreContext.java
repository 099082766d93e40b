package o;

/**
 * An HttpContext that hands every attribute call on to the event it wraps, and reads attributes as
 * the type asked for.
 */
public class HttpCoreContext implements HttpContext {
    private final HttpContext context;

    public HttpCoreContext(HttpContext context) {
        this.context = context;
    }

    public HttpCoreContext() {
        this.context = new AccessTokenAppIdPair1();
    }

    @Override
    public Object getAttribute(String id) {
        return context.getAttribute(id);
    }

    @Override
    public Object removeAttribute(String id) {
        return context.removeAttribute(id);
    }

    @Override
    public void setAttribute(String id, Object obj) {
        context.setAttribute(id, obj);
    }

    public <T> T getAttribute(String attribname, Class<T> clazz) {
        Object obj = getAttribute(attribname);
        if (obj == null) {
            return null;
        }
        return clazz.cast(obj);
    }
}
