package app;

/**
 * The credit card application's form model: o.CreditCardApplication, whose applicant fields,
 * options, call date and time and document images the form's elements write, whose validate
 * methods check them and whose options request fills the lists. The navigation drawer hands it (as
 * o.CreditCardApplicationData) to CreditCardApplicationPresenter as the flow container's
 * TRANSACTION_OBJECT.
 */
public class CreditCardApplicationModel extends o.CreditCardApplication implements FormModel {

    /** The application's service code, which its annotation gives on o.CreditCardApplication. */
    @Override
    public String getServiceCode() {
        return serviceCodeOf(o.CreditCardApplication.class);
    }
}
