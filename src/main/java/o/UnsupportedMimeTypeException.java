/*
 * A marker annotation kept at runtime, usable on type uses and type parameters, and declared as a
 * qualifier with an empty kinds list.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Qualifier(kinds = {})
public @interface UnsupportedMimeTypeException {
}
