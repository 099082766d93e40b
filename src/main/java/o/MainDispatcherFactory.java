/*
 * Declares a runtime-retained annotation for type uses and type parameters. It has an empty
 * SubtypeOf list, a DefaultFor on Void and a LiteralKind.NULL setting.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(types = {})
@DefaultFor(type = Void.class)
@preserveWhitespace(kind = LiteralKind.NULL)
public @interface MainDispatcherFactory {
}
