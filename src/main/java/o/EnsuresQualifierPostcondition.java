/*
 * Runtime annotation for methods and constructors holding a names array and a value array,
 * meta-annotated as a PostconditionQualifier of setWidgetInfoList. Its nested Container holds an
 * array of them without that meta-annotation.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@PostconditionQualifier(value = setWidgetInfoList.class)
public @interface EnsuresQualifierPostcondition {
    String[] names();

    @ownText(attribute = "value")
    String[] value();

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @interface Container {
        EnsuresQualifierPostcondition[] value();
    }
}
