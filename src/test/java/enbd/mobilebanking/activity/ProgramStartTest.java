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

    private static String trace(Throwable t) {
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    @Test
    public void applicationStopsAtItsProtectionCheck() {
        Throwable t = assertThrows(Throwable.class,
                () -> new BankApplication().attachBaseContext(RuntimeEnvironment.getApplication()));
        assertTrue(trace(t), trace(t).contains("BankApplication.attachBaseContext"));
    }

    @Test
    public void launcherActivityStopsAtTheScreensProtectionCheck() {
        Throwable t = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(SplashActivity.class).setup());
        assertTrue(trace(t), trace(t).contains("o.BaseActivity.attachBaseContext"));
    }
}
