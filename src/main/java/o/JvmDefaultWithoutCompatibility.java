package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.TYPE})
@KotlinTarget(R = KotlinAnnotationTarget.CLASS)
@KotlinRetention(Ranimator = AnnotationRetention.SOURCE)
@Metadata(Ranim = 1, Ranimator = {1, 7, 1}, Rarray = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", Rattr = {"Lkotlin/jvm/JvmDefaultWithoutCompatibility;", "", "kotlin-stdlib"}, Rcolor = 48)
public @interface JvmDefaultWithoutCompatibility {
}
