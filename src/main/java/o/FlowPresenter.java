package o;

/** A presenter that runs one of several flows, told apart by their type. */
public interface FlowPresenter {
    int getFlowType();
}
