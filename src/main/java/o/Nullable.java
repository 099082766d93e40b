/*
 * Member-less marker for methods only, kept at runtime so reflection can see it, and tagged with
 * DocumentType.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD})
@DocumentType
public @interface Nullable {
}
