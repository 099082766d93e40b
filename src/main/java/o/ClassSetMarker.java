/*
 * Annotation kept at runtime on type uses and type parameters, declared through SubtypeOf as a
 * subtype of validateTLSCertificates, requestBody and ConnectionRequest.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(types = {
    validateTLSCertificates.class,

    requestBody.class,

    ConnectionRequest.class,
})
public @interface ClassSetMarker {
}
