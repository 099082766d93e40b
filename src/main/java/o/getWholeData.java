/*
 * A documented annotation kept at runtime, for type uses and type parameters, with an int value
 * that defaults to 0.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface getWholeData {

    int value() default 0;

}
