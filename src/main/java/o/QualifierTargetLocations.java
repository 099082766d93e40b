package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Meta-annotation naming the locations where a type qualifier may be written. The qualifier
 * declarations give them under several member names.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface QualifierTargetLocations {
    QualifierLocation[] value() default {};

    QualifierLocation[] locations() default {};

    QualifierLocation[] Ranim() default {};
}
