package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The screens' host in the tests: a BaseActivity that begins behind the protection checks in
 * BaseActivity's attachBaseContext and onCreate (their tables are not in the sources), holding the
 * fragment container the screens are opened in.
 */
public class ScreenHost extends BaseActivity {

    /** Starts a host and opens the screen in its fragment container, laid out. */
    public static <F extends Fragment> F open(F screen) {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(enbd.mobilebanking.R.id.fragment_container, screen).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** AppCompatActivity's own step, as o.BaseActivity calls it with super. */
    private void callAppCompat(String name, Class<?> type, Object arg) {
        try {
            MethodHandles.privateLookupIn(o.BaseActivity.class, MethodHandles.lookup()).findSpecial(
                    AppCompatActivity.class, name, MethodType.methodType(void.class, type), o.BaseActivity.class)
                    .invoke(this, arg);
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        callAppCompat("attachBaseContext", Context.class, base);
    }

    @Override
    public void onCreate(Bundle state) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        callAppCompat("onCreate", Bundle.class, state);
        FrameLayout container = new FrameLayout(this);
        container.setId(enbd.mobilebanking.R.id.fragment_container);
        setContentView(container);
    }
}
