/*
 * Type-use and type-parameter annotation kept at run time, declared through SubtypeOf under
 * RootTypeQualifier.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@SubtypeOf(parent = RootTypeQualifier.class)
public @interface TypeMarker {
    // Defaults to an empty array, so the annotation can be used with no arguments.
    String[] value() default {};
}
