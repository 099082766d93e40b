package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Builds summary maps holding one "SUMMARY" list of entries. Each entry pairs a label key with a
 * field path or method expression string. Insertion order is kept.
 */
public class AccountSummaryBuilder extends SummaryBuilderBase {
	private LinkedHashMap<String, Object> buildAccountSummary() {
		LinkedHashMap<String, Object> summary = new LinkedHashMap<String, Object>();
		ArrayList<Object> list = new ArrayList<Object>();
		list.add(createEntry("YourAccountNumber",
				"debitAccount.number"));
		list.add(createEntry("YourMobileNumber",
				"getUserMobileNumber()"));
		summary.put("SUMMARY", list);
		return summary;
	}

	private LinkedHashMap<String, Object> buildAccountDetailsSummary() {
		LinkedHashMap<String, Object> summary = new LinkedHashMap<String, Object>();
		ArrayList<Object> list = new ArrayList<Object>();
		list.add(createEntry("accountNumber",
				"debitAccount.number"));
		list.add(createEntry("typeOfAccount",
				"selectedAccount.type"));
		list.add(createEntry("Currency",
				"accountCurrency.description"));
		list.add(createEntry("Usresident",
				"getBoolIsUSCitzen()"));
		list.add(createEntry("NewAccountNumber",
				"newAccountNumber"));
		summary.put("SUMMARY", list);
		return summary;
	}

	private LinkedHashMap<String, Object> buildInvestmentSummary() {
		ArrayList<Object> list = new ArrayList<Object>();
		LinkedHashMap<String, Object> summary = new LinkedHashMap<String, Object>();
		list.add(createEntry("accountNumber", "debitAccount.number"));
		list.add(createEntry("typeOfAccount", "selectedAccount.type"));
		list.add(createEntry("Currency", "accountCurrency.description"));
		list.add(createEntry("Term", "investmentPeriod.description"));
		list.add(createEntry("AMOUNT", "amount"));
		list.add(createEntry("InterestMode", "maturityInstruction.description"));
		list.add(createEntry("ExchangeRate", "checkOperationResponse.fxRate"));
		list.add(createEntry("interestRate",
				"checkOperationResponse.accountOpeningInterestRate"));
		list.add(createEntry("NewAccountNumber", "newAccountNumber"));
		summary.put("SUMMARY", list);
		return summary;
	}

	/**
	 * Only screens 12, 18 and 32 have a summary. Any other value returns null, which callers must
	 * handle.
	 */
	public LinkedHashMap<String, Object> getSummary(int selectedScreen) {
		switch (selectedScreen) {
		case 12:
			return buildAccountSummary();
		case 18:
			return buildAccountDetailsSummary();

		case 32:
			return buildInvestmentSummary();
		default:
			return null;
		}
	}
}
