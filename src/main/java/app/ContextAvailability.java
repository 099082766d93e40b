/*
 * Declares how ContextAvailableListener callbacks are added and removed, and a lookup of the
 * currently available Context.
 */
package app;

import android.content.Context;

public interface ContextAvailability {
    void addOnContextAvailableListener(ContextAvailableListener listener);

    Context peekAvailableContext();

    void removeOnContextAvailableListener(ContextAvailableListener listener);
}
