/*
 * Type-use qualifier annotation carrying an optional list of expressions. It is the default
 * qualifier in its hierarchy and applies by default to exception parameters, upper bounds, the
 * eight primitive kinds, String and Void. It is also implied for the primitives and String, and it
 * sits below WillClose in the hierarchy.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@java.lang.annotation.Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
@DefaultQualifierInHierarchy
@DefaultFor(value = {QualifierLocation.EXCEPTION_PARAMETER, QualifierLocation.UPPER_BOUND}, typeKinds = {PrimitiveTypeKind.BOOLEAN, PrimitiveTypeKind.BYTE, PrimitiveTypeKind.CHAR, PrimitiveTypeKind.DOUBLE, PrimitiveTypeKind.FLOAT, PrimitiveTypeKind.INT, PrimitiveTypeKind.LONG, PrimitiveTypeKind.SHORT}, types = {String.class, Void.class})
@ImplicitFor(value = {PrimitiveTypeKind.BOOLEAN, PrimitiveTypeKind.BYTE, PrimitiveTypeKind.CHAR, PrimitiveTypeKind.DOUBLE, PrimitiveTypeKind.FLOAT, PrimitiveTypeKind.INT, PrimitiveTypeKind.LONG, PrimitiveTypeKind.SHORT}, types = String.class)
@SubtypeOf(value = WillClose.class)
public @interface Tainted {
    // Empty by default; each entry is marked as a Java expression.
    @JavaExpression
    String[] value() default {};
}
