/*
 * Callback that receives the animated view on each animation update.
 */
package o;

import android.view.View;

public interface ViewAnimatorUpdateListener {
    void apply(View view);
}
