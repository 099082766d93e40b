/*
 * Marks a type so that, through JSR-305's TypeQualifierDefault, its fields, methods and parameters
 * count as Nonnull; kept at runtime.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@javax.annotation.Nonnull
@javax.annotation.meta.TypeQualifierDefault({
        ElementType.FIELD,
        ElementType.METHOD,
        ElementType.PARAMETER
})
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
@interface ElementTypesAreNonnullByDefault {
}
