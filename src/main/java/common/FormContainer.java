package common;

/**
 * A fragment that holds the presenter of the form nested in it (NestedFormFragment reads its form
 * and model from its parent through this).
 */
public interface FormContainer {
    FormHolder getFormHolder();
}
