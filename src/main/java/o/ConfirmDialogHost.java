package o;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * The activity that hosts the preferred language screen: it builds the confirm dialog, gives the
 * dismiss listener and applies a changed language.
 */
public interface ConfirmDialogHost {
    AlertDialog createConfirmDialog(String title, String message, String positiveText, String negativeText,
                                    DialogInterface.OnClickListener positiveListener,
                                    DialogInterface.OnClickListener negativeListener);

    DialogInterface.OnClickListener getDismissListener();

    void onLanguageChanged();
}
