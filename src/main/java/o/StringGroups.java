/*
 * Runtime type-use qualifier, a subtype of ValueRootQualifier, with three arrays: strings, ints
 * and labels.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(parents = ValueRootQualifier.class)
public @interface StringGroups {

    String[] strings();

    int[] ints();

    String[] labels();
}
