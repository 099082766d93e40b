package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin class metadata: the kind of class file, the metadata version, the encoded descriptors and
 * their strings, and flags. The element names differ between the files that carry it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
public @interface ClassMetadata {
    int kind() default 1;

    int k() default 1;

    int[] version() default {};

    int[] metadataVersion() default {};

    int[] mv() default {};

    String[] data() default {};

    String[] data1() default {};

    String[] d1() default {};

    String[] strings() default {};

    String[] data2() default {};

    String[] d2() default {};

    String[] parts() default {};

    String extraString() default "";

    int extraInt() default 0;

    int xi() default 0;

    int flags() default 0;
}
