/*
 * Declares a runtime-retained annotation for type uses and type parameters, marked as a SubtypeOf
 * RootQualifier.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import o.RootQualifier;
import o.SubtypeOf;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@SubtypeOf(value = RootQualifier.class)
public @interface TypeUseMarker {
}
