package o;

import android.os.Bundle;

/**
 * Container of the rewards menus' redemptions (forms 42 and 47, o.BaseRewardsMenuFragment): the menu hands
 * it the redemption with its debit account (the menu's product) already set and no product list,
 * so it opens on the redemption form, as the containers of other one-account flows do.
 */
public class RewardRedemptionContainerFragment extends TransferContainerFragment {
    public static RewardRedemptionContainerFragment newInstance(Bundle args) {
        RewardRedemptionContainerFragment fragment = new RewardRedemptionContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showInitialScreen() {
        setEnabled();
    }
}
