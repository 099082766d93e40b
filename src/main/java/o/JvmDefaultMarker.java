package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@AllowedTargets(targets = {TargetKind.FUNCTION, TargetKind.PROPERTY})
@DeprecatedNote(message = "Switch to new -Xjvm-default modes: `all` or `all-compatibility`")
@KotlinClassInfo(kind = 1, version = {1, 7, 1}, data = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002", strings = {"Lkotlin/jvm/JvmDefault;", "", "kotlin-stdlib"}, flags = 48)
@java.lang.annotation.Target(ElementType.METHOD)
public @interface JvmDefaultMarker {
}
