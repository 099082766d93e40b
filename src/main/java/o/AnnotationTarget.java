/*
 * Meta-annotation, applicable only to annotation types and readable through reflection at runtime,
 * that names one annotation class.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AnnotationTarget {
  /**
   * When omitted, this is Annotation.class itself.
   */
  Class<? extends Annotation> value() default Annotation.class;
}
