/*
 * Wraps an already built Dialog in a dialog fragment that returns it from onCreateDialog and
 * passes cancel events to an optional listener. Instances should come from the two factory
 * methods, since only they set the dialog.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * A simple dialog fragment
 */
public class downloadAsync extends setupDialog {
    private Dialog dialog = null;
    private DialogInterface.OnCancelListener cancelListener = null;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (dialog == null) {
            // With no stored dialog, such as after the plain constructor, the fragment stops
            // acting as a dialog rather than showing null.
            setShowsDialog(false);
        }
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }

    public static downloadAsync newInstance(Dialog dialog) {
        return createWithCancelListener(dialog, null);
    }

    public static downloadAsync createWithCancelListener(Dialog dialog, DialogInterface.OnCancelListener listener) {
        downloadAsync fragment = new downloadAsync();
        Dialog frServerErrorDialogFragment = getVersionSpec.checkNotNull(dialog, "Cannot display null dialog");
        // Drops cancel and dismiss listeners already on the dialog before the fragment takes it
        // over.
        frServerErrorDialogFragment.setOnCancelListener(null);
        frServerErrorDialogFragment.setOnDismissListener(null);
        fragment.dialog = frServerErrorDialogFragment;
        if (listener != null) {
            fragment.cancelListener = listener;
        }
        return fragment;
    }

    @Override
    public void show(callStartTransitionListener manager, String tag) {
        super.show(manager, tag);
    }
}
