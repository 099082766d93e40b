/*
 * Declares a runtime-retained annotation for type uses and type parameters, whose meta-annotation
 * lists LeftSupertype and RightSupertype as its supertypes.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOfAll(supertypes = {LeftSupertype.class, RightSupertype.class})
public @interface JointSubtype {
}
