package app;

import o.ErrorInfo;
import o.PresenterView;

/**
 * A screen that shows a loading state (the view contract its o siblings name
 * validateComplaintProduct) and answers request errors; the activity that hosts the presenters
 * implements it.
 */
public interface BaseView extends PresenterView {
    /**
     * Shows the error, if any; true when there was none and the result may be used.
     */
    boolean handleResponse(ErrorInfo error);
}
