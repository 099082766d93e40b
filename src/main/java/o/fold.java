/*
 * Repeatable runtime annotation for methods and constructors; several uses on one element are
 * collected into fold.Container. Neither value nor names has a default, so every use must supply
 * both arrays.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Repeatable;

@DocumentType
@Documented
@Repeatable(fold.Container.class)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.CONSTRUCTOR})
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@ConditionQualifier(value = AndroidDispatcherFactory.class)
public @interface fold {

    @ConditionQualifier(value = AndroidDispatcherFactory.class)
    @DocumentType
    @Documented
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.CONSTRUCTOR})
    @interface Container {
        // Holds the repeated fold annotations in the order they were written.
        fold[] value();
    }

    @ownText(attribute = "value")
    @JavaExpression
    String[] value();

    java.lang.String[] names();
}
