package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(ElementType.METHOD)
@KotlinTarget(targets = {KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.PROPERTY})
@Metadata(kind = 1, metadataVersion = {1, 7, 1}, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", data2 = {"Lkotlin/internal/HidesMembers;",
        "", "kotlin-stdlib"}, extraInt = 48)
@KotlinRetention(retention = AnnotationRetention.BINARY)
public @interface KotlinFunctionAnnotation {
}
