/*
 * Form presenter for refund requests with form identifier 34. prepare and onStop branch on the
 * same check: when it is false, prepare loads the "refundrequest" form and onStop completes; when
 * true, prepare defers to the parent and onStop proceeds.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class getSuccessTransactionsCount extends setSuccessTransactionsCount {



    public getSuccessTransactionsCount(PresenterView context, app.BaseActivity baseView, getHoldAmount formService) {
        super(context, baseView, formService);
    }

    @Override
    public String[] getHeaderTitles() {
        // Two header entries: a localized title and an empty second entry.
        return new String[] { setImageRotateBitmapResetBase.getString(
                enbd.mobilebanking.R.string.refundRequests), ""
        };
    }

    @Override
    public List<String> getStepTitles() {
        // The array is copied into an ArrayList so callers get a list they can resize, unlike the
        // fixed-size Arrays.asList view.
        return new ArrayList<>(Arrays.asList(setImageRotateBitmapResetBase
                .getStringArray(enbd.mobilebanking.R.array.step_control_titles_payment_advance)));
    }

    @Override
    public void prepare(Account account) {
        // The debit account is stored before branching, so both paths see it.
        setObjectValues.debitAccount = account;
        // When the check is false, the "refundrequest" form loads. getAnnotation returns null if
        // the class lacks RequestServiceCode, and value() then throws NullPointerException.
        if (!setImageRotateBitmapResetBase()) {
            loadForm("refundrequest",
                    LinkedTreeMapKeySet.class.getAnnotation(
                            RequestServiceCode.class).value());
        } else {
            super.prepare(account);
        }
    }

    @Override
    public void onStop() {
        if (setImageRotateBitmapResetBase()) {
            // initialLoad is reset before the screen proceeds.
            initialLoad = false;
            ((TransactionFlowContract.Screen)view).proceed();
        } else {
            ((TransactionFlowContract.Screen)view).onComplete();
       }
    }

    @Override
    public int getMaxLength(Map<String, Object> formValues) {
        // MaxLength must be a Double: a missing key throws NullPointerException on unboxing, and
        // intValue truncates, so 12.9 gives 12.
        return ((Double) formValues.get("MaxLength")).intValue();
    }

    @Override
    public int getFormIdentifier() {
        return 34;
    }
}
