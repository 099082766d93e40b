package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Meta-annotation of a pre- or postcondition annotation: the qualifier it states, or what implements it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface ConditionQualifier {
    Class<?>[] value() default {};

    Class<?>[] implementedBy() default {};
}
