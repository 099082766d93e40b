package o;

import java.lang.annotation.ElementType;

/**
 * Attaches a text to a method or constructor.
 */
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodNote {
    // Required on every use. No retention is declared, so reflection cannot read it at run time.
    String value();
}
