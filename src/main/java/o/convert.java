/*
 * Runtime-retained, documented type qualifier, a subtype of normaliseWhitespace, whose allowed
 * locations are explicit lower and upper bounds.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierDeclarationMarker
@QualifierTargetLocations(locations = {QualifierLocation.EXPLICIT_LOWER_BOUND, QualifierLocation.EXPLICIT_UPPER_BOUND})
@SubtypeOf(parents = normaliseWhitespace.class)
public @interface convert {
}
