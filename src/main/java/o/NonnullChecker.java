package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Type-use and type-parameter marker kept at runtime, which also carries the child and DefaultFor
 * meta-annotations shown.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(value = javax.annotation.OverridingMethodsMustInvokeSuper.class)
@DefaultFor(value = QualifierLocation.LOWER_BOUND)
public @interface NonnullChecker {
}
