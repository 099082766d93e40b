/*
 * Serializes each overridden BasicParams operation on the instance's own monitor, so one call
 * never interleaves with another overridden call on the same object. A sequence such as
 * hasParameter followed by getParameter is still two separate locks. A caller needing both to
 * agree must wrap them in synchronized on the same object.
 */
package o;

@Deprecated
public class SynchronizedParams extends BasicParams {
    private static final long SERIAL_VERSION = 5387834869062660642L;

    @Override
    public boolean removeParameter(String str) {
        boolean result;
        synchronized (this) {
            result = super.removeParameter(str);
        }
        return result;
    }

    @Override
    public Params setParameter(String str, Object obj) {
        Params result;
        synchronized (this) {
            result = super.setParameter(str, obj);
        }
        return result;
    }

    @Override
    public Object getParameter(String str) {
        Object result;
        synchronized (this) {
            result = super.getParameter(str);
        }
        return result;
    }

    @Override
    public boolean hasParameter(String str) {
        boolean result;
        synchronized (this) {
            result = super.hasParameter(str);
        }
        return result;
    }

    @Override
    public boolean hasLocalParameter(String str) {
        boolean result;
        synchronized (this) {
            result = super.hasLocalParameter(str);
        }
        return result;
    }

    @Override
    public void setParameters(String[] strArr, Object obj) {
        synchronized (this) {
            // The whole array is applied under one lock, so a reader on this object sees either
            // none or all of the names set.
            super.setParameters(strArr, obj);
        }
    }

    @Override
    public void clear() {
        synchronized (this) {
            super.clear();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        Object clone;
        synchronized (this) {
            // Copying under the lock keeps a concurrent setParameter or clear from changing the
            // state while it is being cloned.
            clone = super.clone();
        }
        return clone;
    }
}
