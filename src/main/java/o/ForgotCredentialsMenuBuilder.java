package o;

import java.util.HashMap;
import java.util.Map;

import enbd.mobilebanking.R;

/**
 * Builds the leaves of the forgot user ID and forgot password menus of
 * getReferenceRelationshipAppTracking: one with the account number, one with the credit card, each
 * opening its flow (forgot user ID: o.ForgotUserIdFormController; forgot password: app.ForgotPasswordPresenter,
 * the flow o.EntityFactory builds) with the matching request, on the form whose steps the flow
 * runs: 59 and 60 (app.RegistrationFields.buildStepFields, UserActivationFields.getAltFields),
 * 61 and 62 (UserActivationFields.getFieldsForStep, getAltStepFields). The sources number no such
 * form; these are the free numbers beside the DCR menu's other forms (50, 51, 63, 64).
 */
public class ForgotCredentialsMenuBuilder {
    private app.BaseActivity limit;

    public ForgotCredentialsMenuBuilder(app.BaseActivity limit) {
        this.limit = limit;
    }

    public Map<String, Object> buildUserIdWithAccountItem() {
        return buildItem(R.string.get_user_id_with_account_number, R.string.forget_user_id, 59, AccountFuidRequest.class, ForgotUserIdFormController.class);
    }

    public Map<String, Object> buildUserIdWithCardItem() {
        return buildItem(R.string.get_user_id_with_credit_Card, R.string.forget_user_id, 60, CreditCardFuidRequest.class, ForgotUserIdFormController.class);
    }

    public Map<String, Object> buildPasswordWithAccountItem() {
        return buildItem(R.string.get_user_id_with_account_number, R.string.forget_password, 61, AccountFpwdRequest.class, app.ForgotPasswordPresenter.class);
    }

    public Map<String, Object> buildPasswordWithCardItem() {
        return buildItem(R.string.get_user_id_with_credit_Card, R.string.forget_password, 62, CreditCardFpwdRequest.class, app.ForgotPasswordPresenter.class);
    }

    /** Same keys as the secret-question leaves: the identifier is the title followed by the menu's title. */
    private Map<String, Object> buildItem(int title, int fragmentTitle, int form, Class model, Class presenter) {
        Map<String, Object> item = new HashMap<>();
        item.put("MenuIdentifier", limit.getString(title) + limit.getString(fragmentTitle));
        item.put("Title", limit.getString(title));
        item.put("FragmentTitle", limit.getString(fragmentTitle));
        item.put("FormIdentifier", form);
        item.put("TransactionModel", model);
        item.put("Image", R.drawable.ic_betweenaccnt);
        item.put("DealWidgetInterfacePresenter", presenter);
        item.put("subMenu", null);
        return item;
    }
}
