package app;

/**
 * The balance step that app.SavingsFormFragment tests its shown step for (clearing the back
 * stack there moves on a step). No file holds a step screen of this kind and nothing creates one,
 * so only its type is written and no step of a flow is one.
 */
public interface BalanceStepFragment {
}
