/*
 * Card registration presenter: a selection stores its description in the inherited
 * selectedDescription and shows the chosen type, and continuing only asks the view to proceed.
 */
package app;

public class FfpNumberPresenter extends BaseCardPresenter {

    /**
     * Instantiates a new Ffp number presenter.
     *
     * @param view the view
     */
    public FfpNumberPresenter(CardRegistrationContract.View view,
                              PresenterHelper helperModel) {
        super(view, helperModel);
    }

    @Override
    public void onSelected(String type, String description) {
        selectedDescription = description;
        view.showSelection(type);
    }

    @Override
    public void onContinue() {
        view.proceed();
    }


}
