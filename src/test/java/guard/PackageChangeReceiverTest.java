package guard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Play services package receiver: registered for PACKAGE_ADDED, it checks the protection
 * state before it tells its owner, so a package broadcast stops there and the owner hears
 * nothing; unregister takes it off the context it was given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PackageChangeReceiverTest {

    @Test
    public void broadcastStopsAtTheProtectionCheckAndUnregisterRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        boolean[] told = {false};
        PackageChangeReceiver receiver = new PackageChangeReceiver(() -> told[0] = true);
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        app.registerReceiver(receiver, filter);
        receiver.setContext(app);

        Intent added = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.google.android.gms"));
        assertThrows(Throwable.class, () -> receiver.onReceive(app, added));
        assertFalse(told[0]);

        receiver.unregister();
        assertFalse(shadowOf(app).getRegisteredReceivers().stream().anyMatch(w -> w.broadcastReceiver == receiver));
    }
}
