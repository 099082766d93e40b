/*
 * Extends the base binder for SmartPassAuthCodeFragment: super binds the shared views and the
 * confirm click, then this binds the subclass labels and the open-app button. textview_enter_code
 * is looked up twice, so authcodeInfoText1 and authCodeSubTitle refer to one view.
 */
package enbd.mobilebanking.mvp.authcode.smartpass;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.authcode.AuthCodeFragment_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SmartPassAuthCodeFragment_ViewBinding extends AuthCodeFragment_ViewBinding {
    /**
     * Kept separately because the base binder's target field is private.
     */
    private SmartPassAuthCodeFragment target;

    private View openAuthCodeButtonView;

    public SmartPassAuthCodeFragment_ViewBinding(final SmartPassAuthCodeFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.authcodeInfoText1 = Utils.findRequiredViewAsType(source, R.id.textview_enter_code, "field 'authcodeInfoText1'", TextView.class);
        target.authcodeInfoText2 = Utils.findRequiredViewAsType(source, R.id.sms_code_text, "field 'authcodeInfoText2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.openAuthcodeAppButton, "field 'openAuthCodeButton' and method 'onOpenSoftTokenButtonClicked'");
        target.openAuthCodeButton = Utils.castView(view, R.id.openAuthcodeAppButton, "field 'openAuthCodeButton'", Button.class);
        openAuthCodeButtonView = view;
        // Debounced like the confirm button; a click calls onOpenSoftTokenButtonClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOpenSoftTokenButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SmartPassAuthCodeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.authcodeInfoText1 = null;
        target.authcodeInfoText2 = null;
        target.openAuthCodeButton = null;

        openAuthCodeButtonView.setOnClickListener(null);
        openAuthCodeButtonView = null;

        // The subclass fields are released first; the base then clears the shared fields, its own
        // target and the confirm listener.
        super.unbind();
    }
}
