package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import static org.robolectric.Shadows.shadowOf;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The screens' host activity, started behind the screens' protection code: the lifecycle steps
 * that o.BaseActivity and app.BaseActivity guard (attachBaseContext, onCreate, onStart, onResume)
 * go straight to the framework's, so none of their checks runs, and none passes. The screens' own
 * calls on their host (keyboard listener, title, dialogs) reach app.BaseActivity as written.
 */
public class ScreenHost extends BaseActivity {

    /** The texts of a view and its children, in order, each followed by "|". */
    public static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** Lets the summaries' transaction sound (R.raw.trx_sound) play: Robolectric's media player must know it. */
    public static void transactionSoundPlays() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + enbd.mobilebanking.R.raw.trx_sound),
                new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Runs the main looper until the condition holds (a reply from another thread), for up to ten seconds. */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Taps the view. ButterKnife's click debouncing is one static switch that a tap in an earlier
     * test may have left off (its re-enable runs on that test's main looper, which is reset).
     */
    public static void click(View view) {
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        view.performClick();
    }

    /** Starts a host and shows the screen in it, as the program's fragment transactions do. */
    public static <F extends Fragment> F show(F screen) {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Starts a host and opens the screen in its fragment container, as the flows' hosts hold it. */
    public static <F extends Fragment> F open(F screen) {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(enbd.mobilebanking.R.id.fragment_container, screen).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Runs AppCompatActivity's own step on the activity, as a call from o.BaseActivity's super would. */
    public static void framework(AppCompatActivity activity, String name, Object... args) {
        MethodType type = args.length == 0 ? MethodType.methodType(void.class)
                : MethodType.methodType(void.class, args[0] instanceof Context ? Context.class : Bundle.class);
        try {
            MethodHandles.privateLookupIn(o.BaseActivity.class, MethodHandles.lookup())
                    .findSpecial(AppCompatActivity.class, name, type, o.BaseActivity.class)
                    .bindTo(activity).invokeWithArguments(args);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        framework(this, "attachBaseContext", base);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        framework(this, "onCreate", savedInstanceState);
        // The progress dialogs o.BaseActivity's and app.CoreActivity's onCreate make, as they make them.
        android.app.ProgressDialog progress = new android.app.ProgressDialog(this);
        progress.setMessage(getString(ae.s4m.androidkit.R.string.requestBeingProcessed));
        progress.setOnCancelListener(ReflectionHelpers.getField(this, "dialogListener"));
        ReflectionHelpers.setField(o.BaseActivity.class, this, "progressDialog", progress);
        progressDialog = new android.app.ProgressDialog(this);
        progressDialog.setMessage(getString(enbd.mobilebanking.R.string.requestBeingProcessed));
        progressDialog.setOnCancelListener(cancelListener);
        FrameLayout container = new FrameLayout(this);
        container.setId(enbd.mobilebanking.R.id.fragment_container);
        setContentView(container);
    }

    @Override
    public void onStart() {
        framework(this, "onStart");
    }

    @Override
    public void onResume() {
        framework(this, "onResume");
    }

    @Override
    public void showProgressDialog() {
    }

    @Override
    public void dismissAllDialogs() {
    }

    @Override
    public void hideProgress() {
    }
}
