/*
 * Qualifier for type uses and type parameters, declared a subtype of BaseTypeMarker, retained at
 * runtime and documented.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(value=BaseTypeMarker.class)
@Retention(value=RetentionPolicy.RUNTIME)
@Documented
public @interface BaseRefTypeUseMarker {
}
