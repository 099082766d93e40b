/*
 * Callback contract for a host told of added child views.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

interface ChildViewHost {
    void onChildViewAdded(ViewGroup viewGroup, View view);

    void setVisibility(int i);
}
