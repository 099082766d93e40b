/*
 * Abstract callback with one integer-taking onUpdate method, plus a static weak-keyed map and lock
 * object.
 */
package o;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class getBundleLongAsDate {
    private static final Map<Object, getBundleLongAsDate> INSTANCES = new WeakHashMap();
    private static final Object LOCK = new Object();

    public abstract void onUpdate(int i);
}
