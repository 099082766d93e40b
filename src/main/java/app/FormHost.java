package app;

import android.content.ContentResolver;

import o.ErrorInfo;

/**
 * The screen a step form runs in: its strings, its content resolver for picked images, the
 * progress shown while a request runs, and the handling of a request's error.
 */
public interface FormHost {
    String getString(int resId);

    String[] getStringArray(int resId);

    ContentResolver getContentResolver();

    void hideKeyboard();

    void showSubmitProgress();

    void hideSubmitProgress();

    void showDraftProgress();

    void hideDraftProgress();

    /** Shows the error when there is one; true when the response may be used. */
    boolean handleResponse(ErrorInfo error);
}
