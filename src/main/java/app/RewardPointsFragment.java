/*
 * Rewards menu screen. onCreate fills the menu from RewardsMenuBuilder, a menu click runs one
 * productLoader call for product, and showRewardPoints opens the summary screen with the received
 * reward list and the product.
 */
package app;
import o.RewardsMenuFragment;
import o.RewardsPortfolioAccountFragment;
import o.RewardInfo;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

import enbd.mobilebanking.R;

/**
 * Rewards menu. Each entry's MenuIdentifier decides which presenter load runs for product.
 */
public class RewardPointsFragment extends RewardsMenuFragment {

    public static RewardPointsFragment newInstance(Bundle arguments) {
        RewardPointsFragment fragment = new RewardPointsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardsMenuBuilder menuViewModel = new RewardsMenuBuilder((BaseActivity) getActivity());
        setMenuItems(menuViewModel.buildMenuList());
    }

    @Override
    public void onMenuItemClick(int parentPoistion, int childPosition) {
        // Only the parent position is used. childPosition is ignored, so sub-entries are never
        // selected here.
        selectedMenuItem = (HashMap) getMenuItems().get(parentPoistion);
        // A null MenuIdentifier makes the string switch throw NullPointerException. An unknown
        // identifier falls to default and loads nothing. For example, "Account2Account" loads
        // products of type "account".
        switch ((String) selectedMenuItem.get("MenuIdentifier")) {
            case "Card2Account":
                productLoader.loadAccountDetails(product);
                break;
            case "Account2Account":
                productLoader.loadProducts(product, "account");
                break;
            case "summary":
                productLoader.loadAccounts(product);
                break;
            case "rewardRedeem":
                productLoader.loadProductTypes(product);
                break;
            default:
                break;
        }
    }

    @Override
    public void showRewardPoints(ArrayList<RewardInfo> list) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("Summary", list);
        bundle.putParcelable("PRODUCT", product);
        bundle.putString("FRAGMENT_TITLE", getString(R.string.summary));
        // The summary screen goes into fragment_container through the host BaseActivity with the
        // tag REWARD_POINTS_SUMMARY_FRAGMENT.
        RewardsPortfolioAccountFragment summaryFragment = RewardsPortfolioAccountFragment.newInstance(bundle);
        ((BaseActivity) getActivity()).replaceFragment(summaryFragment, true, true, R.id.fragment_container, "REWARD_POINTS_SUMMARY_FRAGMENT");
    }
}
