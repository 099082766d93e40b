package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a qualifier annotation as the default in its type hierarchy; carries no data.
 */
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface DefaultQualifierInHierarchy {
}
