package o;

/**
 * Presenter of the rewards menus' account-to-account reward point transfer (form 40; its
 * transaction is o.RewardsA2ARequest, RewardsA2A). The menus (o.BaseRewardsMenuFragment) hand it to
 * their container as PRESENTER_CLASS; it runs the transfer presenter of getUserEmail over the
 * transaction the container is given.
 */
public class RewardsAccountToAccountPresenter extends BaseTransferPresenter {
    public RewardsAccountToAccountPresenter(PresenterView screen, app.BaseActivity activity, getHoldAmount transaction) {
        super(screen, activity, transaction);
    }

    /** Its summary: the account-to-account points transfer (ScreenSummaryBuilder 21), as card-to-account's is 22. */
    @Override
    public int getCount() {
        return 21;
    }
}
