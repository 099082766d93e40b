/*
 * Builds the summary description for a screen id: getSummary picks one of three builders by number
 * and returns null for any other id. Each builder returns a map with a single "SUMMARY" key whose
 * value is a list of summaryItem results. Each item pairs a label key with an expression string.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class AccountSummaryBuilder extends summary.BaseSummaryBuilder {
	/**
	 * Two items, the account number then the mobile number, kept in the order they are added.
	 */
	private LinkedHashMap<String, Object> buildAccountSummary() {
		LinkedHashMap<String, Object> summary = new LinkedHashMap<String, Object>();
		ArrayList<Object> list = new ArrayList<Object>();
		list.add(summaryItem("YourAccountNumber",
				"debitAccount.number"));
		list.add(summaryItem("YourMobileNumber",
				"getUserMobileNumber()"));
		summary.put("SUMMARY", list);
		return summary;
	}

	/**
	 * The list keeps the order the items are added in, and LinkedHashMap keeps key insertion
	 * order.
	 */
	private LinkedHashMap<String, Object> buildAccountDetailsSummary() {
		LinkedHashMap<String, Object> summary = new LinkedHashMap<String, Object>();
		ArrayList<Object> list = new ArrayList<Object>();
		list.add(summaryItem("accountNumber",
				"debitAccount.number"));
		list.add(summaryItem("typeOfAccount",
				"selectedAccount.type"));
		list.add(summaryItem("Currency",
				"accountCurrency.description"));
		list.add(summaryItem("Usresident",
				"getBoolIsUSCitzen()"));
		list.add(summaryItem("NewAccountNumber",
				"newAccountNumber"));
		summary.put("SUMMARY", list);
		return summary;
	}

	/**
	 * Starts with the same three items as the details screen, then adds term, amount, interest
	 * mode, the two rates and the new account number.
	 */
	private LinkedHashMap<String, Object> buildInvestmentSummary() {
		ArrayList<Object> list = new ArrayList<Object>();
		LinkedHashMap<String, Object> summary = new LinkedHashMap<String, Object>();
		list.add(summaryItem("accountNumber", "debitAccount.number"));
		list.add(summaryItem("typeOfAccount", "selectedAccount.type"));
		list.add(summaryItem("Currency", "accountCurrency.description"));
		list.add(summaryItem("Term", "investmentPeriod.description"));
		list.add(summaryItem("AMOUNT", "amount"));
		list.add(summaryItem("InterestMode", "maturityInstruction.description"));
		list.add(summaryItem("ExchangeRate", "checkOperationResponse.fxRate"));
		list.add(summaryItem("interestRate",
				"checkOperationResponse.accountOpeningInterestRate"));
		list.add(summaryItem("NewAccountNumber", "newAccountNumber"));
		summary.put("SUMMARY", list);
		return summary;
	}

	/**
	 * Only 12, 18 and 32 produce a map, so callers must handle null: getSummary(13) returns null.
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
