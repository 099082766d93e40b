/*
 * Marker annotation for methods only, kept in class files but not visible at run time.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@Documented
@java.lang.annotation.Target({ElementType.METHOD})
public @interface MethodOnly {
}
