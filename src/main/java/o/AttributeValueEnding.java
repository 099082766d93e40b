/*
 * Annotation with a string value and a suffix, both empty by default. Allowed on methods, fields,
 * parameters, locals and annotation types, and kept in class files only.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD,
        ElementType.FIELD,
        ElementType.PARAMETER,
        ElementType.LOCAL_VARIABLE,
        ElementType.ANNOTATION_TYPE})
public @interface AttributeValueEnding {
    String value() default "";

    String suffix() default "";
}
