/*
 * Controls a transfer summary form whose fields depend on whether the debit account's currency
 * matches the payee's pay currency. createFieldView builds styled or custom views for four special
 * keys and leaves all other keys to the superclass. configureField locks or hides fields by
 * currency. onFieldChanged fetches an exchange rate when the pay amount changes and the currencies
 * differ. Both methods use the inherited transferRequest, formHost and pageContext.
 */
package app;
import o.BeneficiaryTransfer;

import enbd.mobilebanking.R;

import java.util.Map;
import o.ResultCallback;
import o.FormField;
import o.ErrorInfo;

public class InstallmentSummaryForm extends TransferFormController {

    public InstallmentSummaryForm(FormConfiguration configuration, BaseActivity activity, FormCallbacks callbacks) {
        super(configuration, activity, callbacks);
    }

    @Override
    public FormField createFieldView(FormFieldFactory factory,
                                                               Map<String, Object> fieldDefinition) {
        // Every field definition must carry a Key: toString on a missing one throws a
        // NullPointerException.
        String key = fieldDefinition.get("Key").toString();
        String label;

        // The Label value is a string resource name, resolved against R.string in pageContext. A
        // missing label becomes empty text.
        if (fieldDefinition.get("Label") != null)
            label = ResourceStrings.getString(R.string.class, pageContext, fieldDefinition.get("Label").toString());
        else
            label = "";

        if ("fees".equalsIgnoreCase(key)) {
            return factory.createStyledField(label, ((FieldStyles.Appearance) null).style);
        } else if ("disclaimerExchangeRate".equalsIgnoreCase(key)) {
            return factory.createStyledField(label, ((FieldStyles.Appearance) null).style);
        } else if ("disclaimerTransfer".equalsIgnoreCase(key)) {
            return factory.createStyledField(label, ((FieldStyles.Appearance) null).style);
        } else if ("ExchangeRateCustomLayout".equalsIgnoreCase(key)) {
            // The exchange-rate row requires formHost to implement ExchangeRateViews.Host, which
            // supplies the row's binder.
            return factory.createCustomField(label, R.layout.form_exchangerate_layout, ((ExchangeRateViews.Host)formHost).getExchangeRateBinder());
        }
        return super.createFieldView(factory, fieldDefinition);
    }

    @Override
    public void configureField(FormField field, Map<String, Object> fieldDefinition) {
        // Superclass defaults are applied first, so the overrides below take precedence.
        super.configureField(field, fieldDefinition);
        String key = fieldDefinition.get("Key").toString();

        // When the currencies differ, the effective date is locked.
        if("effectiveDate".equalsIgnoreCase(key)){
            if(isCurrencyDifferent())
                field.setEditable(false);
        }

        // With different currencies, the rate and disclaimer rows keep the superclass settings.
        // With equal ones, say debit AED and pay "aed", no conversion applies, so those three rows
        // are hidden.
        if (!isSameCurrency()) {
            return;
        }
        if ("disclaimerExchangeRate".equalsIgnoreCase(key) || "disclaimerTransfer".equalsIgnoreCase(key)||
                "ExchangeRateCustomLayout".equalsIgnoreCase(key)) {
            field.setVisible(false);
        }

    }

    /**
     * The comparison ignores case and reads both currencies from the inherited transferRequest. A
     * null pay currency throws.
     */
    private boolean isSameCurrency() {
        return transferRequest.beneficiary.paymentDetails.payCurrency
                .equalsIgnoreCase(transferRequest.debitAccount.currency);
    }

    /**
     * Reads the same two currencies through getRequestModel, cast to BeneficiaryTransfer, instead
     * of transferRequest. A null debit currency throws.
     */
    private boolean isCurrencyDifferent(){
        return !((BeneficiaryTransfer) getRequestModel()).debitAccount.currency
                .equalsIgnoreCase(((BeneficiaryTransfer) getRequestModel()).beneficiary.paymentDetails.payCurrency);
    }

    @Override
    public void onFieldChanged(Object value, String key, FormData model) {
        super.onFieldChanged(value, key, model);

        if (!isSameCurrency()) {
            // The key test comes before parseDouble, so values of other fields are never parsed. A
            // non-numeric pay amount throws NumberFormatException. An amount of 0 or less fetches
            // nothing.
            if (value != null
                    && "beneficiary.paymentDetails.payAmount".equalsIgnoreCase(key)
                    && Double.parseDouble(value.toString()) > 0) {

                // The progress dialog opens before the asynchronous fetch. The callback dismisses
                // it on every outcome.
                formHost.showProgressDialog();

                exchangeRateService.fetchRate(value.toString(),
                        transferRequest,
                        new ResultCallback() {

                            @Override
                            public void onResult(Object result, ErrorInfo error) {
                                applyFxRate((ExchangeRateResult) result, error);
                            }

                            public void applyFxRate(ExchangeRateResult fxResult, ErrorInfo error) {
                                formHost.dismissAllDialogs();

                                // The rate is shown only when checkResponse accepts the error and
                                // a result arrived. Example: pay currency "USD" with fxAmount
                                // "367.25" displays "USD 367.25".
                                if (pageContext.checkResponse(error)
                                        && fxResult != null) {
                                    ((ExchangeRateViews.Host)formHost).showExchangeRate(fxResult.fxRate,
                                            transferRequest.beneficiary.paymentDetails.payCurrency + " "
                                                    + fxResult.fxAmount);
                                }
                            }

                        });
            }

        }
    }

    @Override
    protected int[] getFieldDimensions() {
        return ((FieldStyles.Appearance) null).dimensions;
    }

}
