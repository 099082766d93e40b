/*
 * Runtime-retained annotation for type uses and type parameters, declared as a subtype of
 * onLeftButtonClick, whose value holds setFavView entries.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@SubtypeOf(type = onLeftButtonClick.class)
public @interface setSelectedIndex {
    setFavView[] value();
}
