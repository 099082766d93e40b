/*
 * Builds two reward menus as lists of flat maps, four primary entries and two secondary ones, with
 * strings resolved through the activity held in provider. Every entry stores an explicit null
 * under subMenu, so none opens a nested level, and each call builds new maps.
 */
package app;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.HashMap;

public class RewardsMenuBuilder {

    /**
     * Package-private and not final, so other classes in app can read or replace it. Each factory
     * method reads it at call time.
     */
    BaseActivity provider;


    public RewardsMenuBuilder(BaseActivity contex) {
        this.provider = contex;
    }

    /**
     * The order is summary, account to account, card to account, then redeem.
     */
    public ArrayList buildMenuList() {

        ArrayList menuItems = new ArrayList();
        menuItems.add(summaryItem());
        menuItems.add(account2AccountItem());
        menuItems.add(card2AccountItem());
        menuItems.add(rewardRedeemItem());
        return menuItems;
    }


    /**
     * Statement comes before redeem card, and neither entry appears in the primary list.
     */
    public ArrayList buildSecondaryMenuList() {
        ArrayList menuItems = new ArrayList();
        menuItems.add(rewardPointsStatementItem());
        menuItems.add(rewardRedeemCardItem());

        return menuItems;
    }

    /**
     * Summary and the points statement use the same image but different MenuIdentifier and Title
     * strings.
     */
    private HashMap<String, Object> summaryItem() {

        HashMap<String, Object> item = new HashMap<String, Object>();

        item.put("MenuIdentifier", provider.getString(R.string.summaryMenu));
        item.put("Title", provider.getString(R.string.summary));
        item.put("subMenu", null);
        item.put("Image", R.drawable.widget_card_transaction_icon);
        return item;
    }

    /**
     * The same AccountTransferDetails class is set as both beneficiary and transaction model. This
     * is the only rewards item with model keys.
     */
    private HashMap<String, Object> account2AccountItem() {

        HashMap<String, Object> item = new HashMap<String, Object>();

        item.put("MenuIdentifier", provider.getString(R.string.Account2AccountMenu));
        item.put("BeneficiaryModel", AccountTransferDetails.class);
        item.put("TransactionModel", AccountTransferDetails.class);
        item.put("Title", provider.getString(R.string.Account2Account));
        item.put("subMenu", null);
        item.put("Image", R.drawable.transfer_icon_yellow);
        return item;
    }

    /**
     * Carries no model keys, unlike account to account.
     */
    private HashMap<String, Object> card2AccountItem() {

        HashMap<String, Object> item = new HashMap<String, Object>();

        item.put("MenuIdentifier", provider.getString(R.string.Card2AccountMenu));
        item.put("Title", provider.getString(R.string.Card2Account));
        item.put("subMenu", null);
        item.put("Image", R.drawable.ic_reward_cc);
        return item;
    }

    private HashMap<String, Object> rewardRedeemItem() {

        HashMap<String, Object> item = new HashMap<String, Object>();

        item.put("MenuIdentifier", provider.getString(R.string.rewardRedeemMenu));
        item.put("Title", provider.getString(R.string.rewardRedeem));
        item.put("subMenu", null);
        item.put("Image", R.drawable.ic_redeem);
        return item;
    }

    /**
     * Shares the rewardRedeem Title with rewardRedeemItem, so the two redeem entries differ only
     * in MenuIdentifier and Image. Title alone cannot tell them apart, but MenuIdentifier can.
     */
    private HashMap<String, Object> rewardRedeemCardItem() {

        HashMap<String, Object> item = new HashMap<String, Object>();

        item.put("MenuIdentifier", provider.getString(R.string.rewardRedeemcardMenu));
        item.put("Title", provider.getString(R.string.rewardRedeem));
        item.put("subMenu", null);
        item.put("Image", R.drawable.reedempoint_orange);
        return item;
    }

    private HashMap<String, Object> rewardPointsStatementItem() {

        HashMap<String, Object> item = new HashMap<String, Object>();

        item.put("MenuIdentifier", provider.getString(R.string.rewardpointsStatementMenu));
        item.put("Title", provider.getString(R.string.rewardpointsStatement));
        item.put("subMenu", null);
        item.put("Image", R.drawable.widget_card_transaction_icon);
        return item;
    }
}
