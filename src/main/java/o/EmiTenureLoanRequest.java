/*
 * Builds a loan request of type PLR that adds the chosen EMI tenure's code as emitenureflag to the
 * base loan parameters, and checks a picked tenure against the required-value rule with error
 * ENBD_EC4001007.
 */
package o;

import java.util.HashMap;

public class EmiTenureLoanRequest extends LoanServiceRequest{
	public LookupItem emiTenure;

	public EmiTenureLoanRequest() {
		super();
	}

	/**
	 * emiTenure must be set before this runs, or reading emiTenure.code throws a
	 * NullPointerException.
	 */
	@Override
	protected HashMap<String, String> getLoanParams () {
		HashMap<String, String> input = super.getLoanParams();
		input.put("emitenureflag", emiTenure.code);
		return input;
	}

	public ErrorInfo validateEmiTenure(LookupItem pEmiTenure) {
		return new RequiredValueValidator().validateRequired(pEmiTenure, com.mobilebanking.base.R.string.ENBD_EC4001007);
	}

	/**
	 * PLR replaces the base type, so this request is sent as PLR.
	 */
	@Override
	public String getRequestType() {
		return "PLR";
	}
}
