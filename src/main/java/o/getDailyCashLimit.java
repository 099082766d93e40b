/*
 * Runs each intent on the service's worker thread and posts one notification titled with the
 * upcoming string, whose body is the intent's description. On API 26 and above it creates the
 * notification channel before building, because a builder there needs a channel id.
 */
package o;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;

import enbd.mobilebanking.R;

/**
 * Shows the reminder of an upcoming transaction that setIssuerProductConfigCode's alarm hands on:
 * "DESCRIPTION" is its text and "ALARM_ID" its notification id.
 */
public class getDailyCashLimit extends IntentService {
    private static final String CHANNEL_ID = "upcoming";

    public getDailyCashLimit() {
        super("getDailyCashLimit");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent can arrive, for example on redelivery, so it is skipped.
        if (intent == null) {
            return;
        }
        String description = intent.getStringExtra("DESCRIPTION");
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.upcoming), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        // BigTextStyle shows a long description in full when expanded, and auto-cancel removes the
        // notification when it is tapped.
        builder.setSmallIcon(R.drawable.calendaricon)
                .setContentTitle(getString(R.string.upcoming))
                .setContentText(description)
                .setStyle(new Notification.BigTextStyle().bigText(description))
                .setAutoCancel(true);
        // Without ALARM_ID the id is 0, so such reminders replace one another.
        manager.notify(intent.getIntExtra("ALARM_ID", 0), builder.build());
    }
}
