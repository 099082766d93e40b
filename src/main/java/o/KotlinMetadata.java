package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@AllowedTargets(targets = TargetKind.ANNOTATION_CLASS)
@KotlinClassInfo(kind = 1, version = {1, 7, 1}, data = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002", strings = {"Lkotlin/OptionalExpectation;", "", "kotlin-stdlib"}, flags = 48)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
@KotlinRetention(kind = RetentionKind.BINARY)
public @interface KotlinMetadata {
}
