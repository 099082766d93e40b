/*
 * Runtime-retained type-use qualifier under RootQualifier that applies by default to explicit
 * lower and upper type bounds; it declares no elements.
 */
package common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierMarker
@AppliesByDefaultTo(value={TypeUseSite.EXPLICIT_LOWER_BOUND, TypeUseSite.EXPLICIT_UPPER_BOUND})
@ChildOf(value=RootQualifier.class)
public abstract @interface BoundQualifier {}
