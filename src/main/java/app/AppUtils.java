package app;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.TimeZone;

import o.ErrorLogger;
import o.INotificationSideChannel;

public class AppUtils {

    /** Writes the bitmap as a JPEG to folder/fileName in the app's files; null when it cannot. */
    public static File saveBitmap(Context context, Bitmap bitmap, String folder, String fileName) {
        File dir = new File(context.getFilesDir(), folder);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName);
        try {
            INotificationSideChannel.saveBitmap(bitmap, file);
        } catch (IOException e) {
            ErrorLogger.log(e);
            return null;
        }
        return file;
    }

    /** The same wall-clock time moved from one time zone to another. */
    public static Date convertTimeZone(Date date, TimeZone from, TimeZone to) {
        long time = date.getTime();
        return new Date(time - from.getOffset(time) + to.getOffset(time));
    }
}
