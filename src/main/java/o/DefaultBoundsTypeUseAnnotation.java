/*
 * Declares a qualifier annotation kept at runtime, placed on type uses or type parameters, with no
 * supertype qualifiers, and applied by default to explicit lower and upper bounds.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierDeclarationMarker
@SupertypeQualifiers(supertypes = {})
@DefaultLocations(locations = {QualifierLocation.EXPLICIT_LOWER_BOUND, QualifierLocation.EXPLICIT_UPPER_BOUND})
@QualifierMarker
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface DefaultBoundsTypeUseAnnotation {
}
