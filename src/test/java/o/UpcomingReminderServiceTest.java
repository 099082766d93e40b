/*
 * Starts the reminder service with an intent that carries a description and an alarm id, and calls
 * its intent handler directly. The posted notification is then read from the platform's
 * notification manager by that id. The description becomes the notification text and the alarm id
 * becomes the notification id.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The reminder an upcoming-transaction alarm hands on (setIssuerProductConfigCode's check stops
 * before it here): the service shows its DESCRIPTION under its ALARM_ID.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpcomingReminderServiceTest {

    @Test
    public void reminderIsShownUnderItsAlarmId() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, getDailyCashLimit.class);
        intent.putExtra("DESCRIPTION", "Transfer TOA due 01/02/2027");
        intent.putExtra("ALARM_ID", 42);

        // Built through Robolectric so that the service has a context; onHandleIntent then runs on
        // the test thread, not on a worker.
        getDailyCashLimit service = Robolectric.buildService(getDailyCashLimit.class, intent).create().get();
        service.onHandleIntent(intent);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looked up by the 42 passed as ALARM_ID, so a different id used by the service would
        // leave nothing to read here.
        Notification notification = shadowOf(manager).getNotification(42);
        assertEquals("Transfer TOA due 01/02/2027",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
