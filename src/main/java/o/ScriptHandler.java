/*
 * Declares three operations on a ScriptContext, two of them involving a ScriptResult, plus a reset
 * that takes no arguments.
 */
package o;

public interface ScriptHandler {
    ScriptResult resolve(ScriptContext context);

    void configure(ScriptContext context, ScriptResult result);

    void dispose(ScriptContext context);

    void reset();
}
