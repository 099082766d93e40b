/*
 * Marks a local variable with an iteration kind. With SOURCE retention, the mark is gone after
 * compiling.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.LOCAL_VARIABLE})
@Retention(RetentionPolicy.SOURCE)
public @interface IterationStrategy {

    public enum Kind {
        JAVA_ITERATOR,
        FAST_ENUMERATION
    }

    Kind value();
}
