/*
 * Range annotation with long bounds, kept in class files but not at runtime. The defaults,
 * Long.MIN_VALUE and Long.MAX_VALUE, admit every long value.
 */
package o;

import java.lang.annotation.Documented;

@Documented
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.LOCAL_VARIABLE, java.lang.annotation.ElementType.ANNOTATION_TYPE})
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface fromMediaDescription {
    long min() default -9223372036854775808L;

    long max() default Long.MAX_VALUE;
}
