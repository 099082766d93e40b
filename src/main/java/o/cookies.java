/*
 * Runtime-retained, documented type qualifier with no parent qualifiers, marked as the default
 * qualifier in its hierarchy.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(parents = {})
@DefaultQualifierInHierarchy
public @interface cookies {
}
