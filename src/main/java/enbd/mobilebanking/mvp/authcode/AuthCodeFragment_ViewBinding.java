/*
 * Wires AuthCodeFragment's annotated fields and its confirm click to the inflated layout, in the
 * form of ButterKnife's binder classes. The constructor looks up each view by id and casts it to
 * the field's type. unbind nulls the same fields and detaches the click listener, and it may run
 * only once.
 */
package enbd.mobilebanking.mvp.authcode;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import o.setFastScrollEnabled;
import enbd.mobilebanking.R;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AuthCodeFragment_ViewBinding implements Unbinder {
    private AuthCodeFragment target;

    private View confirmButton;

    /**
     * Every lookup is required, so a layout that lacks any of these ids fails here instead of
     * leaving a null field.
     */
    public AuthCodeFragment_ViewBinding(final AuthCodeFragment target, View source) {
        this.target = target;

        View view;
        target.userImageView = Utils.findRequiredViewAsType(source, R.id.userImageView, "field 'userImageView'", ImageView.class);
        target.authCodeEditText = Utils.findRequiredViewAsType(source, R.id.authCodeEditText, "field 'authCodeEditText'", setFastScrollEnabled.class);
        target.resendAuthcode = Utils.findRequiredViewAsType(source, R.id.resend_authcode, "field 'resendAuthcode'", Button.class);
        target.infoText = Utils.findRequiredViewAsType(source, R.id.infoText, "field 'infoText'", TextView.class);
        target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error_text, "field 'errorTextView'", TextView.class);
        target.authCodeSubTitle = Utils.findRequiredViewAsType(source, R.id.textview_enter_code, "field 'authCodeSubTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.authCodeConfirmButton, "field 'authCodeConfirmButton'");
        target.authCodeConfirmButton = Utils.castView(view, R.id.authCodeConfirmButton, "field 'authCodeConfirmButton'", Button.class);
        // The raw view is kept so unbind can remove its listener after the fragment's field has
        // been cleared.
        confirmButton = view;
        // The debouncing listener ignores further clicks until it re-enables on the main thread,
        // so a quick double tap calls onConfirmClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirmClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AuthCodeFragment target = this.target;
        // The target is cleared first, so a second unbind throws instead of touching fields that
        // were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userImageView = null;
        target.authCodeEditText = null;
        target.resendAuthcode = null;
        target.infoText = null;
        target.errorTextView = null;
        target.authCodeSubTitle = null;
        target.authCodeConfirmButton = null;

        confirmButton.setOnClickListener(null);
        confirmButton = null;
    }
}
