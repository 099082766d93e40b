/*
 * Declares a runtime-retained annotation allowed on every listed element kind, with one optional
 * string attribute.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the service model of the class it marks.
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER,
        ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE, ElementType.PACKAGE,
        ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface ModuleInfo {
    // Because it is named value, the attribute can be given unnamed, as in @ModuleInfo("x").
    String value() default "";
}
