/*
 * Runtime type-use qualifier with no parent qualifiers. It is marked as the hierarchy default and
 * placed at explicit lower and upper bound locations.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@TypeQualifier
@QualifierTargetLocations(locations = {
        QualifierLocation.EXPLICIT_LOWER_BOUND,
        QualifierLocation.EXPLICIT_UPPER_BOUND,
})
@SubtypeOf(parents = {
})
@HierarchyDefault
public @interface BoundsTypeUseMarker {

}
