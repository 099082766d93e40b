/*
 * A runtime-retained, memberless type-use annotation that SubtypeOf declares as a subtype of two
 * qualifier annotations, removeCookie and response.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(Ranim = {removeCookie.class, response.class})
public @interface MultiParentQualifier {
}
