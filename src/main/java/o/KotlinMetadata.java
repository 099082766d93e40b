package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@KotlinTarget(targets = KotlinAnnotationTarget.ANNOTATION_CLASS)
@Metadata(kind = 1, version = {1, 7, 1}, data = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002", strings = {"Lkotlin/OptionalExpectation;", "", "kotlin-stdlib"}, flags = 48)
@java.lang.annotation.Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@KotlinRetention(value = AnnotationRetention.BINARY)
public @interface KotlinMetadata {
    int k() default 1;

    int[] mv() default {};

    String[] d1() default {};

    String[] d2() default {};

    int xi() default 0;

    int kind() default 1;

    int[] version() default {};

    String[] data() default {};

    String[] strings() default {};

    int flags() default 0;

    int extraFlags() default 0;

    int[] metadataVersion() default {};

    String[] data1() default {};

    String[] data2() default {};

    int extraInt() default 0;

    String extraString() default "";
}
