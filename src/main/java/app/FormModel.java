package app;

/** The whole data of a step form, handed to its presenter. */
public interface FormModel extends ElementModel {

    /** What a flow keeps of its form between steps (the loan flow's presenter). */
    interface State {
    }
}
