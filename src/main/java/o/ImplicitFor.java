package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Meta-annotation of a qualifier: the primitive kinds and types it is implicitly on.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface ImplicitFor {
    PrimitiveTypeKind[] value() default {};

    Class<?>[] types() default {};
}
