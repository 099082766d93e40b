/*
 * Login dialog that reuses the base dialog and only swaps the parameters it builds, installing a
 * login callback and a bitmap binder. The shorter constructors pass null for the callback and for
 * the settings.
 */
package o;

@Deprecated
public class LegacyLoginDialog extends BaseDialog {

    public LegacyLoginDialog(DialogCallback callback, DialogSettings dialogSettings) {
        super(callback, dialogSettings);
    }

    public LegacyLoginDialog(DialogSettings dialogSettings) {
        this(null, dialogSettings);
    }

    public LegacyLoginDialog() {
        this((DialogSettings) null);
    }

    @Override
    protected DialogParams createDialogParams() {
        // The base parameters are kept, and only the callback and binder are replaced before they
        // are returned.
        DialogParams params = super.createDialogParams();
        params.setCallback(new LoginCallback());
        params.setBinder(new BitmapBinder());
        return params;
    }
}
