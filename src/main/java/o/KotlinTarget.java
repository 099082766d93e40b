package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin's target meta-annotation: the elements an annotation class may be applied to. The
 * copies name the list R, allowedTargets, targets or value.
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface KotlinTarget {
    KotlinAnnotationTarget[] R() default {};

    KotlinAnnotationTarget[] allowedTargets() default {};

    KotlinAnnotationTarget[] targets() default {};

    KotlinAnnotationTarget[] value() default {};
}
