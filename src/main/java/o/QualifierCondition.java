/*
 * Repeatable runtime annotation for methods and constructors that pairs a keys array with a values
 * array, meta-annotated as a ConditionQualifier of setWidgetInfoList. Repeated uses are gathered
 * into the nested Container, whose value element has the array type @Repeatable requires.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Repeatable(QualifierCondition.Container.class)
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@ConditionQualifier(value = setWidgetInfoList.class)
public @interface QualifierCondition {
    String[] keys();

    @ownText(attribute = "value")
    String[] values();

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @DocumentType
    @interface Container {
        QualifierCondition[] value();
    }
}
