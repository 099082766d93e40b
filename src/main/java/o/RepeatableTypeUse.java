/*
 * Runtime-retained type-use qualifier allowed on explicit lower and upper bounds, declared a
 * subtype of TypeUseAnnotationContainer, and marked Retained for QualifierLocation.LOWER_BOUND.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierTargetLocations(Ranim = { QualifierLocation.EXPLICIT_LOWER_BOUND, QualifierLocation.EXPLICIT_UPPER_BOUND })
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(Ranim = TypeUseAnnotationContainer.class)
@Retained(value = QualifierLocation.LOWER_BOUND)
public @interface RepeatableTypeUse { }
