/*
 * A runtime-retained type annotation for type uses and type parameters. It is declared a subtype
 * of four qualifiers, allowed at explicit lower and upper bounds, and defaulted to lower-bound
 * locations.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierTargetLocations(value={QualifierLocation.EXPLICIT_LOWER_BOUND, QualifierLocation.EXPLICIT_UPPER_BOUND})
@SubtypeOf(value={KeyValQualifier.class, BytesQualifier.class, ReferrerQualifier.class, InputStreamQualifier.class})
@DefaultLocation(value=QualifierLocation.LOWER_BOUND)
public @interface LowerBoundQualifier {
}
