package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Service code that a model or request class sends as service_code (or requesttype). The classes
 * give it under code, value or name, and each reads it back under the name it set (serviceCode for the callers that wrote ServiceDescriptor).
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
public @interface ServiceCode {
    String code() default "";

    String value() default "";

    String name() default "";

    String serviceCode() default "";
}
