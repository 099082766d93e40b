package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import o.ErrorLogger;
import o.CommonUtils;

public class AppUtils {

    /** Writes the bitmap as a JPEG to folder/fileName in the app's files; null when it cannot. */
    public static File saveBitmap(Context context, Bitmap bitmap, String folder, String fileName) {
        File dir = new File(context.getFilesDir(), folder);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName);
        try {
            CommonUtils.saveBitmap(bitmap, file);
        } catch (IOException e) {
            ErrorLogger.log(e);
            return null;
        }
        return file;
    }

    /** The same wall-clock time moved from one time zone to another. */
    public static Date convertTimeZone(Date date, TimeZone from, TimeZone to) {
        long time = date.getTime();
        return new Date(time + from.getOffset(time) - to.getOffset(time));
    }

    /** The display's size in pixels. */
    public static Point getScreenSize(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        return size;
    }

    /**
     * The date text rewritten from one pattern into another, in the given locale; the text as
     * given when it does not follow the first pattern.
     */
    public static String formatDate(String text, String fromPattern, String toPattern, Locale locale) {
        try {
            Date date = new SimpleDateFormat(fromPattern, locale).parse(text);
            return new SimpleDateFormat(toPattern, locale).format(date);
        } catch (ParseException e) {
            return text;
        }
    }
}
