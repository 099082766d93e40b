package core;

import app.Beneficiary;

import java.util.ArrayList;
import java.util.List;

/**
 * A debit form paying several beneficiaries: the one its dynamic form page shows is the
 * beneficiary at getDynamicFormIndex() in selectedBeneficiaryList.
 */
public class DebitAccountForm {
    public List<Beneficiary> selectedBeneficiaryList = new ArrayList<>();
    protected int dynamicFormIndex;

    public int getDynamicFormIndex() {
        return this.dynamicFormIndex;
    }
}
