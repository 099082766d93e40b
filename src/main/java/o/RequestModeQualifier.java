package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(parent = RequestTopQualifier.class)
public @interface RequestModeQualifier {

    // Written without a value, this falls back to QualifierMode.one, like CommonModeQualifier.
    QualifierMode value() default o.QualifierMode.one;

}
