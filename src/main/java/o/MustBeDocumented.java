package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.ANNOTATION_TYPE})
@KotlinTarget(allowedTargets = KotlinAnnotationTarget.ANNOTATION_CLASS)
@Metadata(
   mv = {1, 7, 1},
   k = 1,
   d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002"},
   d2 = {"Lkotlin/annotation/MustBeDocumented;", "", "kotlin-stdlib"},
   xi = 48
)
public @interface MustBeDocumented {
}
