package o;

import java.util.Collections;
import java.util.List;

/**
 * The presenter of a form or step flow, as its fragment hands it to the container that hosts the
 * flow.
 */
public interface StepFlowPresenter {
    /** The screen the container shows first; none unless the flow has a screen of its own. */
    default androidx.fragment.app.Fragment getFragment() {
        return null;
    }

    /** The back-stack tag of getFragment()'s screen. */
    default String getTag() {
        return null;
    }

    /** The step bar's icon names; a form presenter that is no step flow has none. */
    default List<String> getStepIcons() {
        return Collections.emptyList();
    }

    /** The step bar's titles, one per icon. */
    default List<String> getStepTitles() {
        return Collections.emptyList();
    }

    /** The step the flow starts at. */
    default int getCurrentStep() {
        return 0;
    }
}
