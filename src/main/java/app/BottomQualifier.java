/*
 * Declares a runtime-retained annotation for type uses and type parameters. Its meta-annotations
 * list OuterSupertype and InnerSupertype as supertypes, the lower bound as the default location,
 * and explicit lower and upper bounds as the places it may be written.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import o.QualifierMarker;

@QualifierMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@DefaultAt(location = TypeLocation.LOWER_BOUND)
@UsableAt(locations = {TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND})
@SubtypeOfAll(supertypes = {OuterSupertype.class, InnerSupertype.class})
public @interface BottomQualifier {
}
