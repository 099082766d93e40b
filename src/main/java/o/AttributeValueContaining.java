/*
 * Documented method annotation with a string value and a case flag. Both default (empty, false).
 * Kept in class files but not at runtime.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface AttributeValueContaining {
    String value() default "";

    boolean ignoreCase() default false;
}
