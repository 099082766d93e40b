package o;

/**
 * A view that shows and dismisses the host's progress and error dialogs and hides the keyboard
 * (ShareableBaseFragment passes these on to its activity).
 */
public interface BaseView {
    void showProgressDialog();

    void dismissAllDialogs();

    void showErrorDialog();

    void hideKeyboard();
}
