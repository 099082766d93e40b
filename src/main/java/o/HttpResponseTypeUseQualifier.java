/*
 * Runtime-retained type qualifier that goes only on type uses, not type parameters, and is
 * declared a subtype of HttpResponseQualifier.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE })
@SubtypeOf(parent = HttpResponseQualifier.class)
public @interface HttpResponseTypeUseQualifier {

}
