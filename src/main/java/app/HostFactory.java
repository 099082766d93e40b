/*
 * Declares one factory method that builds a ViewHost for a given parent ViewGroup.
 */
package app;

import android.view.ViewGroup;

interface HostFactory {

    ViewHost createHost(final ViewGroup parentViewGroup);

}
