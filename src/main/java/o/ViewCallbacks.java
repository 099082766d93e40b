/*
 * Attach and detach notifications for a View, extending Recipients.
 */
package o;

import android.view.View;

interface ViewCallbacks extends Recipients {
    void onAttach(View view);

    void onDetach(View view);
}
