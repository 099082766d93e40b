/*
 * Declares a documented, runtime-retained type annotation for type uses and type parameters,
 * placed as a subtype of DefaultTopQualifier.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(target = DefaultTopQualifier.class)
public @interface doneButtonClicked {
}
