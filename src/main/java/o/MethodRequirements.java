package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;

/**
 * Describes what a method or constructor needs: one required entry and optional lists.
 */
@java.lang.annotation.Target(value = {ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
public @interface MethodRequirements {
    // Must be given on every use; alternatives and extras default to empty arrays.
    String required();

    String[] alternatives() default {};

    String[] extras() default {};
}
