/*
 * Meta-annotation, kept at runtime and usable only on annotation types, that names the annotation
 * class serving as their container.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface ContainedBy {
   Class<? extends Annotation> containerClass();
}
