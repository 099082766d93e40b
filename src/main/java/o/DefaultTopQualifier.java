/*
 * Runtime-retained marker for type uses and type parameters, meta-annotated with an empty
 * SubtypeOf list and DefaultQualifierInHierarchy.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierDeclarationMarker
@SubtypeOf(value = {})
@DefaultQualifierInHierarchy
public @interface DefaultTopQualifier {
}
