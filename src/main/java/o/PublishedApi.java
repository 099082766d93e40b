package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@KotlinTarget(value = {KotlinAnnotationTarget.CLASS, KotlinAnnotationTarget.CONSTRUCTOR, KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.PROPERTY})
@KotlinRetention(retention = AnnotationRetention.BINARY)
@MustBeDocumented
@Metadata(metadataVersion = {1, 7, 1}, data1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002"}, data2 = {"Lkotlin/PublishedApi;", "", "kotlin-stdlib"}, flags = 48, kind = 1)
public @interface PublishedApi {
}
