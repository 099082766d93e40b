/*
 * Runtime-kept, documented qualifier, a subtype of HttpResponseTypeUseQualifier; its empty target
 * list keeps it from being written directly on declarations or type uses.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({})
@QualifierDeclarationMarker
@SubtypeOf(parent = HttpResponseTypeUseQualifier.class)
@QualifierMarker
public @interface HttpResponseImplicitQualifier {
}
