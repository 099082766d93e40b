/*
 * Source-only qualifier under RootQualifier. Its empty target list means it can appear only as a
 * member type inside annotation declarations.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({})
@SubtypeOf(parents = RootQualifier.class)
public @interface ValidatorMarker {

}
