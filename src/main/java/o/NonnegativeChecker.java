/*
 * Member-less marker for methods, kept at runtime for reflection and itself tagged with the
 * DocumentType meta-annotation.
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
public @interface NonnegativeChecker {
}
