package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime and usable on type uses and type parameters; the value defaults to
 * SiPrefix.one.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(target = parseByteData.class)
public @interface ListLinks {
    SiPrefix value() default SiPrefix.one;
}
