package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Meta-annotation naming the parent qualifiers of a type qualifier. The qualifier declarations
 * give the parents under several member names; all of them hold classes.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface SubtypeOf {
    Class<?>[] value() default {};

    Class<?>[] parents() default {};

    Class<?>[] parent() default {};

    Class<?>[] types() default {};

    Class<?>[] type() default {};

    Class<?>[] target() default {};

    Class<?>[] supertype() default {};

    Class<?>[] Ranim() default {};
}
