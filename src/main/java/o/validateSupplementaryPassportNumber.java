package o;

import java.util.List;

/**
 * The presenter of a form or step flow, as its fragment hands it to the container that hosts the
 * flow.
 */
public interface validateSupplementaryPassportNumber {
    /** The screen the container shows first; none unless the flow has a screen of its own. */
    default androidx.fragment.app.Fragment getFragment() {
        return null;
    }

    /** The back-stack tag of getFragment()'s screen. */
    default String getTag() {
        return null;
    }

    List<String> getStepIcons();

    List<String> getStepTitles();

    /** The step the flow starts at. */
    default int getCurrentStep() {
        return 0;
    }
}
