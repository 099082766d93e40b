/*
 * String-array annotation for methods and constructors; having no @Retention, it cannot be read by
 * reflection at run time.
 */
package o;

import java.lang.annotation.ElementType;

@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodStringArrayAnnotation {
    String[] value();
}
