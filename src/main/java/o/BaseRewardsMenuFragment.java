/*
 * A rewards menu screen for one product, taken from the PRODUCT argument. It acts as the
 * RewardView of an app.RewardPointsPresenter and opens a transfer or redemption form when the
 * presenter calls it. Each opening method sets the product as the debit account of the presenter's
 * transaction object. It then packs that object with a presenter class, a title and a form
 * identifier into a bundle. Finally it replaces the fragment_container content through the host
 * app.BaseActivity under a tag.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import enbd.mobilebanking.fragment.BaseMenuListFragment;

public abstract class BaseRewardsMenuFragment extends BaseMenuListFragment implements RewardPointsContract.RewardView {
    protected app.RewardPointsPresenter productLoader;
    protected Account product;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null, or this throws. Without PRODUCT, product stays null,
        // and onRewardPointUpdated will then throw when it reads product.productId.
        if (getArguments().containsKey("PRODUCT")) {
            this.product = getArguments().getParcelable("PRODUCT");
        }
        setHasOptionsMenu(true);
        setBackEnabled(false);

        // Created after product is read. The hosting activity must be a app.BaseActivity, or this
        // cast throws ClassCastException.
        this.productLoader = new app.RewardPointsPresenter((app.BaseActivity)this.getActivity(), this);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // setupListeners and showExpandableList run only after super.onCreateView has returned the
        // root view.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        setupListeners();
        showExpandableList();
        return  rootView;
    }

    @Override
    public void openBeneficiaryForm(ArrayList pBeneficiary) {
        // Opens the account-to-account form with RewardsAccountToAccountPresenter, form identifier
        // 40 and the given beneficiary list.
        final Bundle vBundle = new Bundle();
        vBundle.putParcelableArrayList("BENEFICIARYLISTING", pBeneficiary);
        // The debit account is set before the transaction object is put in the bundle, so the form
        // receives it already linked to this product.
        this.productLoader.getTransactionObject().debitAccount = this.product;
        vBundle.putParcelable("TRANSACTION_OBJECT", this.productLoader.getTransactionObject());
        vBundle.putSerializable("PRESENTER_CLASS", RewardsAccountToAccountPresenter.class);
        vBundle.putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.Account2Account));
        vBundle.putInt("FORM_IDENTIFIER", 40);
        final app.BaseActivity vBaseView = (app.BaseActivity)this.getActivity();
        final TransferContainerFragment transactionFormFragment = app.RewardsTransferFragment.newInstance(vBundle);
        // The host must be an app.BaseActivity. The tag REWARD_TRANSACTION_FORM_FRAGMENT is shared
        // with showAccounts.
        vBaseView.replaceFragment(transactionFormFragment, Boolean.valueOf(true), Boolean.valueOf(true),
                enbd.mobilebanking.R.id.fragment_container, "REWARD_TRANSACTION_FORM_FRAGMENT");
    }

    @Override
    public void showAccounts(ArrayList beneficiaryList) {
        // Follows the same steps as openBeneficiaryForm for the card-to-account form, with
        // RewardsCardToAccountPresenter and form identifier 41.
        final Bundle vBundle = new Bundle();
        this.productLoader.getTransactionObject().debitAccount = this.product;
        vBundle.putParcelable("TRANSACTION_OBJECT", this.productLoader.getTransactionObject());
        vBundle.putSerializable("PRESENTER_CLASS", RewardsCardToAccountPresenter.class);
        vBundle.putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.Card2Account));
        vBundle.putInt("FORM_IDENTIFIER", 41);
        vBundle.putParcelableArrayList("BENEFICIARYLISTING", beneficiaryList);
        final app.BaseActivity vBaseView = (app.BaseActivity)this.getActivity();
        final TransferContainerFragment transactionFormFragment = app.RewardsTransferFragment.newInstance(vBundle);
        vBaseView.replaceFragment(transactionFormFragment, Boolean.valueOf(true), Boolean.valueOf(true),
                enbd.mobilebanking.R.id.fragment_container, "REWARD_TRANSACTION_FORM_FRAGMENT");
    }

    @Override
    public void showProducts(List beneficiaryList) {
        final Bundle vBundle = new Bundle();
        this.productLoader.getTransactionObject().debitAccount = this.product;
        vBundle.putParcelable("TRANSACTION_OBJECT", this.productLoader.getTransactionObject());
        vBundle.putSerializable("PRESENTER_CLASS", RewardsC2CTransferPresenter.class);
        vBundle.putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.Card2Card));
        vBundle.putInt("FORM_IDENTIFIER", 48);
        // putParcelableArrayList needs an ArrayList, so a List of any other type makes this cast
        // throw ClassCastException.
        vBundle.putParcelableArrayList("BENEFICIARYLISTING", (ArrayList) beneficiaryList);
        final app.BaseActivity vBaseView = (app.BaseActivity)this.getActivity();
        final TransferContainerFragment transactionFormFragment = app.RewardsTransferFragment.newInstance(vBundle);
        // The card-to-card form, with identifier 48, uses its own tag, REWARD_CARD2CARD_FRAGMENT.
        vBaseView.replaceFragment(transactionFormFragment, Boolean.valueOf(true), Boolean.valueOf(true),
                enbd.mobilebanking.R.id.fragment_container, "REWARD_CARD2CARD_FRAGMENT");
    }

    @Override
    public int getLayoutId() {
        return enbd.mobilebanking.R.layout.base_list_fragment;
    }

    @Override
    public void onRewardPointUpdated() {
        // product must be non-null here. Its productId is copied to the transaction object, and
        // the product is also passed in the bundle as PRODUCT for the redemption form, which uses
        // RewardRedeemPresenter and identifier 42.
        this.productLoader.getTransactionObject().productId = product.productId;
        Bundle vBundle = new Bundle();
        vBundle.putParcelable("PRODUCT", this.product);
        this.productLoader.getTransactionObject().debitAccount = this.product;
        vBundle.putParcelable("TRANSACTION_OBJECT", this.productLoader.getTransactionObject());
        vBundle.putSerializable("PRESENTER_CLASS", app.RewardRedeemPresenter.class);
        vBundle.putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.rewardRedeem));
        vBundle.putInt("FORM_IDENTIFIER", 42);

        final app.BaseActivity vBaseView = (app.BaseActivity) this.getActivity();

        final RewardRedemptionContainerFragment vFragment = RewardRedemptionContainerFragment.newInstance(vBundle);

        vBaseView.replaceFragment(vFragment, true, true, enbd.mobilebanking.R.id.fragment_container, "REWARD_REDEEM_TRANSACTION_FRAGMENT");

    }

    @Override
    public void showInitialRewardPoints(ArrayList<RewardInfo> rewardPoints) {
        Bundle vBundle = new Bundle();
        vBundle.putParcelable("PRODUCT", this.product);
        this.productLoader.getTransactionObject().debitAccount = this.product;
        // Only the first reward info is used, so an empty list throws IndexOutOfBoundsException.
        // This redemption uses RewardsCardRedeemPresenter and form identifier 47.
        this.productLoader.getTransactionObject().rewardPoint = rewardPoints.get(0);
        vBundle.putParcelable("TRANSACTION_OBJECT", this.productLoader.getTransactionObject());
        vBundle.putSerializable("PRESENTER_CLASS", RewardsCardRedeemPresenter.class);
        vBundle.putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.rewardRedeem));
        vBundle.putInt("FORM_IDENTIFIER", 47);

        final app.BaseActivity vBaseView = (app.BaseActivity) this.getActivity();

        final RewardRedemptionContainerFragment vFragment = RewardRedemptionContainerFragment.newInstance(vBundle);

        // Both redemption paths use the tag REWARD_REDEEM_TRANSACTION_FRAGMENT and
        // RewardRedemptionContainerFragment.
        vBaseView.replaceFragment(vFragment, true, true, enbd.mobilebanking.R.id.fragment_container, "REWARD_REDEEM_TRANSACTION_FRAGMENT");

    }
}
