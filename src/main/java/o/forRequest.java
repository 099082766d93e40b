/*
 * File filter that accepts a file only when File.canRead is true. Its static block builds READABLE
 * first, because WRAPPED and FILTERED both wrap that instance.
 */
package o;

import java.io.File;
import java.io.Serializable;

public class forRequest extends computeNewPriority implements Serializable {
    public static final BitmapHunter1 READABLE;
    public static final BitmapHunter1 WRAPPED;
    public static final BitmapHunter1 FILTERED;

    @Override
    public boolean accept(File file) {
        return file.canRead();
    }

    protected forRequest() {
    }

    static {
        READABLE = new forRequest();
        WRAPPED = new BitmapHunter2(READABLE);
        FILTERED = new decodeStream(READABLE, applyCustomTransformations.INSTANCE);
    }
}
