package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Type-use and type-parameter qualifier kept at runtime; value defaults to an empty array.
 */
@Documented
@java.lang.annotation.Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
@text
@DefaultFor(value = {QualifierLocation.EXCEPTION_PARAMETER, QualifierLocation.UPPER_BOUND}, typeKinds = {before.BOOLEAN, before.BYTE, before.CHAR, before.DOUBLE, before.FLOAT, before.INT, before.LONG, before.SHORT}, types = {String.class, Void.class})
@children(value = {before.BOOLEAN, before.BYTE, before.CHAR, before.DOUBLE, before.FLOAT, before.INT, before.LONG, before.SHORT}, types = String.class)
@child(value = WillClose.class)
public @interface Tainted {
    @JavaExpression
    String[] value() default {};
}
