/*
 * Runtime-visible annotation for type uses and type parameters; its meta-annotations name the
 * explicit lower and upper bound locations and NoType.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierTargetLocations(value = {
        QualifierLocation.EXPLICIT_LOWER_BOUND,
        QualifierLocation.EXPLICIT_UPPER_BOUND
})
@ContainedTypes(value = NoType.class)
public @interface BoundedType {
}
