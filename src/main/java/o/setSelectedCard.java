package o;

public class setSelectedCard implements getMasterCardRegistrationModel.Presenter {
    protected String text;
    protected getMasterCardRegistrationModel.Model model;
    protected app.BaseActivity limit;
    protected getMasterCardRegistrationModel.Interactor interactor;

    public setSelectedCard(getMasterCardRegistrationModel.Model model, app.BaseActivity limit) {
        this.model = model;
        this.limit = limit;
        // A default interactor is created here. setInteractor can replace it later.
        this.interactor = new VoucherLoader();
    }

    public getMasterCardRegistrationModel.Interactor getInteractor() {
        return this.interactor;
    }

    public void setInteractor(getMasterCardRegistrationModel.Interactor interactor) {
        this.interactor = interactor;
    }

    public app.BaseActivity getLimit() {
        return this.limit;
    }

    public void setLimit(app.BaseActivity limit) {
        this.limit = limit;
    }

    /**
     * Both overrides are empty, so calling them here has no effect.
     */
    @Override
    public void update(String first, String second) {
    }

    @Override
    public void start() {
    }
}
