/*
 * Sets a cursor's forward-only window filling where the platform supports it.
 */
package o;

import android.database.sqlite.SQLiteCursor;
import android.os.Build;

public final class SQLiteCursorCompat {

    static class Api28 {
        private Api28() {
        }

        static void setFillWindowForwardOnly(SQLiteCursor cursor, boolean forwardOnly) {
            cursor.setFillWindowForwardOnly(forwardOnly);
        }
    }

    private SQLiteCursorCompat() {
    }

    public static void setForwardOnly(SQLiteCursor cursor, boolean forwardOnly) {
        // Below API 28 the method does nothing, so the cursor is left as it was.
        if (Build.VERSION.SDK_INT >= 28) {
            Api28.setFillWindowForwardOnly(cursor, forwardOnly);
        }
    }
}
