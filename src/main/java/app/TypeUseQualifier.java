/*
 * Declares a runtime-retained qualifier annotation for type uses and type parameters, placed under
 * BaseTypeQualifier through SubtypeOf.
 */
package app;
import o.SubtypeOf;
import o.BaseTypeQualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(parent = BaseTypeQualifier.class)
public @interface TypeUseQualifier {
}
