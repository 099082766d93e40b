/*
 * Runs AppBootstrap.attach with this application as soon as the base context is attached, before
 * onCreate; onCreate only calls super.
 */
package o;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        AppBootstrap.attach(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
