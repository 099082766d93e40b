/*
 * Runtime-retained, documented annotation on type uses and type parameters, declared a subtype of
 * noNullElements, holding string values.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(value = noNullElements.class)
public @interface isNumeric {
    String[] value();
}
