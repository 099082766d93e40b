package app;

/** A step form's view that shows the current step and its step indicator. */
public interface StepNavigator {
    void showStep();

    void updateIndicator();
}
