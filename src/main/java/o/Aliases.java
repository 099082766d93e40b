/*
 * Source-only annotation with two string arrays, names and value, which the compiler discards.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface Aliases {
    String[] names();

    String[] value();
}
