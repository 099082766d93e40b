/*
 * Runtime-retained type qualifier whose allowed locations are receivers and return types, marked
 * as an upper-bound qualifier.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierTargetLocations(locations = {QualifierLocation.RECEIVER, QualifierLocation.RETURN})
@QualifierUpperBoundFor
public @interface copyAttributes {
}
