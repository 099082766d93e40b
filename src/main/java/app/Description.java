/*
 * Field annotation holding one text value; with source retention the compiler discards it, so
 * class files never carry it.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target(ElementType.FIELD)
public @interface Description {

    /**
     * A description of the annotated element.
     */
    String value() default "";
}
