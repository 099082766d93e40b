package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@KotlinTarget(allowedTargets = {KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.CONSTRUCTOR, KotlinAnnotationTarget.PROPERTY_GETTER, KotlinAnnotationTarget.PROPERTY_SETTER, KotlinAnnotationTarget.CLASS})
@MustBeDocumented
@Metadata(k = 1, mv = {1, 7, 1}, d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002"}, d2 = {"Lkotlin/jvm/Strictfp;", "", "kotlin-stdlib"}, xi = 48)
@KotlinRetention(value = AnnotationRetention.SOURCE)
public @interface Strictfp {
}
