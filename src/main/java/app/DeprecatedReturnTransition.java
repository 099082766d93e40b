/*
 * A deprecated BaseTransition subclass whose private constructor allows no outside instantiation.
 */
package app;

@Deprecated
public class DeprecatedReturnTransition extends BaseTransition {

    private DeprecatedReturnTransition() {
    }
}
