/*
 * Applies only to annotation types and is kept in source only; values defaults to empty and both
 * flags to false.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface AllowedIntValues {
    boolean includeChildren() default false;

    boolean strict() default false;

    int[] values() default {};
}
