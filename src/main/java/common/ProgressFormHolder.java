package common;

/**
 * A nested form's presenter that shows a progress indicator while the form is on screen.
 */
public interface ProgressFormHolder {
    void setProgressVisible(boolean visible);
}
