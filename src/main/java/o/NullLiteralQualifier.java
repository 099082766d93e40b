/*
 * Runtime-retained type qualifier with no parent qualifiers, marked as its hierarchy's default,
 * tied to null literals and defaulted on the lower bound of Void.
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
@SubtypeOf(parents = {})
@preserveWhitespace(literals = LiteralKind.NULL)
@DefaultFor(location = QualifierLocation.LOWER_BOUND, types = Void.class)
@DefaultQualifierInHierarchy
public @interface NullLiteralQualifier {
}
