package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
* Meta-annotation listing annotation types related to the annotated one.
*/
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = ElementType.ANNOTATION_TYPE)
public @interface ContainedTypes {
    /**
     * There is no default, so every use must list the types explicitly; an empty array is allowed.
     */
    Class<? extends java.lang.annotation.Annotation>[] value();
}
