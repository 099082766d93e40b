package common;

/**
 * The presenter a screen holds; its contracts add the calls.
 */
public interface BasePresenter {
}
