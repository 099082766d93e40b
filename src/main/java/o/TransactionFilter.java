/*
 * Holds the search criteria of a statement filter: a date range as both Date values and strings,
 * an amount range as strings, a card start date and a search period. A single instance is created
 * lazily and shared, so values set by one screen stay until reset is called. Each validate method
 * returns an ErrorInfo for the first failed rule, or null when the value passes. Several rules and
 * error messages depend on the bank code from the operation settings, and some methods read the
 * stored fields rather than their argument, so those fields must be assigned before validation.
 */
package o;

import java.io.Serializable;
import java.util.Date;

import banking.SessionManager;

public class TransactionFilter extends BaseModel implements Serializable {
    /**
     * The shared instance behind getInstance, kept for the life of the class.
     */
    private static TransactionFilter _instance;
    public String creditCardFromDate;
    public Date fromDate;
    public String fromdateString;
    public String fromAmount;
    public StatementSearchPeriod searchPeriod;
    public Date toDate;
    public String todateString;
    public String toAmount;
    /**
     * -1 means no range is set, and validateTodateString skips its third check while range holds
     * it.
     */
    public int range = -1;
    /**
     * Starts at -1, and reset restores -1.
     */
    public int fromIndex = -1;

    /**
     * Runs only from getInstance here, so the operation settings must be available on the first
     * call.
     */
    protected TransactionFilter() {
        // Amounts start at zero for every bank code except EIB
        if ("EIB".equals(OperationRequestManager.getSettings().getBankCode())) {
            return;
        }
        this.fromAmount = "0.00";
        this.toAmount = "0.00";
    }

    /**
     * Lazily creates the instance on first call and returns the same object afterwards.
     */
    public static TransactionFilter getInstance() {
        if (_instance == null) {
            _instance = new TransactionFilter();
        }
        return _instance;
    }

    public ErrorInfo validateFromdateString(String str) {
        ErrorInfo R = new RequiredValueValidator().check(CommonUtils.parseDate(str), com.mobilebanking.base.R.string.EC1001004);
        // Runs only when the date is present, and checks that it lies between one year before the
        // server date and the server date.
        return R == null ? new DateRangeValidator(CommonUtils.addYears(SessionManager.getInstance().serverDate, -1), SessionManager.getInstance().serverDate, com.mobilebanking.base.R.string.EC20000020).process(CommonUtils.parseDate(str)) : R;
    }

    /**
     * Applies up to three checks in turn, and each runs only if the one before it passed. The
     * first limits the date to the past year up to the server date. The second requires it to fall
     * between the stored fromdateString and the server date. The third, run only when range is not
     * -1, passes range to DateRangeValidator.
     */
    public ErrorInfo validateTodateString(String str) {
        ErrorInfo Rattr = new DateRangeValidator(CommonUtils.addYears(SessionManager.getInstance().serverDate, -1), SessionManager.getInstance().serverDate, com.mobilebanking.base.R.string.EC20000020).process(CommonUtils.parseDate(str));
        if (Rattr == null) {
            // The error message depends on the bank code: ENBD_KSA gets its own message and every
            // other bank gets the common one.
            Rattr = new DateRangeValidator(CommonUtils.parseDate(this.fromdateString), SessionManager.getInstance().serverDate, OperationRequestManager.getSettings().getBankCode().equalsIgnoreCase("ENBD_KSA") ? com.mobilebanking.base.R.string.ENBD_KS10000005 : com.mobilebanking.base.R.string.EC1001008).process(CommonUtils.parseDate(str));
        }
        return (Rattr == null && this.range != -1) ? new DateRangeValidator(CommonUtils.parseDate(this.fromdateString), CommonUtils.parseDate(str), this.range, com.mobilebanking.base.R.string.EC1001009).process(CommonUtils.parseDate(str)) : Rattr;
    }

    /**
     * The check ends with the required-value check unless the bank has range validation.
     */
    public ErrorInfo validateFromDate(Date date) {
        ErrorInfo R = new RequiredValueValidator().check(date, OperationRequestManager.getSettings().getBankCode().equalsIgnoreCase("ENBD_KSA") ? com.mobilebanking.base.R.string.ENBD_KS10000004 : com.mobilebanking.base.R.string.EC1001004);
        if (BankCodes.hasRangeValidation(OperationRequestManager.getSettings().getBankCode()) && R == null) {
            Date date2 = this.toDate;
            // Compares the stored fromDate field, not the argument, against toDate. The check is
            // skipped while toDate is unset.
            if (date2 != null && CommonUtils.compareDates(this.fromDate, date2) < 0) {
                return new ErrorInfo(com.mobilebanking.base.R.string.EIB_EC9000028);
            }
        }
        return R;
    }

