package common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import o.KotlinMetadata;
import o.KotlinTarget;
import o.AnnotationRetention;
import o.KotlinAnnotationTarget;
import o.KotlinRetention;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(ElementType.TYPE)
@KotlinTarget(targets=KotlinAnnotationTarget.CLASS)
@KotlinMetadata(kind=1, version={1, 7, 1}, data="\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", strings={"Lkotlinx/android/parcel/Parcelize;", "", "kotlin-android-extensions-runtime"}, flags=48)
@KotlinRetention(retention=AnnotationRetention.BINARY)
public @interface ParcelizeMarker {}
