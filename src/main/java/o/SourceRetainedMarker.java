/*
 * Marker for type uses and type parameters with SOURCE retention, so the compiler discards it and
 * it never reaches class files or runtime reflection.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({
        ElementType.TYPE_USE,
        ElementType.TYPE_PARAMETER
})
@QualifierMarker
@SubtypeOf(types = { })
@HiddenMarker
public @interface SourceRetainedMarker {}
