package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@java.lang.annotation.Target({})
@KotlinTarget(R = {KotlinAnnotationTarget.TYPE})
@MustBeDocumented
@Metadata(Ranim = 1, Ranimator = {1, 7, 1}, Rarray = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", Rattr = {
        "Lkotlin/ExtensionFunctionType;",
        "",
        "kotlin-stdlib"
}, Rcolor = 48)
public @interface ExtensionFunctionType {
}
