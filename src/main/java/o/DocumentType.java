package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an annotation (or an annotation's container) as inherited by the declarations that override the annotated one.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DocumentType {
}
