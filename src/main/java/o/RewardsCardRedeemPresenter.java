package o;

/**
 * Presenter of the rewards menus' card reward redemption (form 47; its transaction is
 * app.RewardsCardRedeemRequest). The menus (o.BaseRewardsMenuFragment) hand it to their container as
 * PRESENTER_CLASS; it runs the transfer presenter of getUserEmail over the transaction the
 * container is given.
 */
public class RewardsCardRedeemPresenter extends BaseTransferPresenter {
    public RewardsCardRedeemPresenter(PresenterView screen, app.BaseActivity activity, getHoldAmount transaction) {
        super(screen, activity, transaction);
    }

    /** Its summary: the card redemption (ScreenSummaryBuilder 25, which lists RewardsCardRedeemRequest's fields). */
    @Override
    public int getCount() {
        return 25;
    }
}
