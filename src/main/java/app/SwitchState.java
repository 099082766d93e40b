/*
 * Source-only int constants for a two-state switch: OFF is 0, ON is 1.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SwitchState {
    int OFF = 0;
    int ON = 1;
}
