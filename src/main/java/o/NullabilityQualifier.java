package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Type-use qualifier that also applies to the {@code null} literal.
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@DefaultLocations(locations = {QualifierLocation.EXPLICIT_LOWER_BOUND, QualifierLocation.EXPLICIT_UPPER_BOUND})
@RelatedQualifiers( qualifiers = {Nonnull.class, MatchesPattern.class})
@ForLiterals(kinds = LiteralType.NULL)
public @interface NullabilityQualifier {
}
