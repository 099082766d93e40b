/*
 * Applied to a type, this makes its fields, methods and parameters non-null by default for
 * JSR-305-aware tools; it is kept at run time.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@javax.annotation.Nonnull
@javax.annotation.meta.TypeQualifierDefault({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface MembersAreNonnullByDefault {
}
