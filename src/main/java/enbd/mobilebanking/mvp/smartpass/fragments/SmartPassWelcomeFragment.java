/*
 * Shows the Smart Pass welcome screen inside a SmartPassSetupFragment and fits it to the Smart
 * Pass state reported by the parent's presenter. onCreateView first sets default texts, buttons
 * and listeners. It then runs one state branch, which changes the logo, texts, button visibility
 * and click listeners. The listeners pass user actions to the presenter (proceed, unlock,
 * setEvaluator, fetchCode), finish the activity, pop the back stack, or open or install the
 * companion app. The termsAccepted flag is set by the check box listener and blocks registration
 * in the continue listener until the terms are ticked.
 */
package enbd.mobilebanking.mvp.smartpass.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.welcomescreen.WelcomeBaseFragment;

import support.AppGlobals;
import o.ErrorLogger;
import o.ResourceHelper;
import o.SmartPassPresenter;
import o.SmartPassSetupFragment;
import o.UserSession;

public class SmartPassWelcomeFragment extends WelcomeBaseFragment
{
	@BindView(R.id.textAboutMePay)
	TextView textAboutMePay;
	@BindView(R.id.textWelcomeToMePay)
	TextView textWelcomeToMePay;
	@BindView(R.id.logo)
	ImageView imageViewLogo;
	@BindView(R.id.playicon)
	ImageView playicon;

	/**
	 * Holds only the companion app's package name. It is set in onCreateView before any state
	 * branch reads it, and showRegisteredState and openAppClickListener depend on that order.
	 */
	private PackageInfo packageInfo;
	/**
	 * Stays false until the terms check box is ticked, and is read by continueClickListener to
	 * block registration.
	 */
	private boolean termsAccepted = false;

	/**
	 * Used by updateButton by default and by continueButton in the locked state. It does nothing
	 * while the presenter reports the new state.
	 */
	private OnClickListener lockClickListener = new OnClickListener()
	{
		@Override public void onClick(final View v)
		{
			if (!getFragmentState().isNew())
				getFragmentState().setEvaluator();
		}
	};
	private OnClickListener unlockClickListener = new OnClickListener()
	{
		@Override public void onClick(final View v)
		{
			getFragmentState().unlock();
		}
	};
	private OnClickListener doneClickListener = new OnClickListener()
	{
		@Override public void onClick(final View v)
		{
			getActivity().finish();
		}
	};
	/**
	 * Stays on continueButton in every state except registered and locked, whose branches replace
	 * it. The new, registeredW and active states move forward through the presenter; any other
	 * state leaves the screen by popping the back stack.
	 */
	private OnClickListener continueClickListener = new OnClickListener()
	{
		@Override public void onClick(final View v)
		{
			if (getFragmentState().isNew() || getFragmentState().isRegisteredW() || getFragmentState().isActive())
			{
				// Registration needs the terms to be accepted while the check box is shown
				if (checkBoxLayout.getVisibility() == View.VISIBLE && !termsAccepted)
				{
					// Returning here keeps proceed() from running while the terms box is shown
					// and unchecked.
					errorTextBelowCheckBox.setText(getString(R.string.accept_terms_and_conditions));
					errorTextBelowCheckBox.setVisibility(View.VISIBLE);
					return;
				}
				getFragmentState().proceed();
            }
            else
            {
                getActivity().getSupportFragmentManager().popBackStack();
            }
		}
	};

