package enbd.mobilebanking.mvp.authcode.smartpass;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.authcode.AuthCodeFragment_ViewBinding;

import o.rsnAllocationData1D;
import o.rsnAllocationGetByteBuffer;

/**
 * Adds the SmartPass text views and the soft token button on top of the base bindings.
 */
public class SmartPassAuthCodeFragment_ViewBinding extends AuthCodeFragment_ViewBinding {
    private SmartPassAuthCodeFragment target;

    private View openAuthCodeButtonView;

    public SmartPassAuthCodeFragment_ViewBinding(final SmartPassAuthCodeFragment target, View source) {
        // Base bindings run first. textview_enter_code is bound to both authCodeSubTitle and
        // authcodeInfoText1, so both fields hold the same view.
        super(target, source);

        this.target = target;

        View view;
        target.authcodeInfoText1 = rsnAllocationGetByteBuffer.Rarray(source, R.id.textview_enter_code, "field 'authcodeInfoText1'", TextView.class);
        target.authcodeInfoText2 = rsnAllocationGetByteBuffer.Rarray(source, R.id.sms_code_text, "field 'authcodeInfoText2'", TextView.class);
        view = rsnAllocationGetByteBuffer.R(source, R.id.openAuthcodeAppButton, "field 'openAuthCodeButton' and method 'onOpenSoftTokenButtonClicked'");
        target.openAuthCodeButton = rsnAllocationGetByteBuffer.Ranim(view, R.id.openAuthcodeAppButton, "field 'openAuthCodeButton'", Button.class);
        openAuthCodeButtonView = view;
        view.setOnClickListener(new rsnAllocationData1D() {
            @Override
            public void Ranimator(View v) {
                // Forwards the button click to onOpenSoftTokenButtonClicked.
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

        // Runs last. The base class keeps its own target, so its double-unbind check still
        // applies.
        super.unbind();
    }
}
