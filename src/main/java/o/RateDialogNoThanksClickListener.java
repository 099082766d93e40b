/*
 * Click listener that dismisses the given dialog, then passes the same clicked view on to the
 * cancel listener, if one was given.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

class RateDialogNoThanksClickListener implements OnClickListener {
	RateDialogNoThanksClickListener(MainActivity activity, Dialog dialog, OnClickListener cancel) {
		this.activity = activity;
		this.dialog = dialog;
		this.cancel = cancel;
	}

	final MainActivity activity;
	final Dialog dialog;
	final OnClickListener cancel;

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		OnClickListener listener = cancel;
		// With a null cancel listener the click only closes the dialog.
		if (listener != null) {
			listener.onClick(v);
		}
	}
}
