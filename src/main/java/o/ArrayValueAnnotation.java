/*
 * A runtime-retained qualifier for type uses and type parameters that carries a list of double
 * values. SubtypeOf places it under ValueRootQualifier.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@SubtypeOf(parent = ValueRootQualifier.class)
public @interface ArrayValueAnnotation {
	double[] values();
}
