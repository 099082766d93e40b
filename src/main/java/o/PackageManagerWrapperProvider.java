/*
 * getHandler routes every call through the single INSTANCE. Its synchronized check-and-create
 * means that concurrent first calls build only one wrapper.
 */
package o;

import android.content.Context;

/**
 * Holds one PackageManagerWrapper per process, created on the first request.
 */
public class PackageManagerWrapperProvider {

    private static PackageManagerWrapperProvider INSTANCE = new PackageManagerWrapperProvider();



    private PackageManagerWrapper handler = null;




    private final PackageManagerWrapper getOrCreateHandler(Context context) {
        synchronized (this) {
            if(handler == null) {
                // Falls back to the given context only when it has no application context. Calls
                // after the first ignore their context argument.
                Context applicationContext = (context.getApplicationContext() != null)
                    ? (context.getApplicationContext())
                        : (context);

                this.handler = new PackageManagerWrapper(applicationContext);

            }

            return this.handler;
        }
    }



    public static PackageManagerWrapper getHandler(Context context) {
        return INSTANCE.getOrCreateHandler(context);
    }



}
