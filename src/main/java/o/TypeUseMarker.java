/*
 * Member-less marker annotation for type uses and type parameters, retained at runtime and tagged
 * @SubtypeOf(TopQualifier.class).
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(TopQualifier.class)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TypeUseMarker {}
