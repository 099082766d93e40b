/*
 * An annotation that attaches a required key, plus an optional name and description, to code
 * elements. With CLASS retention it is kept in class files but cannot be read by reflection at run
 * time.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
public @interface KeyDescription {
    String name() default "";

    String key();

    String description() default "";
}
