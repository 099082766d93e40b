package app;

/**
 * The helper model a card registration presenter is made with (app.BaseCardPresenter); no file
 * calls a member of it.
 */
public interface PresenterHelper {
}
