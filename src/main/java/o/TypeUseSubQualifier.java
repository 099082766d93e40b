/*
 * Runtime-retained marker for type uses and type parameters, meta-annotated with SubtypeOf naming
 * setDealsView.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(value = setDealsView.class)
public @interface TypeUseSubQualifier {
}
