package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@KotlinTarget(allowedTargets = {KotlinAnnotationTarget.CONSTRUCTOR, KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.PROPERTY})
@Metadata(k = 1, mv = {1, 7, 1}, d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0081\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002"}, d2 = {"Lkotlin/internal/IntrinsicConstEvaluation;", "", "kotlin-stdlib"}, xi = 48)
@KotlinRetention(value = AnnotationRetention.BINARY)
public @interface ConstructorOrMethodMarker {
}
