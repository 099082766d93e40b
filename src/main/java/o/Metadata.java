/*
 * Each element has a default, so a use of the annotation may set any subset of them. The parallel
 * names are separate elements, so setting k leaves kind() and Ranim() at their own defaults.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin class metadata, read by the Kotlin runtime's reflection. The compiled copies name its
 * elements in three ways (k/mv/d1/d2/xi/xs, kind/version/data/strings/flags,
 * kind/metadataVersion/data1/data2/extraInt/extraString, Ranim/Ranimator/Rarray/Rattr/Rcolor/Rid).
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
public @interface Metadata {
    /**
     * k, kind and Ranim all default to 1. The other int elements (xi, flags, extraInt, Rcolor)
     * default to 0, arrays default to empty and strings to "".
     */
    int k() default 1;

    int[] mv() default {};

    String[] d1() default {};

    String[] d2() default {};

    int xi() default 0;

    String xs() default "";

    int kind() default 1;

    int[] version() default {};

    String[] data() default {};

    String[] strings() default {};

    int flags() default 0;

    int[] metadataVersion() default {};

    String[] data1() default {};

    String[] data2() default {};

    int extraInt() default 0;

    String extraString() default "";

    int Ranim() default 1;

    int[] Ranimator() default {};

    String[] Rarray() default {};

    String[] Rattr() default {};

    int Rcolor() default 0;

    String Rid() default "";
}
