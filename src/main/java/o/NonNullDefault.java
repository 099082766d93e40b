/*
 * Marks fields, method returns and parameters in an annotated type as Nonnull by default, kept at
 * runtime.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@javax.annotation.Nonnull
@javax.annotation.meta.TypeQualifierDefault({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@java.lang.annotation.Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@interface NonNullDefault {
}
