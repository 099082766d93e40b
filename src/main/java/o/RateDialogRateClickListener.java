/*
 * Click listener that dismisses the given dialog, then passes the same clicked view on to the rate
 * listener, if one was given.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

class RateDialogRateClickListener implements OnClickListener {
	RateDialogRateClickListener(MainActivity activity, Dialog dialog, OnClickListener rate) {
		this.activity = activity;
		this.dialog = dialog;
		this.rate = rate;
	}

	final MainActivity activity;
	final Dialog dialog;
	final OnClickListener rate;

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		OnClickListener listener = rate;
		// With a null rate listener the click only closes the dialog.
		if (listener != null) {
			listener.onClick(v);
		}
	}
}
