/*
 * Documented, runtime-retained meta-annotation for annotation types that carries two lists, type
 * categories and classes, each empty unless the user names some.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Meta-annotation listing type categories and declared types.
 */
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = ElementType.ANNOTATION_TYPE)
public @interface TypeList {
    TypeCategory[] value() default {};

    Class<?>[] types() default {};
}
