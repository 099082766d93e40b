package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin's retention meta-annotation. The copies name its value Ranimator, retention or value.
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface KotlinRetention {
    AnnotationRetention Ranimator() default AnnotationRetention.RUNTIME;

    AnnotationRetention retention() default AnnotationRetention.RUNTIME;

    AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
