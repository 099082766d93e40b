/*
 * Runs the forgotten user-id form as three steps, with the reset user id title and an empty second
 * header line.
 */
package app;

public class ForgotUserIdPresenter extends o.ForgotUserIdFormController {
    public ForgotUserIdPresenter(BaseActivity baseView, o.PresenterView dataSource, o.StepContainer config) {
        super(baseView, dataSource, config);
        setStepCount(3);
    }

    @Override
    public String[] getHeaderTexts() {
        return new String[]{this.activity.getString(enbd.mobilebanking.R.string.reset_user_id), ""};
    }
}
