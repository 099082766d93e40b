package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin's retention meta-annotation. The copies name its value Ranimator, retention or value.
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface validateTransferType {
    validateIpnAmount Ranimator() default validateIpnAmount.RUNTIME;

    validateIpnAmount retention() default validateIpnAmount.RUNTIME;

    validateIpnAmount value() default validateIpnAmount.RUNTIME;
}
