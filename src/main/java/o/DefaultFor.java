package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Meta-annotation of a qualifier: where it is the default (locations), and for which primitive kinds and types.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface DefaultFor {
    QualifierLocation[] value() default {};

    QualifierLocation[] location() default {};

    PrimitiveTypeKind[] typeKinds() default {};

    Class<?>[] types() default {};

    Class<?>[] type() default {};
}
