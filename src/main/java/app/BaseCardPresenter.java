package app;

/**
 * Base of the card registration presenters (app.FfpNumberPresenter): holds the view and the
 * description of the type picked last.
 */
public abstract class BaseCardPresenter implements CardRegistrationContract.Presenter {
    protected final CardRegistrationContract.View view;
    protected String selectedDescription;

    public BaseCardPresenter(CardRegistrationContract.View view, PresenterHelper helperModel) {
        this.view = view;
    }
}
