/*
 * Runtime-retained type-use qualifier with no elements, declared a subtype of UnknownRange and set
 * as the default for explicit lower and upper bounds.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@DefaultForLocations(value = {UseLocation.EXPLICIT_LOWER_BOUND, UseLocation.EXPLICIT_UPPER_BOUND})
@SubtypeOf(value = UnknownRange.class)
public @interface Range {
}
