/*
 * Declares a memberless marker annotation that is kept at run time and applies to type uses and
 * type parameters. Its remaining meta-annotations set SupertypeQualifier as its supertype, list
 * the type categories and string literals it covers, and mark it as a default for exception
 * parameters.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Having no elements, each use is a bare marker whose meaning comes only from these
 * meta-annotations.
 */
@Documented
@SubtypeOf(SupertypeQualifier.class)
@ForTypeCategories({TypeCategory.PACKAGE, TypeCategory.INT, TypeCategory.BOOLEAN, TypeCategory.CHAR,
        TypeCategory.DOUBLE, TypeCategory.FLOAT, TypeCategory.LONG, TypeCategory.SHORT, TypeCategory.BYTE})
@DefaultInHierarchy
@ForLiterals(LiteralKind.STRING)
@DefaultAt(UseLocation.EXCEPTION_PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
public @interface PrimitiveLiteralQualifier {
}
