/*
 * Meta-annotation, kept at runtime, that marks annotation types with QuirkMode values and names;
 * both default to empty arrays.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface TypeQuirks {
   String[] names() default {};

   QuirkMode[] value() default {};
}
