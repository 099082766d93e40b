/*
 * Builds menus as lists of HashMaps, one map per entry, keyed by MenuIdentifier, Title, Image and
 * subMenu. An entry that opens a form also carries FragmentTitle, FormIdentifier, TransactionModel
 * and a DealWidgetInterfacePresenter class. Every text is resolved through the activity held in
 * limit, so each call needs that activity and returns freshly built maps. The public methods
 * choose which top-level entries appear and in what order. The private methods each build one
 * entry and nest child entries in subMenu, taking the forgot user id and forgot password children
 * from ForgotCredentialsMenuBuilder.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import enbd.mobilebanking.R;

public class DcrMenuBuilder {
    /**
     * The only state: the activity used to resolve every string resource, held for the builder's
     * whole life.
     */
    private app.BaseActivity limit;

    public DcrMenuBuilder(app.BaseActivity limit) {
        this.limit = limit;
    }

    /**
     * Four parent entries in this order: register, forgot user id, forgot password and secret
     * question; the list is raw, so callers must cast each element back to the map type.
     */
    public List buildMainMenu() {
        List mainMenu = new ArrayList();
        mainMenu.add(buildRegisterItem());
        mainMenu.add(buildForgetUserIdItem());
        mainMenu.add(buildForgetPasswordItem());
        mainMenu.add(secretQuestionItem());

        return mainMenu;
    }

    /**
     * Same as buildMainMenu without the register entry, leaving three parent entries.
     */
    public List buildSecondaryMenu() {
        List mainMenu = new ArrayList();
        mainMenu.add(buildForgetUserIdItem());
        mainMenu.add(buildForgetPasswordItem());
        mainMenu.add(secretQuestionItem());

        return mainMenu;
    }

    /**
     * Two flat entries with null subMenu; only the forgot credentials one names a form and
     * presenter, while the registration one carries texts and an image alone.
     */
    public List buildTertiaryMenu() {
        List mainMenu = new ArrayList();
        mainMenu.add(buildRegistrationItem());
        mainMenu.add(buildForgotCredentialsItem());

        return mainMenu;
    }

    /**
     * Holds only the register entry, still with its account and card children.
     */
    public List buildShortMenu() {
        List mainMenu = new ArrayList();
        mainMenu.add(buildRegisterItem());

        return mainMenu;
    }

    /**
     * Two leaf entries whose Image is 0 instead of a drawable id and which name no form, request
     * class or presenter.
     */
    public List buildAllMenus() {
        List mainMenu = new ArrayList();
        mainMenu.add(smsItem());
        mainMenu.add(buildSmartPassItem());

        return mainMenu;
    }
    /**
     * Identifier and title are the same string, so any two entries built from one resource share
     * an identifier.
     */
    private Map<String, Object> buildSmartPassItem() {
        Map<String, Object> item = new HashMap<>();
        item.put("MenuIdentifier", limit.getString(R.string.smartPass));
        item.put("Title", limit.getString(R.string.smartPass));
        item.put("Image", 0);
        item.put("subMenu", null);
        return item;
    }
    private Map<String, Object> smsItem() {
        Map<String, Object> item = new HashMap<>();
        item.put("MenuIdentifier", limit.getString(R.string.sms));
        item.put("Title", limit.getString(R.string.sms));
        item.put("Image", 0);
        item.put("subMenu", null);
        return item;
    }
    /**
     * The parent itself names no form; its children open form 63 by account and form 64 by card.
     */
    private Map<String, Object> buildRegisterItem() {
        List subMenu = new ArrayList();
        subMenu.add(buildRegisterAccountItem());
        subMenu.add(buildRegisterCardItem());

        Map<String, Object> item = new HashMap<>();
        item.put("MenuIdentifier", limit.getString(R.string.register_for_mobile_banking));
        item.put("Title", limit.getString(R.string.register_for_mobile_banking));
        item.put("Image", R.drawable.ic_betweenaccnt);
        item.put("subMenu", subMenu);
        return item;
    }

    /**
     * Each child comes from a new ForgotCredentialsMenuBuilder on the same activity; the parent
     * holds only texts, an image and that list.
     */
    private Map<String, Object> buildForgetUserIdItem() {
        List subMenu = new ArrayList();
        subMenu.add(new ForgotCredentialsMenuBuilder(limit).buildUserIdWithAccountItem());
        subMenu.add(new ForgotCredentialsMenuBuilder(limit).buildUserIdWithCardItem());

        Map<String, Object> item = new HashMap<>();
        item.put("MenuIdentifier", limit.getString(R.string.forget_user_id));
        item.put("Title", limit.getString(R.string.forget_user_id));
        item.put("Image", R.drawable.ic_betweenaccnt);
        item.put("subMenu", subMenu);
        return item;
    }

    /**
     * Built like buildForgetUserIdItem, with the password children of
     * ForgotCredentialsMenuBuilder.
     */
    private Map<String, Object> buildForgetPasswordItem() {
        List subMenu = new ArrayList();
        subMenu.add(new ForgotCredentialsMenuBuilder(limit).buildPasswordWithAccountItem());
        subMenu.add(new ForgotCredentialsMenuBuilder(limit).buildPasswordWithCardItem());

        Map<String, Object> item = new HashMap<>();
        item.put("MenuIdentifier", limit.getString(R.string.forget_password));
        item.put("Title", limit.getString(R.string.forget_password));
        item.put("Image", R.drawable.ic_betweenaccnt);
        item.put("subMenu", subMenu);
        return item;
    }

    /**
     * Parent of the two secret question reset entries, forms 50 and 51, both handled by
     * SecretQuestionResetFormController.
     */
    private Map<String, Object> secretQuestionItem(){
        List subMenu = new ArrayList();
        subMenu.add(buildUserIdAccountItem());
        subMenu.add(buildUserIdCreditCardItem());

        Map<String, Object> item = new HashMap<>();
        item.put("MenuIdentifier", limit.getString(R.string.SecretQuestionTitle));
        item.put("Title", limit.getString(R.string.SecretQuestionTitle));
        item.put("Image", R.drawable.ic_betweenaccnt);
        item.put("subMenu", subMenu);
        return item;
    }

    private Map<String, Object> buildUserIdAccountItem() {
        Map<String, Object> item = new HashMap<>();
        // The identifier joins two strings, so it differs from the Title set next, while
        // FragmentTitle shows the secret question title alone.
        item.put("MenuIdentifier", limit.getString(R.string.get_user_id_with_account_number) + limit.getString(R.string.SecretQuestionTitle));
        item.put("Title", limit.getString(R.string.get_user_id_with_account_number));
        item.put("FragmentTitle", limit.getString(R.string.SecretQuestionTitle));
        item.put("FormIdentifier", 50);
        // The request type goes in as a Class object rather than an instance, alongside the form
        // number and the presenter class.
        item.put("TransactionModel", AccountSeqrRequest.class);
        item.put("Image", R.drawable.ic_betweenaccnt);
        item.put("DealWidgetInterfacePresenter", SecretQuestionResetFormController.class);
        item.put("subMenu", null);
        return item;
    }

    private Map<String, Object> buildUserIdCreditCardItem() {
        Map<String, Object> item = new HashMap<>();
        // Built like buildUserIdAccountItem, with the credit card texts in place of the account
        // ones.
        item.put("MenuIdentifier", limit.getString(R.string.get_user_id_with_credit_Card) + limit.getString(R.string.SecretQuestionTitle));
        item.put("Title", limit.getString(R.string.get_user_id_with_credit_Card));
        item.put("FragmentTitle", limit.getString(R.string.SecretQuestionTitle));
        // Form 51 with CreditCardSeqrRequest is also used by buildForgotCredentialsItem, so both items
        // open the same form.
        item.put("FormIdentifier", 51);
        item.put("TransactionModel", CreditCardSeqrRequest.class);
        item.put("Image", R.drawable.ic_betweenaccnt);
        item.put("DealWidgetInterfacePresenter", SecretQuestionResetFormController.class);
        item.put("subMenu", null);
        return item;
    }

    /**
     * Same identifier and title as buildRegisterItem, but it has no children and no form, so the
     * two differ only by subMenu, FragmentTitle and image.
     */
    private Map<String, Object> buildRegistrationItem() {
        Map<String, Object> item = new HashMap<>();
        item.put("MenuIdentifier", limit.getString(R.string.register_for_mobile_banking));
        item.put("Title", limit.getString(R.string.register_for_mobile_banking));
        item.put("FragmentTitle", limit.getString(R.string.registration));
        item.put("Image", R.drawable.ic_creditcard_yellow);
        item.put("subMenu", null);
        return item;
    }

    private Map<String, Object> buildForgotCredentialsItem() {
        Map<String, Object> item = new HashMap<>();
        item.put("MenuIdentifier", limit.getString(R.string.forgot_username_password));
        item.put("Title", limit.getString(R.string.forgot_username_password));
        item.put("FragmentTitle", limit.getString(R.string.forgot_username_password));
        item.put("Image", R.drawable.ic_creditcard_yellow);
        // Every text of this entry is the forgot username and password string, unlike the secret
        // question card entry that shares its form.
        item.put("FormIdentifier", 51);
        item.put("TransactionModel", CreditCardSeqrRequest.class);
        item.put("DealWidgetInterfacePresenter", SecretQuestionResetFormController.class);
        item.put("subMenu", null);
        return item;
    }

    /**
     * Leaf under buildRegisterItem: form 63 with AccountRequest, handled by
     * RegistrationFormController.
     */
    private Map<String, Object> buildRegisterAccountItem() {
        Map<String, Object> item = new HashMap<>();
        item.put("MenuIdentifier", limit.getString(R.string.register_with_AccountNumber));
        item.put("Title", limit.getString(R.string.register_with_AccountNumber));
        item.put("FragmentTitle", limit.getString(R.string.register_with_AccountNumber));
        item.put("DealWidgetInterfacePresenter", RegistrationFormController.class);
        item.put("FormIdentifier", 63);
        item.put("TransactionModel", AccountRequest.class);
        item.put("Image", R.drawable.ic_betweenaccnt);
        item.put("subMenu", null);
        return item;
    }

    /**
     * Card counterpart of buildRegisterAccountItem: form 64 with CreditCardRequest.
     */
    private Map<String, Object> buildRegisterCardItem() {
        Map<String, Object> item = new HashMap<>();
        item.put("MenuIdentifier", limit.getString(R.string.register_with_CreditCard));
        item.put("Title", limit.getString(R.string.register_with_CreditCard));
        item.put("FragmentTitle", limit.getString(R.string.register_with_CreditCard));
        item.put("DealWidgetInterfacePresenter", RegistrationFormController.class);
        item.put("FormIdentifier", 64);
        item.put("TransactionModel", CreditCardRequest.class);
        item.put("Image", R.drawable.ic_betweenaccnt);
        item.put("subMenu", null);
        return item;
    }
}
