/*
 * Repeatable runtime annotation for methods and constructors that carries qualifier values and the
 * expressions they apply to. Repeated uses are gathered into the nested List container.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@java.lang.annotation.Target({ ElementType.METHOD, ElementType.CONSTRUCTOR })
@DocumentType
@Retention(RetentionPolicy.RUNTIME)
@ConditionQualifier(value = in.class)
@Repeatable(StringUtil.List.class)
public @interface StringUtil {
    @Retention(RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ ElementType.METHOD, ElementType.CONSTRUCTOR })
    @Documented
    @DocumentType
    @ConditionQualifier(value = in.class)
    public @interface List {
        // Holds each repeated StringUtil in the order they appear.
        StringUtil[] value();
    }

    @ownText(value = "value")
    String[] qualifierValue();

    // Defaults to the single expression "this" when none is given.
    String[] expression() default {"this"};
}
