/*
 * Binds the two form containers of FinancialSearchFormFragment by view id and clears them again on
 * unbind.
 */
package enbd.mobilebanking.mvp.financialportfoilo.base.search;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class FinancialSearchFormFragment_ViewBinding implements Unbinder {

    private FinancialSearchFormFragment target;

    public FinancialSearchFormFragment_ViewBinding(final FinancialSearchFormFragment target,
                                                   View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the source view or the view is
        // not a LinearLayout.
        target.formLinearLayout = Utils.findRequiredViewAsType(source, R.id.formContainer,
                "field 'formLinearLayout'", LinearLayout.class);
        target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.buttonLayout, "field " +
                "'buttonLayout'", LinearLayout.class);

    }

    @Override
    public void unbind() {

        FinancialSearchFormFragment target = this.target;
        // A second unbind throws, because target is nulled on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.formLinearLayout = null;
        target.buttonLayout = null;

    }
}
