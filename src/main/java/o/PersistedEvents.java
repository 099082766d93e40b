/*
 * Single-method callback contract that may fail with EventException or IOException.
 */
package o;

import java.io.IOException;

public interface PersistedEvents {
    void handle(EventContext eventContext, EventTarget eventTarget, HttpContext appEvent) throws EventException, IOException;
}
