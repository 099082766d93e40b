/*
 * TimeObject subclass whose three constructors pass a Date, a string or raw bytes straight to the
 * superclass.
 */
package o;

import java.util.Date;

public class EncodedTime extends TimeObject {
    public EncodedTime(Date date) {
        super(date);
    }

    public EncodedTime(String string) {
        super(string);
    }

    EncodedTime(byte[] bytes) {
        super(bytes);
    }
}
