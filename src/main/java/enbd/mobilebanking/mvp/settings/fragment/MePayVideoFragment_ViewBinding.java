/*
 * Attaches the video fragment's continue button to its onClick method, on top of the base class's
 * bindings, and removes that listener again in unbind.
 */
package enbd.mobilebanking.mvp.settings.fragment;

import android.view.View;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.welcomescreen.WelcomeBaseFragment_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MePayVideoFragment_ViewBinding extends WelcomeBaseFragment_ViewBinding
{
    private MePayVideoFragment target;
    private View continueButton;

    public MePayVideoFragment_ViewBinding(final MePayVideoFragment target, View source)
    {
        super(target, source);

        this.target = target;

        View view;
        // Throws if the layout has no continueButton. The debouncing listener drops rapid repeat
        // taps, so onContinue is not fired twice by a double tap.
        view = Utils.findRequiredView(source, R.id.continueButton, "method 'onClick'");
        continueButton = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind()
    {
        // A second unbind throws. This class's listener is cleared and its field nulled before the
        // base class unbinds its own views.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        target = null;


        continueButton.setOnClickListener(null);
        continueButton = null;

        super.unbind();
    }
}
