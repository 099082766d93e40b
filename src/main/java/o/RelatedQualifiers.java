/*
 * Declares a meta-annotation, recorded in class files but not visible at runtime, that fits almost
 * any element and lists related qualifier classes.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Meta-annotation of a type qualifier, read by tools.
 */
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER,
        ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE, ElementType.PACKAGE,
        ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface RelatedQualifiers {
    // Defaults to an empty array, so no qualifier need be named.
    Class<?>[] qualifiers() default {};
}
