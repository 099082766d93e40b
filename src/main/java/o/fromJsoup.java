/*
 * Type qualifier annotation for type uses and type parameters. SubtypeOf with an empty list makes
 * it the top of its hierarchy, and it is that hierarchy's default.
 */
package o;

import java.lang.annotation.Documented;

@Documented
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER})
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@DefaultQualifierInHierarchy
@QualifierTargetLocations(value = {QualifierLocation.EXPLICIT_LOWER_BOUND, QualifierLocation.EXPLICIT_UPPER_BOUND})
@SubtypeOf(value = {})
@QualifierDeclarationMarker
public @interface fromJsoup {
}
