/*
 * Runtime-visible type annotation that subclasses of an annotated class also report, because it is
 * Inherited; value defaults to an empty array.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class annotation carrying a list of names.
 */
@java.lang.annotation.Target(ElementType.TYPE)
@Inherited
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Immutable {

  String[] value() default {};
}
