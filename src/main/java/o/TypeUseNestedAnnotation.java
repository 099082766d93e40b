/*
 * A runtime-retained qualifier with no elements, for type uses and type parameters. SubtypeOf
 * declares it a subtype of TypeUseValueAnnotation.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(parent = TypeUseValueAnnotation.class)
public @interface TypeUseNestedAnnotation {
}
