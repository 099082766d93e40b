/*
 * A marker annotation, kept at runtime, for type uses and type parameters; SubtypeOf declares
 * peekLast as its parent.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({
    ElementType.TYPE_USE,
    ElementType.TYPE_PARAMETER
})
@SubtypeOf(parent = peekLast.class)
public @interface validateCharset {
}
