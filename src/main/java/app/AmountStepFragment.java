package app;

/**
 * The amount step that app.SavingsFormFragment tests its shown step for (back and edit from it
 * return to step 1). No file holds a step screen of this kind and nothing creates one, so only
 * its type is written and no step of a flow is one.
 */
public interface AmountStepFragment {
}
