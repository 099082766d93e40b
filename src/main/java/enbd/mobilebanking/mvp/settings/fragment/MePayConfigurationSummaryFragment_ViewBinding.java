/*
 * Attaches the summary fragment's confirm button to confirmButtonClicked, on top of the base
 * class's bindings, and removes that listener again in unbind.
 */
package enbd.mobilebanking.mvp.settings.fragment;

import android.view.View;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.TransactionBaseSummaryFragment_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MePayConfigurationSummaryFragment_ViewBinding extends TransactionBaseSummaryFragment_ViewBinding
{
    private MePayConfigurationSummaryFragment target;
    private View summaryConfirmButton;

    public MePayConfigurationSummaryFragment_ViewBinding(final MePayConfigurationSummaryFragment target, View source)
    {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the layout has no summaryConfirmButton. The debouncing
        // listener drops rapid repeat taps, so one tap cannot submit twice.
        view = Utils.findRequiredView(source, R.id.summaryConfirmButton, "method 'confirmButtonClicked'");
        summaryConfirmButton = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.confirmButtonClicked(v);
            }
        });
    }

    @Override
    public void unbind()
    {
        // unbind may run only once; a second call throws. This class's listener is cleared before
        // the base class clears its own bindings.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        target = null;


        summaryConfirmButton.setOnClickListener(null);
        summaryConfirmButton = null;

        super.unbind();
    }
}
