/*
 * Runtime-retained type annotation listing strings, inherited by subclasses of an annotated class.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface TypeNames {
  /**
   * Empty array when omitted.
   */
  String[] value() default {};
}