    /**
     * With range validation and a stored fromDate, the result comes from checking that the
     * argument lies between fromDate and itself.
     */
    public ErrorInfo validateToDate(Date date) {
        int i;
        ErrorInfo R = new RequiredValueValidator().check(date, OperationRequestManager.getSettings().getBankCode().equalsIgnoreCase("ENBD_KSA") ? com.mobilebanking.base.R.string.ENBD_KS10000003 : com.mobilebanking.base.R.string.EC1001005);
        if (BankCodes.hasRangeValidation(OperationRequestManager.getSettings().getBankCode()) && R == null) {
            Date date2 = this.fromDate;
            if (date2 != null) {
                // ENBD_KSA and ENBD_EYGPT use EIB_EC9000025, and every other bank uses EC20000020.
                if (!OperationRequestManager.getSettings().getBankCode().equalsIgnoreCase("ENBD_KSA") && !OperationRequestManager.getSettings().getBankCode().equalsIgnoreCase("ENBD_EYGPT")) {
                    i = com.mobilebanking.base.R.string.EC20000020;
                    return new DateRangeValidator(date2, date, i).process(date);
                }
                i = com.mobilebanking.base.R.string.EIB_EC9000025;
                return new DateRangeValidator(date2, date, i).process(date);
            }
        }
        return R;
    }

    /**
     * Reads the stored fromAmount and toAmount fields, and str is only the value handed to the
     * required check.
     */
    public ErrorInfo validateFromAmount(String str) {
        if (BankCodes.hasRangeValidation(OperationRequestManager.getSettings().getBankCode())) {
            return validateAmountRange(str);
        }
        // Without range validation, a non-numeric fromAmount such as "abc" gives EC1001010. With
        // fromAmount "" and toAmount "100", str becomes required.
        if (StringResourceHelper.isNullOrEmpty(this.fromAmount) || StringResourceHelper.isNumeric(this.fromAmount)) {
            return !StringResourceHelper.isNullOrEmpty(this.toAmount) ? new RequiredValueValidator().check(str, com.mobilebanking.base.R.string.EC1001007) : null;
        }
        return new ErrorInfo(com.mobilebanking.base.R.string.EC1001010);
    }

    /**
     * Acts only when toAmount is a non-empty number, and returns null otherwise.
     */
    private ErrorInfo validateAmountRange(String str) {
        if (!StringResourceHelper.isNullOrEmpty(this.toAmount) && StringResourceHelper.isNumeric(this.toAmount)) {
            if (StringResourceHelper.isNullOrEmpty(this.fromAmount) || StringResourceHelper.isNumeric(this.fromAmount)) {
                return new RequiredValueValidator().check(str, OperationRequestManager.getSettings().getBankCode().equalsIgnoreCase("ENBD_KSA") ? com.mobilebanking.base.R.string.ENBD_KS10000001 : com.mobilebanking.base.R.string.EC1001007);
            } else if (OperationRequestManager.getSettings().getBankCode().equalsIgnoreCase("ENBD_KSA")) {
                return null;
            } else {
                return new ErrorInfo(com.mobilebanking.base.R.string.EC1001010);
            }
        }
        return null;
    }

    public ErrorInfo validateToAmount(String str) {
        if (BankCodes.hasRangeValidation(OperationRequestManager.getSettings().getBankCode())) {
            // With range validation, nothing is checked until fromAmount holds a number.
            if (StringResourceHelper.isNullOrEmpty(this.fromAmount) || !StringResourceHelper.isNumeric(this.fromAmount)) {
                return null;
            }
            // A non-empty but non-numeric toAmount gives EC1001010, and an empty one makes str
            // required.
            if (StringResourceHelper.isNullOrEmpty(this.toAmount) || !StringResourceHelper.isNumeric(this.toAmount)) {
                if (!StringResourceHelper.isNullOrEmpty(this.toAmount)) {
                    return new ErrorInfo(com.mobilebanking.base.R.string.EC1001010);
                }
                return new RequiredValueValidator().check(str, com.mobilebanking.base.R.string.EC1001012);
            }
            // parseDouble is reached only after isNumeric accepted fromAmount, so fromAmount
            // "100.50" gives a minimum of 100.5.
            return new MinValueValidator(Double.parseDouble(this.fromAmount), com.mobilebanking.base.R.string.EC1001006).warmupFor(str);
        }
        // Without range validation, a non-numeric toAmount fails first, then a numeric fromAmount
        // sets the minimum.
        if (!StringResourceHelper.isNullOrEmpty(this.toAmount) && !StringResourceHelper.isNumeric(this.toAmount)) {
            return new ErrorInfo(com.mobilebanking.base.R.string.EC1001010);
        }
        if (!StringResourceHelper.isNullOrEmpty(this.fromAmount) && StringResourceHelper.isNumeric(this.fromAmount)) {
            return new MinValueValidator(Double.parseDouble(this.fromAmount), com.mobilebanking.base.R.string.EC1001006).warmupFor(str);
        }
        return null;
    }

    public ErrorInfo validateCreditCardFromDate(String str) {
        return new RequiredValueValidator().check(str, com.mobilebanking.base.R.string.EIB_EC1001004);
    }

    public ErrorInfo validateSearchPeriod(StatementSearchPeriod period) {
        return new RequiredValueValidator().check(period, com.mobilebanking.base.R.string.EIB_EC1001004);
    }

    /**
     * Clears every field, but sets the amounts to null rather than the "0.00" the constructor may
     * assign, and sets range and fromIndex back to -1.
     */
    public void reset() {
        this.fromDate = null;
        this.toDate = null;
        this.fromdateString = null;
        this.todateString = null;
        this.fromAmount = null;
        this.toAmount = null;
        this.range = -1;
        this.fromIndex = -1;
        this.creditCardFromDate = null;
        this.searchPeriod = null;
    }
}
