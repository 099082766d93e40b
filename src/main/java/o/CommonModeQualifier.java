/*
 * Runtime type-use qualifier below CommonSubQualifier in the hierarchy. It carries a QualifierMode
 * value that defaults to QualifierMode.one.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(parent = CommonSubQualifier.class)
public @interface CommonModeQualifier {

    QualifierMode value() default o.QualifierMode.one;

}
