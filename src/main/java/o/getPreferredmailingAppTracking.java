package o;

import java.util.HashMap;
import java.util.Map;

import enbd.mobilebanking.R;

/**
 * Builds the leaves of the forgot user ID and forgot password menus of
 * getReferenceRelationshipAppTracking: one with the account number, one with the credit card, each
 * opening its flow (forgot user ID: o.getFileList; forgot password: app.ForgotPasswordPresenter,
 * the flow o.EntityFactory builds) with the matching request. The sources give no
 * form identifier for these flows, so the items carry none.
 */
public class getPreferredmailingAppTracking {
    private app.BaseActivity limit;

    public getPreferredmailingAppTracking(app.BaseActivity limit) {
        this.limit = limit;
    }

    public Map<String, Object> buildUserIdWithAccountItem() {
        return buildItem(R.string.get_user_id_with_account_number, R.string.forget_user_id, AccountFuidRequest.class, getFileList.class);
    }

    public Map<String, Object> buildUserIdWithCardItem() {
        return buildItem(R.string.get_user_id_with_credit_Card, R.string.forget_user_id, CreditCardFuidRequest.class, getFileList.class);
    }

    public Map<String, Object> buildPasswordWithAccountItem() {
        return buildItem(R.string.get_user_id_with_account_number, R.string.forget_password, AccountFpwdRequest.class, app.ForgotPasswordPresenter.class);
    }

    public Map<String, Object> buildPasswordWithCardItem() {
        return buildItem(R.string.get_user_id_with_credit_Card, R.string.forget_password, CreditCardFpwdRequest.class, app.ForgotPasswordPresenter.class);
    }

    /** Same keys as the secret-question leaves: the identifier is the title followed by the menu's title. */
    private Map<String, Object> buildItem(int title, int fragmentTitle, Class model, Class presenter) {
        Map<String, Object> item = new HashMap<>();
        item.put("MenuIdentifier", limit.getString(title) + limit.getString(fragmentTitle));
        item.put("Title", limit.getString(title));
        item.put("FragmentTitle", limit.getString(fragmentTitle));
        item.put("TransactionModel", model);
        item.put("Image", R.drawable.ic_betweenaccnt);
        item.put("DealWidgetInterfacePresenter", presenter);
        item.put("subMenu", null);
        return item;
    }
}
