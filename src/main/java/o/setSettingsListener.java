/*
 * Declares a runtime-retained, repeatable annotation for methods and constructors. It takes value
 * names, optional offset names and names, each marked as a Java expression. The value and offset
 * lists are linked through ownText to attributes of the same names.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@DocumentType
@Repeatable(setSettingsListener.Container.class)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
@ConditionQualifier(implementedBy = FawryBillersAdapterViewHolder_ViewBinding.class)
public @interface setSettingsListener {
    @ownText(attribute = "value") @JavaExpression String[] valueNames();
    @ownText(attribute = "offset") @JavaExpression String[] offsetNames() default {};
    @JavaExpression String[] name();

    @Documented
    @DocumentType
    @java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @Retention(RetentionPolicy.RUNTIME)
    @ConditionQualifier(implementedBy = FawryBillersAdapterViewHolder_ViewBinding.class)
    public @interface Container {
        // Holds several uses on one element; the Repeatable declaration makes the compiler wrap
        // them here.
        public setSettingsListener[] value();
    }
}
