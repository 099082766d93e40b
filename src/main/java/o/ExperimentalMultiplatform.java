package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER,
        ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@KotlinTarget(R = {KotlinAnnotationTarget.CLASS, KotlinAnnotationTarget.ANNOTATION_CLASS,
        KotlinAnnotationTarget.PROPERTY, KotlinAnnotationTarget.FIELD, KotlinAnnotationTarget.LOCAL_VARIABLE,
        KotlinAnnotationTarget.VALUE_PARAMETER, KotlinAnnotationTarget.CONSTRUCTOR, KotlinAnnotationTarget.FUNCTION,
        KotlinAnnotationTarget.PROPERTY_GETTER, KotlinAnnotationTarget.PROPERTY_SETTER,
        KotlinAnnotationTarget.TYPEALIAS})
@MustBeDocumented
@Metadata(Ranim = 1, Ranimator = {1, 7, 1}, Rarray = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", Rattr = {"Lkotlin/ExperimentalMultiplatform;",
        "", "kotlin-stdlib"}, Rcolor = 48)
@KotlinRetention(Ranimator = AnnotationRetention.BINARY)
public @interface ExperimentalMultiplatform {
}
