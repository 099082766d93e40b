/*
 * Pair of callbacks, each receiving a view of type V.
 */
package o;

import android.view.View;

public interface ViewListener<V extends View>
{

	void onAttached(V v);

	void onDetached(V v);
}
