package o;

/**
 * The credit card application's data (an o.CreditCardApplication), whose options the navigation
 * drawer loads before it hands it to app.CreditCardApplicationPresenter as the flow's
 * TRANSACTION_OBJECT. The sources read none of its own fields.
 */
public class CreditCardApplicationData extends app.CreditCardApplicationModel {
}
