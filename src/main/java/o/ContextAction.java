/*
 * Callback interface for a single action that runs against an Android Context.
 */
package o;

import android.content.Context;

public interface ContextAction {
	public void run(Context context);
}
