package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@KotlinTarget(allowedTargets = {KotlinAnnotationTarget.CLASS, KotlinAnnotationTarget.ANNOTATION_CLASS, KotlinAnnotationTarget.PROPERTY, KotlinAnnotationTarget.FIELD, KotlinAnnotationTarget.LOCAL_VARIABLE, KotlinAnnotationTarget.VALUE_PARAMETER, KotlinAnnotationTarget.CONSTRUCTOR, KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.PROPERTY_GETTER, KotlinAnnotationTarget.PROPERTY_SETTER, KotlinAnnotationTarget.TYPEALIAS})
@MustBeDocumented
@Metadata(kind = 1, metadataVersion = {1, 6, 0}, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", data2 = {"Lkotlinx/coroutines/ExperimentalCoroutinesApi;", "", "kotlinx-coroutines-core"}, extraInt = 48)
@KotlinRetention(value = AnnotationRetention.BINARY)
public @interface ExperimentalCoroutinesApi {
}
