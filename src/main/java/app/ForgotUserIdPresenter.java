package app;

public class ForgotUserIdPresenter extends ResetUserIdPresenter {
    public ForgotUserIdPresenter(BaseView baseView, FormDataSource dataSource, FormConfig config) {
        super(baseView, dataSource, config);
        // Runs after the parent constructor, so this three-step count replaces whatever the parent
        // set.
        setStepCount(3);
    }

    @Override
    public String[] getHeaderTexts() {
        return new String[]{this.view.getString(enbd.mobilebanking.R.string.reset_user_id), ""};
    }
}
