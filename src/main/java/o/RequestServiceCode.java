package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Service code that a model or request class sends with its requests. The classes give it under
 * one of several member names, and each reads it back under the name it set.
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
public @interface RequestServiceCode {
    String value() default "";

    String R() default "";

    String name() default "";

    String serviceCode() default "";

    String service() default "";

    String serviceName() default "";

    String codes() default "";

    String type() default "";
}
