/*
 * Looks up the two LinearLayouts of BaseFormFragment in the inflated view by id and assigns them
 * to its fields, throwing when either is missing or of the wrong type, and clears them again on
 * unbind.
 */
package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class BaseFormFragment_ViewBinding implements Unbinder {
    private BaseFormFragment target;

    public BaseFormFragment_ViewBinding(BaseFormFragment target, View source) {
        this.target = target;

        target.formLinearLayout = Utils.findRequiredViewAsType(source, R.id.formContainer, "field 'formLinearLayout'",
                LinearLayout.class);
        target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.buttonLayout, "field 'buttonLayout'",
                LinearLayout.class);
    }

    @Override
    public void unbind() {
        BaseFormFragment target = this.target;
        // The target is nulled before the fields are cleared, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.formLinearLayout = null;
        target.buttonLayout = null;
    }
}
