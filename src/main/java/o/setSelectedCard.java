/*
 * Promotions presenter that holds a model, a BaseActivity kept as limit, and an interactor. The
 * constructor creates the interactor as a new PromotionLoader, and setInteractor can replace it.
 * update and start are empty, so calling them has no effect.
 */
package o;

public class setSelectedCard implements PromotionsContract.Presenter {
    protected String text;
    protected PromotionsContract.Model model;
    protected app.BaseActivity limit;
    protected PromotionsContract.Interactor interactor;

    public setSelectedCard(PromotionsContract.Model model, app.BaseActivity limit) {
        this.model = model;
        this.limit = limit;
        this.interactor = new PromotionLoader();
    }

    public PromotionsContract.Interactor getInteractor() {
        return this.interactor;
    }

    /**
     * Replaces the PromotionLoader that the constructor installed.
     */
    public void setInteractor(PromotionsContract.Interactor interactor) {
        this.interactor = interactor;
    }

    public app.BaseActivity getLimit() {
        return this.limit;
    }

    public void setLimit(app.BaseActivity limit) {
        this.limit = limit;
    }

    @Override
    public void update(String first, String second) {
    }

    @Override
    public void start() {
    }
}
