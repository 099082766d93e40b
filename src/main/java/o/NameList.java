/*
 * Runtime-retained, documented type annotation that carries a list of strings.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface NameList {
  /**
   * No default, so every use must supply it.
   */
  String[] value();
}
