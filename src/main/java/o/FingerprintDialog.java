/*
 * Shows a fingerprint prompt in a retained dialog and reports how the scan ends. onAttach stores
 * the host activity, and onCreateView uses it to build the FingerprintAuthHandler from the
 * dialog's icon and status views. So the title, stage and crypto object must be set before the
 * view is created or resumed. The handler listens from onResume to onPause, but only in the
 * FINGERPRINT stage. On success the callback runs and the dismiss listener is dropped; on cancel
 * or reset only the dismiss listener runs, from onDestroy.
 */
package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import enbd.mobilebanking.R;

public class FingerprintDialog extends androidx.fragment.app.DialogFragment implements FingerprintAuthHandler.Callback {
    private FingerprintAuthHandler authenticator;
    private Activity host;
    private DialogInterface.OnDismissListener onDismissListener;
    private FingerprintManager.CryptoObject cryptoObject;
    private String title;
    private DialogCallback callback;
    private Button cancelButton;
    private View fingerprintContainer;
    InputMethodManager inputMethodManager;
    private Stage stage = Stage.FINGERPRINT;

    public enum Stage {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Keeps the fragment across configuration changes, so values given through the setters
        // survive rotation.
        setRetainInstance(true);
        // Style 0 is DialogFragment.STYLE_NORMAL, so the dialog keeps its title area for the title
        // set in onCreateView.
        setStyle(0, android.R.style.Theme_Material_Light_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        getDialog().setTitle(this.title);
        // Touching outside does not close the dialog; only the cancel button or a handler outcome
        // does.
        getDialog().setCanceledOnTouchOutside(false);
        View inflate = layoutInflater.inflate(R.layout.fingerprint_dialog_container, viewGroup, false);
        Button button = (Button) inflate.findViewById(ae.s4m.androidkit.R.id.cancel_button);
        this.cancelButton = button;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing this way still works after the host's state has been saved, for
                // example when the scan ends while the activity is pausing.
                FingerprintDialog.this.dismissAllowingStateLoss();
            }
        });
        this.fingerprintContainer = inflate.findViewById(R.id.fingerprint_container);
        // Needs host from onAttach; the handler drives the icon and status views and reports back
        // through onSuccess and onReset.
        this.authenticator = new FingerprintAuthHandler(this.host.getSystemService(FingerprintManager.class), (ImageView) inflate.findViewById(R.id.fingerprint_icon), (TextView) inflate.findViewById(R.id.fingerprint_status), this);
        this.inputMethodManager = (InputMethodManager) this.host.getSystemService("input_method");
        // Must follow the two view lookups above, since updateStage writes to cancelButton and
        // fingerprintContainer.
        updateStage();
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        Stage stage = this.stage;
        if (stage == Stage.FINGERPRINT) {
            this.authenticator.startListening(this.cryptoObject);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public void setStage(Stage stage) {
        this.stage = stage;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** Applies the helper's style to this dialog's views; null (as setBillAcct passes) keeps their look. */
    public void applyStyle(FingerprintStyle style) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onResume, so the sensor stops listening whenever the dialog is not in the
        // foreground.
        this.authenticator.stopListening();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener gets null in place of a dialog, and it is cleared so it runs at most once.
        DialogInterface.OnDismissListener onDismissListener = this.onDismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss(null);
        }
        this.onDismissListener = null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.host = activity;
    }

    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    private void updateStage() {
        switch (this.stage) {
            // Only FINGERPRINT changes the views; visibility 0 is View.VISIBLE.
            case FINGERPRINT:
                this.cancelButton.setText(R.string.cancel);
                this.fingerprintContainer.setVisibility(0);
                break;
            default:
                break;
        }
    }

    @Override
    public void onSuccess() {
        notifyCallback();
        // Cleared before dismissing so that onDestroy does not also report a plain dismissal after
        // a success.
        this.onDismissListener = null;
        dismissAllowingStateLoss();
    }

    @Override
    public void onReset() {
        // Closes without notifying the callback, so onDestroy reports only a dismissal.
        dismissAllowingStateLoss();
    }

    public void notifyCallback() {
        // setCallback must have been called before a successful scan reaches here.
        this.callback.onDismissed();
    }
}
