/*
 * Returns CPU milliseconds used by the calling thread; the argument is ignored.
 */
package o;

import android.os.SystemClock;

public class getNativeProtocolAudience {



    public static long getThreadTimeMillis(access800 ap) {



        return SystemClock.currentThreadTimeMillis();
    }

}
