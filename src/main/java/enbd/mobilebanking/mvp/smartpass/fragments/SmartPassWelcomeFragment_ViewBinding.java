/*
 * Connects the fragment's annotated fields and its onTermsClicked handler to views in the layout,
 * on top of the base class binding. The constructor finds each view by id and fails if one is
 * missing. unbind undoes this work and may be called only once.
 */
package enbd.mobilebanking.mvp.smartpass.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.welcomescreen.WelcomeBaseFragment_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SmartPassWelcomeFragment_ViewBinding extends WelcomeBaseFragment_ViewBinding
{
	private SmartPassWelcomeFragment target;

	private View textCheckBoxView;

	public SmartPassWelcomeFragment_ViewBinding(SmartPassWelcomeFragment target, View source)
	{
		super(target, source);

		this.target = target;

		target.textAboutMePay = Utils.findRequiredViewAsType(source, R.id.textAboutMePay, "field 'textAboutMePay'",
				TextView.class);
		target.textWelcomeToMePay = Utils.findRequiredViewAsType(source, R.id.textWelcomeToMePay, "field 'textWelcomeToMePay'",
				TextView.class);
		target.imageViewLogo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'imageViewLogo'",
				ImageView.class);
		target.playicon = Utils.findRequiredViewAsType(source, R.id.playicon, "field 'playicon'",
				ImageView.class);

		// Kept in a field so unbind can remove the listener. DebouncingOnClickListener drops
		// clicks that arrive too close together.
		View view = Utils.findRequiredView(source, R.id.textCheckBox, "method 'onTermsClicked'");
		textCheckBoxView = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View clicked)
			{
				target.onTermsClicked();
			}
		});
	}

	@Override
	public void unbind()
	{
		SmartPassWelcomeFragment target = this.target;
		if (target == null)
		{
			throw new IllegalStateException("Bindings already cleared.");
		}

		// Clearing target before anything else makes any later unbind call throw at the check
		// above.
		this.target = null;

		target.textAboutMePay = null;
		target.textWelcomeToMePay = null;
		target.imageViewLogo = null;
		target.playicon = null;

		textCheckBoxView.setOnClickListener(null);
		textCheckBoxView = null;

		// The base bindings are released after this class's own bindings.
		super.unbind();
	}
}
