/*
 * Extends LoanApplicationService with a tenor selection and the credit card form's request fields
 * and messages. Parcel writing and reading both handle the superclass state first and tenor last.
 * buildParams starts from the superclass map and adds thirteen keys taken from inherited fields.
 * It reads .code on employeeType, salaryTransfer, title and nationality, and it reads fields of
 * userInfo, so those must be set before it is called.
 */
package app;

import o.RequiredValueValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

import java.util.HashMap;
import o.ErrorInfo;
import o.LookupItem;
import o.ServiceName;

@ServiceName(name = "CreditCardEligibility")
public class CreditCardEligibility extends LoanApplicationService {

    /**
     * Written to and read from the parcel after the superclass state, and checked by
     * validateTenor.
     */
    public LookupItem tenor;

    public static final Parcelable.Creator<CreditCardEligibility> CREATOR = new Parcelable.Creator<CreditCardEligibility>() {
        @Override
        public CreditCardEligibility createFromParcel(Parcel in) {
            return new CreditCardEligibility(in);
        }

        @Override
        public CreditCardEligibility[] newArray(int size) {
            return new CreditCardEligibility[size];
        }
    };

    public CreditCardEligibility() {
    }

    public CreditCardEligibility(Parcel in) {
        // The superclass must read first, because writeToParcel writes super's data before tenor.
        super(in);
        tenor = in.readParcelable(LookupItem.class.getClassLoader());


    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeParcelable(tenor, flags);

    }

    @Override
    public HashMap<String, String> buildParams() {
        // Keys put below replace any same-named entries the superclass already added.
        HashMap<String, String> params = super.buildParams();

        // A null employeeType, salaryTransfer, title, nationality or userInfo throws
        // NullPointerException here or on the lines below.
        params.put("emptype", this.employeeType.code);
        params.put("lname", this.userInfo.lastName);
        params.put("saltransfer", this.salaryTransfer.code);
        params.put("deductions", this.monthlyDeduction);
        params.put("dateofbirth", this.userInfo.dateOfBirth);
        params.put("title", this.title.code);
        params.put("nationality", this.nationality.code);
        params.put("los", this.noOfMonthsInCurrentJob);
        params.put("email", this.userInfo.email);
        params.put("income", this.monthlyIncome);
        params.put("company", this.companyName);
        params.put("fname", this.userInfo.firstName);
        params.put("mobile", this.userInfo.mobile);


        return params;
    }

    // validations

    @Override
    public ErrorInfo validateNationality(LookupItem iNationality) {
        // Overrides the inherited check so this form reports its own message id; null is returned
        // when a nationality is chosen.
        ErrorInfo validity = new RequiredValueValidator().validate(iNationality, R.string.EIB_EC9000006);
        return validity;
    }

    @Override
    public ErrorInfo validateEmirate(LookupItem iEmirate) {
        ErrorInfo validity = new RequiredValueValidator().validate(iEmirate, R.string.EIB_EC9000007);
        return validity;
    }

    /**
     * A required check on the tenor lookup with message EIB_EC9000008.
     */
    public ErrorInfo validateTenor(LookupItem ititle) {
        ErrorInfo validity = new RequiredValueValidator().validate(ititle, R.string.EIB_EC9000008);
        return validity;
    }


}
