/*
 * A runtime annotation for methods and constructors, linked through QualifierFor to WillNotClose.
 * names has no default, so every use must supply it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@QualifierFor(type = WillNotClose.class)
public @interface Untainted {
    String[] names();
}
