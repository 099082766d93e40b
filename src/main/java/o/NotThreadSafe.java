/*
 * Runtime-kept marker with no members that applies to methods and constructors and is itself
 * annotated with DocumentType.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@DocumentType
public @interface NotThreadSafe {
}
