package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Type qualifier below {@link Tainted} and {@link PropertyKey}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@DefaultLocations(value =
        {UseLocation.EXPLICIT_LOWER_BOUND, UseLocation.EXPLICIT_UPPER_BOUND})
@SubtypeOf(
        value = {Tainted.class, PropertyKey.class})
@LiteralKinds(
        value = {LiteralKind.STRING, LiteralKind.PRIMITIVE})
@DefaultLocation(value = UseLocation.CONSTRUCTOR_RESULT)
public @interface GuardedBy {
}
