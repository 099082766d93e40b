package app;

import o.ErrorInfo;

/**
 * A screen that shows a loading state and answers request errors; the activity that hosts the
 * presenters implements it.
 */
public interface BaseView {
    void showLoading();

    void hideLoading();

    /**
     * Shows the error, if any; true when there was none and the result may be used.
     */
    boolean handleResponse(ErrorInfo error);
}
