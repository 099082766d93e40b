package app;
import o.RewardsMenuFragment;
import o.RewardsPortfolioAccountFragment;
import o.SummaryItem;

import android.os.Bundle;

import java.util.ArrayList;

import enbd.mobilebanking.R;

/**
 * Rewards menu. Each entry's MenuIdentifier decides which presenter load runs for selectedProduct.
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
        RewardsMenu menuViewModel = new RewardsMenu((BaseActivity) getActivity());
        setMenuItems(menuViewModel.buildMenuItems());
    }

    @Override
    public void onMenuItemSelected(int parentPoistion, int childPosition) {
        selectedMenuItem = getMenuItems().get(parentPoistion);
        // Switching on a null String throws NullPointerException, so every item needs a
        // MenuIdentifier. Unknown identifiers do nothing.
        switch ((String) selectedMenuItem.get("MenuIdentifier")) {
            case "Card2Account":
                presenter.loadCardToAccount(selectedProduct);
                break;
            case "Account2Account":
                presenter.loadTransfer(selectedProduct, "account");
                break;
            case "summary":
                presenter.loadSummary(selectedProduct);
                break;
            case "rewardRedeem":
                presenter.loadRedeem(selectedProduct);
                break;
            default:
                break;
        }
    }

    /**
     * Opens the summary screen with the loaded items and the current product, under a fixed tag.
     */
    @Override
    public void onSummaryLoaded(ArrayList<SummaryItem> list) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("Summary", list);
        bundle.putParcelable("PRODUCT", selectedProduct);
        bundle.putString("FRAGMENT_TITLE", getString(R.string.summary));
        RewardsPortfolioAccountFragment summaryFragment = RewardsPortfolioAccountFragment.newInstance(bundle);
        ((BaseActivity) getActivity()).replaceFragment(summaryFragment, true, true, R.id.fragment_container, "REWARD_POINTS_SUMMARY_FRAGMENT");
    }
}
