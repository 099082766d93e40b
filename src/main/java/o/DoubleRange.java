/*
 * Declares an allowed range of double values for methods, parameters, fields, locals or other
 * annotations, recorded in class files only.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE,
        ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface DoubleRange {
    // By default each bound is an infinity and inclusive, leaving the range open on both sides.
    double maxValue() default Double.POSITIVE_INFINITY;

    boolean maxInclusive() default true;

    double minValue() default Double.NEGATIVE_INFINITY;

    boolean minInclusive() default true;
}