	private OnClickListener openAppClickListener = new OnClickListener()
	{
		@Override public void onClick(final View v)
		{

			// If the app is installed, this closes the activity and launches the app. Otherwise it
			// opens the store page, first through the market scheme and, if no activity handles
			// that, through the web store URL.
			if(SmartPassPresenter.isPackageInstalled(getActivity(), packageInfo.packageName))
			{
				getActivity().finish();
				Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageInfo.packageName);
				startActivity(intent);

			}
			else
			{
				final String appPackageName = packageInfo.packageName; // package name of the app
				try
				{
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + appPackageName)));
				}
				catch (ActivityNotFoundException anfe)
				{
					ErrorLogger.log(anfe);
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("https://play.google.com/store/apps/details?id=com.example.tokenapp&hl=en")));
				}
			}
		}
	};
	private OnCheckedChangeListener termsCheckedListener = new OnCheckedChangeListener()
	{
		@Override
		public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked)
		{
			// Ticking hides the error and unticking shows it again at once. The text is set on
			// every change, so the message is in place whenever it becomes visible.
			errorTextBelowCheckBox.setVisibility(isChecked ? View.GONE : View.VISIBLE);
			errorTextBelowCheckBox.setText(getString(R.string.accept_terms_and_conditions));
			termsAccepted = isChecked;
		}
	};

	/**
	 * Passes an empty argument bundle, since this fragment reads no arguments.
	 */
	public static SmartPassWelcomeFragment newInstance()
	{
		Bundle args = new Bundle();

		SmartPassWelcomeFragment fragment = new SmartPassWelcomeFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
	{
		// The inherited widgets used below, such as continueButton, updateButton, checkBoxLayout
		// and videoText, come from WelcomeBaseFragment.
		View view = super.onCreateView(inflater, container, savedInstanceState);

		imageViewLogo.setImageDrawable(ResourceHelper.getDrawable(getActivity(), R.drawable.smartpas_start));
		videoText.setVisibility(View.GONE);
		playicon.setVisibility(View.GONE);

		// Hidden by default, so only the fallback branch (through showTermsAndConditions) shows
		// the terms box and makes continueClickListener require acceptance.
		checkBoxLayout.setVisibility(View.GONE);
		continueButton.setTextColor(ResourceHelper.getColor(getActivity(), R.color.white));

		continueButton.setOnClickListener(continueClickListener);
		// These are defaults for every state, and several branches below replace these listeners,
		// texts or visibilities.
		updateButton.setOnClickListener(lockClickListener);

		continueButton.setAllCaps(true);
		updateButton.setAllCaps(true);

		textWelcomeToMePay.setText(getString(R.string.smartPassWelcome));
		textAboutMePay.setText(getString(R.string.smartPassWelcomeIntro));
		continueButton.setText(getString(R.string.register));

		try
		{
			// This names the Smart Pass app's package. A failure is only logged, and setup continues.
			packageInfo = new PackageInfo();
			packageInfo.packageName = "com.example.tokenapp";
		}
		catch (Exception e)
		{
			ErrorLogger.log(e);
		}

		// Pick the screen for the current Smart Pass state
		if (getFragmentState().isRegistered())
		{
			// The predicates are tested in this order and the first true one wins. A state that
			// matches none of them falls through to the terms screen.
			showRegisteredState();
		}
		else if (getFragmentState().isNotActive())
		{
			imageViewLogo.setImageDrawable(ResourceHelper.getDrawable(getActivity(), R.drawable.smartpas_start));

			textWelcomeToMePay.setText(getString(R.string.regcompleted));
			textAboutMePay.setText(getActivity().getString(R.string.smartpassActivation));
			// Only updateButton stays visible here, and it keeps the default lockClickListener.
			continueButton.setVisibility(View.GONE);
			updateButton.setVisibility(View.VISIBLE);
			updateButton.setText(getString(R.string.smartPassDeactivate));
		}
		else if (getFragmentState().isActive())
		{
			showDeactivateState();
		}
		else if (getFragmentState().isLocked())
		{
			showLockedState();
		}
		else if (getFragmentState().isRegisteredW())
		{
			// The registeredW and blocked states change only the intro text, so the register
			// button and its default listener stay as set above.
			textAboutMePay.setText(getString(R.string.SmartPassRegCompleted));
		}
		else if (getFragmentState().isBlocked())
		{
			textAboutMePay.setText(getString(R.string.SmartPassblocked));
		}
		else
		{
			showTermsAndConditions();
		}
		return view;
	}

	@OnClick(R.id.textCheckBox)
	void onTermsClicked()
	{
		// Tapping anywhere on the terms text view also asks the presenter for the terms, as the
		// clickable span does.
		getFragmentState().fetchCode();
	}

	private boolean isArabic()
	{
		// Matches either the language name or the two-letter code, ignoring case.
		return "Arabic".equalsIgnoreCase(AppGlobals.locale.getLanguage()) || "ar".equalsIgnoreCase(AppGlobals.locale.getLanguage());
	}

	private SmartPassPresenter getFragmentState()
	{
		// The parent fragment must be a setBiller, or this cast throws
		// ClassCastException.
		return ((SmartPassSetupFragment) getParentFragment()).getPresenter();
	}

	private void showTermsAndConditions()
	{
		checkBox.setVisibility(View.VISIBLE);
		checkBoxText.setVisibility(View.VISIBLE);
		linearlayoutTandC.setVisibility(View.VISIBLE);
		checkBoxLayout.setVisibility(View.VISIBLE);

		String message = getString(R.string.IhaveReadAcceptedSmartPassService);

		ClickableSpan clickableSpan = new ClickableSpan()
		{
			@Override
			public void onClick(View textView)
			{
				getFragmentState().fetchCode();
			}
		};

		// The span covers the terms phrase from its start index to start plus its length, with the
		// end excluded. For example, a phrase 5 characters long found at index 16 gives the range
		// 16 to 21.
		int terms = message.indexOf(getString(R.string.termsAndCondition));
		int term =  message.indexOf(getString(R.string.termsAndCondition))+getString(R.string.termsAndCondition).length();
		SpannableString ss = new SpannableString(message);
		ss.setSpan(clickableSpan, terms ,term , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The white color span covers the same range, so the tappable phrase is also the
		// highlighted one.
		ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white)), terms ,term, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

		TextView tv = rootView.findViewById(R.id.textCheckBox);
		tv.setText(ss);

		CheckBox cb = rootView.findViewById(R.id.instaPayVideoShowCheckBox);
		// The check box listener is attached only here, so termsAccepted can change only on the
		// terms screen.
		cb.setOnCheckedChangeListener(termsCheckedListener);
	}
	/**
	 * Swaps the continue listener for one that finishes the activity and turns updateButton into
	 * an open-or-download button. The install check runs when the screen is built, and the result
	 * is also written as REGISTERED to the shared UserSession.
	 */
	private void showRegisteredState()
	{
		imageViewLogo.setImageDrawable(ResourceHelper.getDrawable(getActivity(), R.drawable.smartpass_success));
		continueButton.setVisibility(View.VISIBLE);
		continueButton.setAllCaps(true);
		continueButton.setText(getActivity().getString(R.string.done));
		continueButton.setOnClickListener(doneClickListener);

		textWelcomeToMePay.setText(getString(R.string.regcompleted));
		if (isArabic())
		{
			textAboutMePay.setText(R.string.pleaseSmartDownload);
		}
		else
		{
			// Outside Arabic, the message takes the open or download word as a format argument,
			// chosen by whether the package is installed.
			textAboutMePay.setText(getString(R.string.pleaseSmartDownload,
					getString(SmartPassPresenter.isPackageInstalled(getActivity(), packageInfo.packageName) ? R.string.open : R.string.download)));
		}
		updateButton.setVisibility(View.VISIBLE);
		updateButton.setText(getActivity().getString(R.string.done));
		updateButton.setOnClickListener(openAppClickListener);
		// This label replaces the done text set two lines above.
		updateButton.setText(getString(SmartPassPresenter.isPackageInstalled(getActivity(), packageInfo.packageName) ? R.string.smartOpenApp : R.string.smartDownload));
		UserSession.getInstance().smartPassStatus = "REGISTERED";
	}
	/**
	 * The active state offers only deactivation, and updateButton keeps the default
	 * lockClickListener.
	 */
	private void showDeactivateState()
	{

		imageViewLogo.setImageDrawable(ResourceHelper.getDrawable(getActivity(), R.drawable.smartpas_start));
		textWelcomeToMePay.setText(getString(R.string.smartPassWelcome));
		continueButton.setVisibility(View.GONE);
		textAboutMePay.setText(getActivity().getString(R.string.SmartPassDeactivateMessage));
		updateButton.setVisibility(View.VISIBLE);
		updateButton.setText(getString(R.string.smartPassDeactivate));
	}
	/**
	 * In the locked state, continueButton calls lockClickListener and updateButton unlocks through
	 * the presenter.
	 */
	private void showLockedState()
	{
		textAboutMePay.setText(getString(R.string.smartpassLocked));
		imageViewLogo.setImageDrawable(ResourceHelper.getDrawable(getActivity(), R.drawable.smartpas_start));
		textWelcomeToMePay.setText(getString(R.string.smartPassWelcome));
		continueButton.setVisibility(View.VISIBLE);
		continueButton.setText(getString(R.string.smartPassDeactivate));
		continueButton.setOnClickListener(lockClickListener);
		updateButton.setVisibility(View.VISIBLE);
		updateButton.setText(getString(R.string.unlock));
		updateButton.setOnClickListener(unlockClickListener);
	}
}
