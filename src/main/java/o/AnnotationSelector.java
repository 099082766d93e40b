/*
 * Field annotation kept at run time, so reflection can read it; its value names an annotation
 * type.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.FIELD)
public @interface AnnotationSelector {
    Class<? extends java.lang.annotation.Annotation> value();
}
