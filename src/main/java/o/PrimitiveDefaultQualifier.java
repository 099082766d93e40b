/*
 * Type-use qualifier kept at runtime, applied by default to int, long and char types and declared
 * a subtype of TypeListTop and TypeListParent.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@DefaultForKinds({PrimitiveKind.INT, PrimitiveKind.LONG, PrimitiveKind.CHAR})
@SubtypeOf({TypeListTop.class, TypeListParent.class})
public @interface PrimitiveDefaultQualifier {}
