/*
 * A source-only annotation that holds four int constants: 1, 0, -1 and 2.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface handleActivityResult {

    int ONE = 1;
    int ZERO = 0;
    int MINUS_ONE = -1;
    int TWO = 2;

}
