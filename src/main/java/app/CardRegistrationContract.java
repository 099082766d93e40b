package app;

/**
 * A card registration's picker step (app.FfpNumberPresenter): the presenter takes the picked type
 * and its description and the continue; the view shows the pick and goes on.
 */
public interface CardRegistrationContract {

    interface View {
        void showSelection(String type);

        void proceed();
    }

    interface Presenter {
        void onSelected(String type, String description);

        void onContinue();
    }
}
