package o;

/**
 * Presenter of the rewards menus' card-to-card reward point transfer (form 48; its transaction is
 * o.RewardsC2CRequest). The menus (o.BaseRewardsMenuFragment) hand it to their container as PRESENTER_CLASS;
 * it runs the transfer presenter of getUserEmail over the transaction the container is given.
 */
public class RewardsC2CTransferPresenter extends BaseTransferPresenter {
    public RewardsC2CTransferPresenter(PresenterView screen, app.BaseActivity activity, getHoldAmount transaction) {
        super(screen, activity, transaction);
    }

    /** Its summary: ScreenSummaryBuilder 26, the layout to a payee card (beneficiary.cardType, cardnumber) from rewardPoint.rewardTotalEarned, RewardsC2CRequest's amount bound. */
    @Override
    public int getCount() {
        return 26;
    }
}
