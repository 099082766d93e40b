package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Can be applied to annotation types, constructors, fields, methods and types.
 */
@java.lang.annotation.Target({
        ElementType.ANNOTATION_TYPE,
        ElementType.CONSTRUCTOR,
        ElementType.FIELD,
        ElementType.METHOD,
        ElementType.TYPE
})

@Retention(RetentionPolicy.CLASS)
@Deprecated()
public @interface ApplinkUrl {
    // Defaults to empty. CLASS retention keeps the annotation in class files, but it is not
    // visible through runtime reflection.
    String value() default "";
}
