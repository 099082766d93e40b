/*
 * Shows the rewards secondary menu and routes each tap to a productLoader call chosen by the
 * item's MenuIdentifier. Items come from app.RewardsMenuBuilder during onCreate. showRewardPoints
 * then opens the points statement screen with the summary list and the current product.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public class RewardsMenuFragment extends BaseRewardsMenuFragment {
    public static RewardsMenuFragment newInstance(Bundle bundle) {
        RewardsMenuFragment rewardsMenuFragment = new RewardsMenuFragment();
        rewardsMenuFragment.setArguments(bundle);
        return rewardsMenuFragment;
    }

    @Override // getStringDate, androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setMenuItems(new app.RewardsMenuBuilder((app.BaseActivity) getActivity()).buildSecondaryMenuList());
    }

    @Override // BaseMenuListFragment
    public void onMenuItemClick(int i, int i2) {
        // Each menu item is a HashMap, and the tapped one must hold a MenuIdentifier string.
        this.selectedMenuItem = (HashMap) getMenuItems().get(i);
        // 65535 marks no match, so an unknown identifier passes every check below and returns
        // without a loader call.
        char c = 65535;
        String str = (String) this.selectedMenuItem.get("MenuIdentifier");
        str.hashCode();
        // The hash cases only narrow the choice and equals confirms it, so a different string with
        // a colliding hash still leaves 65535.
        switch (str.hashCode()) {
            case -1097972933:
                if (str.equals("rewardRedeemcard")) {
                    c = 0;
                    break;
                }
                break;
            case -1001544602:
                if (str.equals("CardtoCardTransfer")) {
                    c = 1;
                    break;
                }
                break;
            case -547405196:
                if (str.equals("rewardpointsSummary")) {
                    c = 2;
                    break;
                }
                break;
        }
        // rewardRedeemcard loads the address, CardtoCardTransfer the card details and
        // rewardpointsSummary the cards, each for this.product.
        if (c != 0) {
            if (c != 1) {
                if (c != 2) {
                    return;
                }
                productLoader.loadCards(this.product);
                return;
            }
            productLoader.loadCardDetails(this.product);
            return;
        }
        productLoader.loadAddress(this.product);
    }

    @Override // validateEffectiveDate.RewardView
    public void showRewardPoints(ArrayList<RewardInfo> arrayList) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("Summary", arrayList);
        bundle.putParcelable("PRODUCT", this.product);
        bundle.putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.rewardpointsStatement));
        ((app.BaseActivity) getActivity()).replaceFragment(RewardsPortfolioAccountFragment.newInstance(bundle), true, true, enbd.mobilebanking.R.id.fragment_container, "REWARD_POINTS_SUMMARY_FRAGMENT");
    }
}
