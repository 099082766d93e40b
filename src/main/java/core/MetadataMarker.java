package core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import o.ClassMetadata;
import o.AnnotationRetention;
import o.MustBeDocumented;
import o.KotlinRetention;

/**
 * Marker annotation that carries compiled Kotlin class metadata.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@MustBeDocumented
@ClassMetadata(
        kind = 1,
        metadataVersion = { 1, 7, 1 },
        data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002",
        data2 = { "Lkotlin/js/ExperimentalJsExport;", "", "kotlin-stdlib" },
        extraInt = 48
)
@KotlinRetention(retention = AnnotationRetention.BINARY)
public @interface MetadataMarker {
}
