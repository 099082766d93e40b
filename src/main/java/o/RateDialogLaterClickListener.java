/*
 * Click listener that dismisses the given dialog, then passes the same clicked view on to the
 * later listener, if one was given.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

class RateDialogLaterClickListener implements OnClickListener {
	RateDialogLaterClickListener(MainActivity activity, Dialog dialog, OnClickListener later) {
		this.activity = activity;
		this.dialog = dialog;
		this.later = later;
	}

	final MainActivity activity;
	final Dialog dialog;
	final OnClickListener later;

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		OnClickListener listener = later;
		// With a null later listener the click only closes the dialog.
		if (listener != null) {
			listener.onClick(v);
		}
	}
}
