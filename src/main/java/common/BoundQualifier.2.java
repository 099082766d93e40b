/*
 * Runtime-retained type-use annotation, itself marked with @QualifierMarker, listing explicit
 * lower and upper bounds as its allowed locations and naming BaseQualifier and TopQualifier in
 * @child.
 */
package common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE,
    ElementType.TYPE_PARAMETER})
@QualifierMarker
@AllowedLocations(locations = {TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND})
@child(types = {BaseQualifier.class, TopQualifier.class})
public @interface BoundQualifier {
}
