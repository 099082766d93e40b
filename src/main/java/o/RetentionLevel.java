/*
 * Declares a meta-annotation that is kept at run time, can be placed only on annotation types, and
 * has one required element.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Meta-annotation: how long an annotation is kept.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface RetentionLevel {
    /**
     * There is no default, so each use must name a value, and SOURCE is the only constant in
     * RetentionScope.
     */
    RetentionScope value();
}
