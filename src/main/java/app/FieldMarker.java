/*
 * Annotation for fields only, kept at runtime so reflection can see it, and itself marked with
 * QualifierMarker.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import o.QualifierMarker;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.FIELD})
@QualifierMarker
@interface FieldMarker {
}
