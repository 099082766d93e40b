package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-retained, documented type-use annotation with no members.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@QualifierDeclarationMarker
@SubtypeOf(parents = {})
@DefaultQualifierInHierarchy
public @interface findFirstElementByTagName {
}
