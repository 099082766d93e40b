package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD})
@TargetKinds(allowedTargets = {TargetKind.FILE, TargetKind.FUNCTION,
        TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.FIELD})
@ClassMetadata(kind = 1, version = {1, 7, 1}, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", strings = {"Lkotlin/jvm/JvmSynthetic;",
        "", "kotlin-stdlib"}, flags = 48)
@RetentionLevel(value = RetentionScope.SOURCE)
public @interface SyntheticMarker {}
