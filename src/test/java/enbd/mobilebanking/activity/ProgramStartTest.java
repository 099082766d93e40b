package enbd.mobilebanking.activity;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import enbd.mobilebanking.configuration.BankApplication;

/**
 * The start as Android runs it: the manifest's application, then the launcher activity. Both stop
 * at the protection checks in attachBaseContext, whose tables are not in the sources.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProgramStartTest {

    /** The whole trace; the frame where the start stopped is printed for the README's start command. */
    private static String trace(Throwable t) {
        System.out.println("start stopped at " + t.getStackTrace()[0]);
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    @Test
    public void applicationStopsAtItsProtectionCheck() {
        Throwable t = assertThrows(Throwable.class,
                () -> new BankApplication().attachBaseContext(RuntimeEnvironment.getApplication()));
        String trace = trace(t);
        assertTrue(trace, trace.contains("BankApplication.attachBaseContext"));
    }

    /** The launcher, then the screen it opens (o.MainActivity), where the run begins behind it. */
    @Test
    public void launcherAndTheScreenBehindItStopAtTheScreensProtectionCheck() {
        for (Class<? extends android.app.Activity> screen : java.util.List.of(SplashActivity.class, o.MainActivity.class)) {
            Throwable t = assertThrows(Throwable.class, () -> Robolectric.buildActivity(screen).setup());
            String trace = trace(t);
            assertTrue(trace, trace.contains("o.BaseActivity.attachBaseContext"));
        }
    }
}
