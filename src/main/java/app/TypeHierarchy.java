/*
 * Type-use and type-parameter qualifier annotation, kept at runtime. SubtypeOf declares it a
 * subtype of PrimaryParentQualifier and SecondaryParentQualifier.
 */
package app;
import o.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@SubtypeOf(parents = {PrimaryParentQualifier.class, SecondaryParentQualifier.class})
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeHierarchy {
}
