/*
 * A runtime-retained type annotation for type uses and type parameters. It is marked with
 * SubtypeOf, listing ConnectionRequestQualifier and RequestQualifier.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(value={ConnectionRequestQualifier.class, RequestQualifier.class})
public @interface BytesQualifier {
}
