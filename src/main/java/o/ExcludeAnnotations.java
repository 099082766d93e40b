/*
 * Runtime-retained class-level annotation listing annotation classes; because it is @Inherited,
 * subclasses of an annotated class also report it.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface ExcludeAnnotations {
  /**
   * Empty array when omitted.
   */
  Class<? extends Annotation>[] value() default {};
}
