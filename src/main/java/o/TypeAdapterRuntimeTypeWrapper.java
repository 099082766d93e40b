package o;

/**
 * The credit card application's data, which the navigation drawer hands to
 * app.CreditCardApplicationPresenter as its transaction object. The sources read none of its
 * fields.
 */
public class TypeAdapterRuntimeTypeWrapper extends app.CreditCardApplicationModel {
}
