/*
 * Run-time annotation for type uses and type parameters with an optional string array that
 * defaults to empty. It is itself marked as a qualifier under TypeQualifierNickname, with a
 * default for exception parameters.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierDefaultFor(location = QualifierLocation.EXCEPTION_PARAMETER)
@QualifierMarker
@SubtypeOf(value = TypeQualifierNickname.class)
public @interface TypeQualifierDefault {

    String[] value() default {};
}
