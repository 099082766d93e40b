package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime on type uses and type parameters, and linked to MainDispatcherFactory through
 * QualifierUpperBoundFor.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierUpperBoundFor(type = MainDispatcherFactory.class)
public @interface DispatcherMarker {
}
