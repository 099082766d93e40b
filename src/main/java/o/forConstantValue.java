/*
 * Marker annotation for methods, kept at runtime, with no elements to set.
 */
package o;

import java.lang.annotation.Documented;

@DocumentType
@Documented
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface forConstantValue {
}
