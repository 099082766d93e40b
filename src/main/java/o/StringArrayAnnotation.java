/*
 * A runtime-retained annotation for type uses and type parameters that carries a list of string
 * values.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface StringArrayAnnotation {
	String[] values();
}
