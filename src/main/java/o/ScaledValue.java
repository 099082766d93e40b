package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Type qualifier below {@link ScaleBaseQualifier} that carries a {@link Scale}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(
        value = ScaleBaseQualifier.class)
public @interface ScaledValue {
  // Omitting the value gives Scale.one, so only other scales need to be written out.
  Scale value() default Scale.one;
}
