/*
 * Type-use qualifier annotation, allowed only on explicit lower and upper bounds, declared with no
 * parent qualifiers.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(value = { ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@Documented
@QualifierTargetLocations(locations = { QualifierLocation.EXPLICIT_LOWER_BOUND, QualifierLocation.EXPLICIT_UPPER_BOUND })
@SubtypeOf(parents = {})
public @interface BoundsTypeMarker {
}
