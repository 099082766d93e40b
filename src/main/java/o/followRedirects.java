/*
 * Repeatable runtime annotation for methods and constructors that carries a required array of
 * strings. Several uses on the same element are stored in followRedirects.Container, which has the
 * same targets and retention.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Repeatable;

@PostconditionQualifier(value = computeValue.class)
@Documented
@Repeatable(followRedirects.Container.class)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.CONSTRUCTOR})
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface followRedirects {

    @PostconditionQualifier(value = computeValue.class)
    @Documented
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.CONSTRUCTOR})
    @interface Container {
        followRedirects[] value();
    }

    String[] value();
}
