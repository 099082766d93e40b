/*
 * Single-method callback that takes a View and a setAllowStacking value and returns a
 * setAllowStacking result.
 */
package o;

import android.view.View;

public interface setSearchableInfo {
    setAllowStacking apply(View view, setAllowStacking allowStacking);
}
