/*
 * Annotation for types whose fields, method results and parameters JSR-305 aware tools should
 * treat as non-null unless marked otherwise. It is kept at runtime.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE})
@javax.annotation.Nonnull
@javax.annotation.meta.TypeQualifierDefault({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface NonNullByDefault {
}
