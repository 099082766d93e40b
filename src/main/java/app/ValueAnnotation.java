/*
 * A documented, runtime-retained annotation that names an annotation type, with a binding policy
 * that defaults to one.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueAnnotation {
    Class<? extends java.lang.annotation.Annotation> value();

    BindingPolicy policy() default BindingPolicy.one;
}
