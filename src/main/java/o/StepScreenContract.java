package o;

/**
 * Step hooks of a flow whose form runs in steps: the step chosen, the longest input and the step
 * the flow opens on.
 */
public class StepScreenContract {

    public interface StepScreen {
        void selectStep(int step);

        int getMaxLength();

        int getInitialStep();
    }
}
