/*
 * Documented annotation for types and packages whose required mode is NATIVE_ONLY or FULL; kept in
 * class files, not at runtime.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface NativeAccess {
    Mode mode();

    public enum Mode {
        NATIVE_ONLY,
        FULL
    }
}
