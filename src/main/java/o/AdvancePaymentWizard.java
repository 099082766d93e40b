package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class AdvancePaymentWizard extends PaymentWizard {
    public AdvancePaymentWizard(WizardActivity activity, StepControl stepControl, BeneficiaryHolder formRepository) {
        super(activity, stepControl, formRepository);
    }

    @Override
    public String[] getTitles() {
        return new String[]{resourceProvider.getString(enbd.mobilebanking.R.string.advancePayments), ""};
    }

    @Override
    public int getFormIdentifier() {
        return 32;
    }

    @Override
    public boolean isFormEnabled() {
        return true;
    }

    @Override
    public List<String> getStepTitles() {
        // The array is copied into an ArrayList because Arrays.asList is fixed-size and callers
        // may add or remove titles.
        return new ArrayList<>(Arrays.asList(resourceProvider.getStringArray(enbd.mobilebanking.R.array.step_control_titles_refund_request)));
    }

    @Override
    public List<String> getIcons() {
        return new ArrayList<>(Arrays.asList(resourceProvider.getStringArray(enbd.mobilebanking.R.array.step_control_icons_payment)));
    }

    @Override
    public void setDebitAccount(Account debitAccount) {
        paymentRequest.debitAccount = debitAccount;
        // The first selection opens the biller list. BillerListScreen must carry ScreenInfo, or
        // getAnnotation returns null.
        if (!this.accountSelected) {
            openFragment("billerlist", BillerListScreen.class.getAnnotation(ScreenInfo.class).value());
        } else {
            continueWithAccount();
        }
    }

    @Override
    public FormField createField(app.DynamicForm factory, Map<String, Object> map) {
        String key = map.get("Key").toString();
        String label = "";
        if (map.get("Label") != null) {
            // Label holds the name of a string resource
            label = ResourceLookup.getStringByName(enbd.mobilebanking.R.string.class, resourceProvider, map.get("Label").toString());
        }
        if ("subscriberNumber".equalsIgnoreCase(key)) {
            return factory.createInputField(label, key, 0, ((FieldConfig.Defaults) null).inputType);
        }
        if ("payAmount".equalsIgnoreCase(key)) {
            FormField field = factory.createInputField(label, key, 10, ((FieldConfig.Defaults) null).inputType);
            // The currency comes from the debit account, so setDebitAccount must run before this
            // field is built.
            field.setCurrency(paymentRequest.debitAccount.currency);
            return field;
        }
        // Any other key uses the parent's field handling.
        return super.createField(factory, map);
    }

    @Override
    public void onActivated() {
        // Moves to step 1 before the inherited step setup runs.
        goToStep(1);
        super.initializeSteps();
    }
}
