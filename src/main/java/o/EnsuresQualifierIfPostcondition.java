/*
 * Runtime annotation for methods and constructors with three members: an enabled flag, a names
 * array and a value array. It is repeatable through its nested Container, which carries the same
 * targets, the same DocumentType marker and the same ConditionalPostconditionQualifier
 * meta-annotation pointing at setWidgetInfoList.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(EnsuresQualifierIfPostcondition.Container.class)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@DocumentType
@ConditionalPostconditionQualifier(value = setWidgetInfoList.class)
public @interface EnsuresQualifierIfPostcondition {
    boolean enabled();

    String[] names();

    @ownText(attribute = "value")
    String[] value();

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @DocumentType
    @ConditionalPostconditionQualifier(value = setWidgetInfoList.class)
    @interface Container {
        // Holds every instance when the annotation is applied more than once to one method or
        // constructor.
        EnsuresQualifierIfPostcondition[] value();
    }
}
