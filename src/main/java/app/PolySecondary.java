/*
 * Declares a runtime-retained annotation for type uses and type parameters, meta-annotated as
 * polymorphic with SecondaryTop as its top.
 */
package app;
import o.PolymorphicIn;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@PolymorphicIn(top = SecondaryTop.class)
public @interface PolySecondary {
}
