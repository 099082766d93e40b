/*
 * Runtime-kept type-use and type-parameter marker declared as a SubtypeOf NonnullTopQualifier; its
 * single member Ranim defaults to Object.class.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(value = NonnullTopQualifier.class)
public @interface Nonnull {
    Class<?> Ranim() default Object.class;
}
