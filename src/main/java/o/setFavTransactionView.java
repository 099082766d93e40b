/*
 * A runtime-retained type-use qualifier annotation, marked as the default qualifier in its
 * hierarchy, with an empty list of supertypes.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@DefaultQualifierInHierarchy
@QualifierDeclarationMarker
@SubtypeOf(value = {})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface setFavTransactionView {
}
