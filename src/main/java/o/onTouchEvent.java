/*
 * Static facade over one shared FileStore. Each put overload and size forward to it, and getStore
 * hands out that same instance.
 */
package o;

import java.io.File;

@Deprecated
public class onTouchEvent {
    static final FileStore store = new FileStore();

    @Deprecated
    public static void put(File file, Object obj) {
        store.put(file, obj);
    }

    @Deprecated
    public static void put(File file, Object obj, StoreCallback storeCallback) {
        store.put(file, obj, storeCallback);
    }

    @Deprecated
    public static void put(String str, Object obj) {
        store.put(str, obj);
    }

    @Deprecated
    public static void put(String str, Object obj, StoreCallback storeCallback) {
        store.put(str, obj, storeCallback);
    }

    @Deprecated
    public static int size() {
        return store.size();
    }

    @Deprecated
    public static void clear() {
        // Only clear locks on the class object; the put and size methods call the store without
        // that lock.
        synchronized (onTouchEvent.class) {
            store.clear();
        }
    }

    public static FileStore getStore() {
        return store;
    }
}
