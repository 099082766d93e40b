package app;

import o.FormElement;

/** The view a step form presenter draws its elements into; it is also the presenter's renderer. */
public interface FormView {
    /** Shows the element's current value again. */
    void refresh(FormElement element);

    /** Binds the element's view again, after its state (enabled, visible) changed. */
    void rebind(FormElement element);
}
