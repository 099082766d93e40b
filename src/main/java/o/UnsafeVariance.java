package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Documented
@Retention(RetentionPolicy.SOURCE)
@KotlinTarget(targets = KotlinAnnotationTarget.TYPE)
@MustBeDocumented
@KotlinMetadata(
    k = 1,
    mv = {1, 7, 1},
    d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002",
    d2 = {"Lkotlin/UnsafeVariance;", "", "kotlin-stdlib"},
    extraInt = 48
)
@KotlinRetention(value = AnnotationRetention.SOURCE)
public @interface UnsafeVariance {
}
