/*
 * Meta-annotation, kept at runtime and allowed only on annotation types, that ties the annotated
 * annotation to the annotation class given in value.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@java.lang.annotation.Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ConditionalPostconditionQualifier {
    Class<? extends Annotation> value();
}
