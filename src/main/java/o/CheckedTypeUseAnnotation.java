package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Type-use annotation checked by {@link TypeUseAnnotationChecker}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(value = TypeUseAnnotationChecker.class)
public @interface CheckedTypeUseAnnotation
{
	// Marker annotation
}
