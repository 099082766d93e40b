/*
 * Maps a numeric screen id to a summary layout: a LinkedHashMap whose keys, such as FROM, TO,
 * AMOUNT and SUMMARY, hold either small FirstValue/SecondValue/ThirdValue maps or an ordered list
 * of entries built by the inherited summaryItem. buildSection is the single dispatcher. Some ids
 * are delegated to a fresh TransferSummaryConfig, and the rest go to builder methods here, several
 * of which combine four parts through the DisplayFieldMaps helper's buildSummary. Values are
 * stored only as strings, either dotted paths or names ending in parentheses, and nothing in this
 * class reads them. The builders share only the constant keys and the helper field.
 */
package summary;

import app.TransferSummaryConfig;
import core.DisplayFieldMaps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every builder uses LinkedHashMap, so the section keys keep their insertion order, for example
 * FROM, TO, AMOUNT, then SUMMARY. A caller walking the map sees them in that order.
 */
public class ScreenSummaryBuilder extends BaseSummaryBuilder{
	
	
	/**
	 * Value string in call form, shared by the beneficiary-name screen and the bill summary, so
	 * editing it changes both.
	 */
	private static final String beneficiaryNameCall = "getBeneficiaryName()";
	/**
	 * Shared value path for the transferred amount. It is used in the AMOUNT sections of
	 * buildTransferSummary and buildAmountTransferSummary, and in the SUMMARY lists of
	 * buildPointsTransferSummary, buildDueAmountSummary, buildAmountSummary and buildDueSummary.
	 */
	private static final String amountKey = "amount";

	/**
	 * One helper instance per builder, reused by every method that needs a common section or
	 * buildSummary. buildBillDetailsSummary creates its own local instance instead.
	 */
	DisplayFieldMaps helper = new DisplayFieldMaps();
	/**
	 * The debit-account paths feed the FROM or TO sections of most points and transfer builders.
	 * debitAccountNumberKey also supplies the card number in buildCardBalanceSummary and the
	 * account number in buildBillFields, so changing it affects all of these.
	 */
	private static final String debitAccountTypeKey = "debitAccount.type";
	private static final String debitAccountNumberKey = "debitAccount.number";
	/**
	 * availablePointsKey is the value path and availPointsKey the label it is shown under. The
	 * pair is added together in the transfer, transfer-points and amount-transfer summaries.
	 */
	private static final String availablePointsKey = "availablePoints";
	/**
	 * Used as the third value of the FROM section in the redemption and amount-transfer layouts,
	 * and as the cardPoints entry in buildPointsTransferSummary.
	 */
	private static final String rewardTotalEarnedKey = "rewardPoint.rewardTotalEarned";
	/**
	 * Third value of the debit-account section in buildTransferSummary and buildVoucherSummary,
	 * and of the TO section in buildPointsTransferSummary.
	 */
	private static final String closePointsKey = "rewardPoint.closePoints";
	private static final String availPointsKey = "availPoints";

	/**
	 * Used as both label and value path, in buildContactSummary and buildRedemptionSummary.
	 */
	private static final String emailKey = "email";

	// Returns the summary layout for the given screen id, or null if the screen has none.
	@Override
	public Map<String, Object> buildSection(int screenId) {
		// Cases are not in numeric order, and several ids share one layout: 7 and 10, 34 and 35,
		// and 39 and 40. Any id without a case, such as 1, 4, 8 or 12, falls through to the final
		// null. Adding a screen means adding a case here as well as a builder.
		switch (screenId) {
		// Each delegated case builds a new TransferSummaryConfig just for this call, so no
		// instance is kept between screens.
		case 2:
			return new TransferSummaryConfig().getExchangeRateSummary();
		case 3:
			return new TransferSummaryConfig().getTransactionDateSummary();
		case 5:
			return new TransferSummaryConfig().getBankDetailsSummary();
		case 6:
			return new TransferSummaryConfig().getAccountTypeSummary();
		case 7:
			return new TransferSummaryConfig().getBeneficiarySimpleSummary();
		case 9:
			return buildBeneficiaryNameSummary();
		case 11:
			return new TransferSummaryConfig().getFullBeneficiarySummary();
		case 10:
			return new TransferSummaryConfig().getBeneficiarySimpleSummary();
		case 13:
			return new TransferSummaryConfig().getAccountSummary();
		case 96:
			return new TransferSummaryConfig().buildIpaSummary();
		case 95:
			return new TransferSummaryConfig().getCardSummary();
		case 97:
			return new TransferSummaryConfig().getBeneficiarySummary();
		case 98:
			return new TransferSummaryConfig().getIpnMobileSummary();
		// The ids from 14 onward are served by builders in this class rather than by
		// TransferSummaryConfig.
		case 14:
			return buildCustomerTransferSummary();
		case 15:
			return buildCreditCardSummary();
		case 19:
			return buildContactSummary();
		case 20:
			return buildBranchSummary();
		case 21:
			return buildTransferSummary();
		case 22:
			return buildPointsTransferSummary();
		case 23:
			return buildVoucherSummary();
		case 24:
			return buildCardBalanceSummary();
		case 25:
			return buildRedemptionSummary();
		case 26:
			return buildAmountTransferSummary();
		case 27:
			return buildTransferPointsSummary();
		case 28:
			return buildBillDetailsSummary();
		case 29:
			return buildBillSummary();
		case 30:
			return buildDueAmountSummary();
		case 31:
			return buildBillerSummary();
		case 32:
			return buildAmountSummary();
		case 33:
			return buildDueSummary();
		case 34:
			return buildFromToSummary();
		case 35:
			return buildFromToSummary();
		case 36:
			return buildRefundSummary();
		case 37:
			return buildCardHolderSummary();
		case 38:
			return buildCardServiceSummary();
		case 39:
			return buildInterpolatorSummary();
		case 40:
			return buildInterpolatorSummary();
		case 41:
			return buildDisputeSummary();
		case 42:
			return buildLoanSummary();
		case 43:
			return buildApplicantSummary();
		}
		// Reached only when no case matched. Callers must handle the null, because no exception is
		// thrown.
		return null;
	}
	
	/**
	 * Builds a flat layout with only a SUMMARY list of eight entries. In each entry the label key
	 * and the value path are the same string.
	 */
	public Map<String, Object> buildLoanSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();

		summaryParams.add(summaryItem("firstName", "firstName"));
		summaryParams.add(summaryItem("lastName", "lastName"));
		summaryParams.add(summaryItem("contactNumber", "contactNumber"));
		summaryParams.add(summaryItem("email", "email"));
		summaryParams.add(summaryItem("monthlyIncome", "monthlyIncome"));
		summaryParams.add(summaryItem("lengthOfService", "lengthOfService"));
		summaryParams.add(summaryItem("employerName", "employerName"));
		summaryParams.add(summaryItem("loanAmount", "loanAmount"));

		params.put("SUMMARY", summaryParams);

		return params;

	}
	
	/**
	 * Same shape as buildLoanSummary: a SUMMARY list only, here with twenty entries in a fixed
	 * order.
	 */
	public Map<String, Object> buildApplicantSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();

		// The first three entries take the description field of the chosen option. The rest read
		// plain paths that match their labels.
		summaryParams.add(summaryItem("cifID", "cifID.description"));
		summaryParams.add(summaryItem("choiceOfCard", "choiceOfCard.description"));
		summaryParams.add(summaryItem("title", "title.description"));
		summaryParams.add(summaryItem("firstName", "firstName"));
		summaryParams.add(summaryItem("lastName", "lastName"));
		summaryParams.add(summaryItem("middleName", "middleName"));
		summaryParams.add(summaryItem("companyName", "companyName"));
		summaryParams.add(summaryItem("income", "income"));
		summaryParams.add(summaryItem("jobYears", "jobYears"));
		summaryParams.add(summaryItem("nationality", "nationality"));
		summaryParams.add(summaryItem("uaeYears", "uaeYears"));
		summaryParams.add(summaryItem("momMaidenName", "momMaidenName"));
		summaryParams.add(summaryItem("pobox", "pobox"));
		summaryParams.add(summaryItem("residence", "residence"));
		summaryParams.add(summaryItem("office", "office"));
		summaryParams.add(summaryItem("mobile", "mobile"));
		summaryParams.add(summaryItem("fax", "fax"));
		summaryParams.add(summaryItem("callDate", "callDate"));
		summaryParams.add(summaryItem("callTime", "callTime"));
		summaryParams.add(summaryItem("email", "email"));

		params.put("SUMMARY", summaryParams);

		return params;

	}

	/**
	 * Private, so it can only be reached through buildSection with id 9. Its two-entry list mixes
	 * a call-form value with a plain path.
	 */
	private Map<String, Object> buildBeneficiaryNameSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		summaryParams.add(summaryItem("beneficiaryName", 
				beneficiaryNameCall));
		summaryParams.add(summaryItem("cardNumber", "cardNumber"));
		params.put("SUMMARY", summaryParams);

		return params;

	}

	/**
	 * The labels differ from their paths for title, fullname, mobileNumber and productInterested.
	 * Renaming either side changes only that half of the pair.
	 */
	public Map<String, Object> buildContactSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();
		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		summaryParams.add(summaryItem("title", "salutation.description"));
		summaryParams.add(summaryItem("fullname", "name"));
		summaryParams.add(summaryItem(emailKey, emailKey));
		summaryParams.add(summaryItem("mobileNumber", "mobile"));
		summaryParams.add(summaryItem("productInterested",
				"interestedProduct.description"));
		params.put("SUMMARY", summaryParams);

		return params;

	}

	/**
	 * Returns four sections in the order FROM, TO, AMOUNT, SUMMARY. FROM and TO each have three
	 * positional values: account type, account number and close points.
	 */
	public Map<String, Object> buildTransferSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();
		// The TO side reads the beneficiary's fields, while FROM reads the debit account through
		// the shared keys.
		Map<String, String> to = new LinkedHashMap<String, String>();
		to.put("FirstValue", "beneficiary.accountType");
		to.put("SecondValue", "beneficiary.accountNumber");
		to.put("ThirdValue", "beneficiary.closePoints");

		Map<String, String> from = new LinkedHashMap<String, String>();
		from.put("FirstValue", debitAccountTypeKey);
		from.put("SecondValue", debitAccountNumberKey);
		from.put("ThirdValue", closePointsKey);
		// The AMOUNT section carries only FirstValue.
		Map<String, String> amount = new LinkedHashMap<String, String>();
		amount.put("FirstValue", amountKey);

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		// SUMMARY holds a single entry, the available-points pair.
		summaryParams.add(summaryItem(
				availPointsKey, availablePointsKey));

		params.put("FROM", from);
		params.put("TO", to);
		params.put("AMOUNT", amount);
		params.put("SUMMARY", summaryParams);
		return params;

	}

	/**
	 * Like buildTransferSummary, but FROM and TO have only two values each, there is no AMOUNT
	 * section, and SUMMARY lists the transferred points before the available points.
	 */
	public Map<String, Object> buildTransferPointsSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();
		Map<String, String> to = new LinkedHashMap<String, String>();
		to.put("FirstValue", "beneficiary.accountType");
		to.put("SecondValue", "beneficiary.accountNumber");

		Map<String, String> from = new LinkedHashMap<String, String>();
		from.put("FirstValue", debitAccountTypeKey);
		from.put("SecondValue", debitAccountNumberKey);

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		// The label is spelled "transferedPoints" and the value path "transferPoints"; both must
		// stay as the consumer expects them.
		summaryParams.add(summaryItem("transferedPoints",
				"transferPoints"));
		summaryParams.add(summaryItem(
				availPointsKey, availablePointsKey));

		params.put("FROM", from);
		params.put("TO", to);
		params.put("SUMMARY", summaryParams);
		return params;

	}

	/**
	 * Builds a SUMMARY-only layout with two entries: one value in call form and one plain path.
	 */
	public Map<String, Object> buildDisputeSummary() {
		Map<String, Object> params = new LinkedHashMap<String, Object>();
		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		summaryParams.add(summaryItem("dispute_reason",
				"getDisputeReason()"));
		summaryParams.add(summaryItem("description",
				"disputeDescription"));
		params.put("SUMMARY", summaryParams);
		return params;
	}

	
	/**
	 * Here the debit-account keys fill TO and the beneficiary card fills FROM, the reverse of
	 * buildTransferSummary. The SUMMARY list carries amountKey under the label transferPoints.
	 */
	public Map<String, Object> buildPointsTransferSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();
		Map<String, String> to = new LinkedHashMap<String, String>();
		to.put("FirstValue", debitAccountTypeKey);
		to.put("SecondValue", debitAccountNumberKey);
		to.put("ThirdValue", closePointsKey);

		Map<String, String> from = new LinkedHashMap<String, String>();
		from.put("FirstValue", "beneficiary.cardDesc");
		from.put("SecondValue", "beneficiary.cardnumber");
		from.put("ThirdValue", "beneficiary.rewardTotalEarned");

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		// cardPoints reads the nested rewardPoint path, while the next entry reads the top-level
		// rewardTotalEarned path.
		summaryParams.add(summaryItem("transferPoints", amountKey));
		summaryParams.add(summaryItem("cardPoints", 
				rewardTotalEarnedKey));
		summaryParams.add(summaryItem("accoountPoints", "rewardTotalEarned"));

		params.put("FROM", from);
		params.put("TO", to);
		params.put("SUMMARY", summaryParams);
		return params;

	}

	/**
	 * Builds FROM and SUMMARY only, with no TO or AMOUNT section. FROM uses the same three
	 * debit-account keys as buildTransferSummary.
	 */
	public Map<String, Object> buildVoucherSummary() {
		
		Map<String, Object> params = new LinkedHashMap<String, Object>();
		Map<String, String> from = new LinkedHashMap<String, String>();
		from.put("FirstValue", debitAccountTypeKey);
		from.put("SecondValue", debitAccountNumberKey);
		from.put("ThirdValue", closePointsKey);
		
		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();

		// The first three entries read description fields of the selected reward type, partner and
		// voucher. The next two read voucher numbers, and the last reads the quantity path.
		summaryParams.add(summaryItem("rewardsType","rewardType.description"));
		summaryParams
		.add(summaryItem("rewardsPartner", "partner.description"));
		summaryParams
		.add(summaryItem("rewardsVoucher", "vouchers.description"));
		summaryParams.add(summaryItem("voucherCost", "vouchers.voucherCost"));
		summaryParams.add(summaryItem("voucherRedeemAmt", "vouchers.voucherRedeem"));
		summaryParams.add(summaryItem("quantity", "voucherQty"));
		params.put("FROM", from);
		params.put("SUMMARY", summaryParams);

		return params;

	}

	/**
	 * Builds a SUMMARY-only layout. The card number comes from the debit-account number path, and
	 * the three balance figures are call-form strings.
	 */
	public Map<String, Object> buildCardBalanceSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		summaryParams.add(summaryItem("creditcardNumber", debitAccountNumberKey));
		summaryParams
		.add(summaryItem("plusPointsBalance", "getPlusPointsBalance()"));
		summaryParams.add(summaryItem("pointsToBeRedeemed",
				"getPointsToBeRedeemed()"));
		summaryParams.add(summaryItem("cashBackCredit",
				"getRedeemPointsCashBackCreditAmount()"));
		params.put("SUMMARY", summaryParams);

		return params;

	}

	/**
	 * Builds FROM and SUMMARY. FROM's third value is the reward total rather than close points,
	 * unlike buildVoucherSummary.
	 */
	public Map<String, Object> buildRedemptionSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();
		Map<String, String> from = new LinkedHashMap<String, String>();
		from.put("FirstValue", debitAccountTypeKey);
		from.put("SecondValue", debitAccountNumberKey);
		from.put("ThirdValue", rewardTotalEarnedKey);

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		summaryParams.add(summaryItem("redemptionOption",
				"redemptionOption.name"));

		// The label voucherNo takes the same voucherQty path that buildVoucherSummary shows as
		// quantity.
		summaryParams
		.add(summaryItem("voucherNo", "voucherQty"));
		
		summaryParams
		.add(summaryItem("pointsTobeRedeemText", "redPointsToBeRedeemed"));
		summaryParams.add(summaryItem("title", "title.description"));
		// The name entries pair capitalised labels with lower-case paths (fullname, middlename,
		// lastname), so labels and paths must be edited separately.
		summaryParams
		.add(summaryItem("firstName", "fullname"));
		
		summaryParams
		.add(summaryItem("middleName", "middlename"));
		
		summaryParams
		.add(summaryItem("lastName", "lastname"));
		summaryParams.add(summaryItem("contactNumber", "contactNo"));
		summaryParams
		.add(summaryItem(emailKey, emailKey));

		summaryParams
		.add(summaryItem("location", "location"));

		params.put("FROM", from);
		params.put("SUMMARY", summaryParams);

		return params;

	}

	/**
	 * Has the same four-section shape as buildTransferSummary. Here TO describes the beneficiary
	 * card and both sides end with the reward total instead of close points.
	 */
	public Map<String, Object> buildAmountTransferSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();
		Map<String, String> to = new LinkedHashMap<String, String>();
		to.put("FirstValue", "beneficiary.cardType");
		to.put("SecondValue", "beneficiary.cardnumber");
		to.put("ThirdValue", "beneficiary.rewardTotalEarned");

		Map<String, String> from = new LinkedHashMap<String, String>();
		from.put("FirstValue", debitAccountTypeKey);
		from.put("SecondValue", debitAccountNumberKey);
		from.put("ThirdValue", rewardTotalEarnedKey);
		Map<String, String> amount = new LinkedHashMap<String, String>();
		amount.put("FirstValue", amountKey);

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		summaryParams.add(summaryItem(
				availPointsKey, availablePointsKey));

		params.put("FROM", from);
		params.put("TO", to);
		params.put("AMOUNT", amount);
		params.put("SUMMARY", summaryParams);

		return params;

	}

	/**
	 * Delegates assembly to helper.buildSummary. It passes the helper's FROM section, a local
	 * header, the helper's amount section, and a list of two helper items followed by a
	 * transactionType entry.
	 */
	public Map<String, Object> buildCustomerTransferSummary() {

		Map<String, Object> header = new LinkedHashMap<String, Object>();
		// The header keeps the positional FirstValue/SecondValue keys used by the local sections,
		// but it has only two values.
		header.put("FirstValue", "checkOperationResponse.customerName");
		header.put("SecondValue", "beneficiary.contactMobile");

		ArrayList<Map<String, Object>> methods = new ArrayList<Map<String, Object>>();
		methods.add(helper.transferSummaryItem());
		methods.add(helper.commonSummaryItem());
		methods.add(summaryItem("transactionType",
			"transactionType"));

		// The header goes in the second argument position, where buildDueAmountSummary and
		// buildDueSummary pass a TO section.
		Map<String, Object> summary = helper.buildSummary(helper.fromSection(), header, helper.amountSection(), methods);

		return summary;

	}

	/**
	 * Unlike buildCustomerTransferSummary, the local header goes in the first argument position
	 * and the helper's payment section in the second. The list holds only the common helper item.
	 */
	public Map<String, Object> buildCreditCardSummary() {

		Map<String, Object> header = new LinkedHashMap<String, Object>();
		header.put("FirstValue", "creditCard.type");
		header.put("SecondValue", "creditCard.number");
		// The third value is a call-form string, unlike the two dotted paths before it.
		header.put("ThirdValue", "getRetailAvailableBalance()");

		ArrayList<Map<String, Object>> methods = new ArrayList<Map<String, Object>>();
		methods.add(helper.commonSummaryItem());
		Map<String, Object> summary;
		summary = helper.buildSummary(header, helper.paymentToSection(), helper.amountSection(),methods);
		return summary;

	}

	/**
	 * Takes FROM from the helper and builds a three-entry SUMMARY locally. Neither a TO nor an
	 * AMOUNT section is included.
	 */
	public Map<String, Object> buildBranchSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		summaryParams.add(summaryItem("branchName",
				"branch.name"));

		summaryParams.add(summaryItem("numberOfPages",
				"numberOfPages"));
		summaryParams.add(summaryItem("chequeBookType",
				"chequeBookType"));
		params.put("FROM", helper.fromSection());
		params.put("SUMMARY", summaryParams);

		return params;
	}

	/**
	 * Returns FROM, BILL_DETAILS, AMOUNT and SUMMARY in that order. AMOUNT comes from
	 * buildPaymentAmount, so changing that method changes this layout too.
	 */
	public Map<String, Object> buildBillDetailsSummary() {

		DisplayFieldMaps helper = new DisplayFieldMaps();

		Map<String, Object> params = new LinkedHashMap<String, Object>();
		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		// All three entries are call-form values: fees, total amount and due date.
		summaryParams.add(summaryItem("Fees",
				"getFormattedFees()"));
		summaryParams.add(summaryItem("totalAmount",
				"getTotalAmount()"));
		summaryParams.add(summaryItem("dueDate",
				"getDueDate()"));

		params.put("FROM", helper.fromSection());
		// The key is present with an empty string value. Its place in the insertion order puts it
		// between FROM and AMOUNT.
		params.put("BILL_DETAILS", "");
		params.put("AMOUNT", buildPaymentAmount());
		params.put("SUMMARY", summaryParams);
		return params;

	}

	/**
	 * Only the SUMMARY list is put into the result. It holds three call-form values for holder
	 * name, card number and action.
	 */
	public Map<String, Object> buildCardHolderSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();

		Map<String, String> FirstValue = new LinkedHashMap<String, String>();
		FirstValue.put("Title", "card_holder_name");
		FirstValue.put("Value", "getCardHolderNameForSummary()");

		Map<String, String> SecondValue = new LinkedHashMap<String, String>();
		SecondValue.put("Title", "cardnumber");
		SecondValue.put("Value", "getCardNumberForSummary()");

		Map<String, String> FifthValue = new LinkedHashMap<String, String>();
		FifthValue.put("Title", "action");
		FifthValue.put("Value", "getCardServiceAction()");

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();

		summaryParams.add(summaryItem("card_holder_name",
					"getCardHolderNameForSummary()"));
		summaryParams.add(summaryItem("cardnumber", "getCardNumberForSummary()"));
		summaryParams.add(summaryItem("action", "getCardServiceAction()"));

		params.put("SUMMARY", summaryParams);

		return params;

	}

	/**
	 * Extends the card-holder entries with blocking reason, replacement flag, fees and remarks.
	 * The action entry comes after fees. Remarks is the only plain path in the list.
	 */
	public Map<String, Object> buildCardServiceSummary() {
		Map<String, Object> params = new LinkedHashMap<String, Object>();
		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		summaryParams.add(summaryItem("card_holder_name",
				"getCardHolderNameForSummary()"));
		
		summaryParams.add(summaryItem("cardnumber",
				"getCardNumberForSummary()"));
		
		summaryParams.add(summaryItem("reason_of_blocking",
				"getReasonForBlocking()"));
		
		summaryParams.add(summaryItem("replacement_card",
				"getIssueReplacementCardImmediately()"));
		
		summaryParams.add(summaryItem ( "Fees",
				"getFees()"));

		summaryParams.add(summaryItem("action", 
			"getCardServiceAction()"));
		
		summaryParams.add(summaryItem("remarks",  "remarks" ));
		
		
		params.put("SUMMARY", summaryParams);
		
		return params;

	}
	
	/**
	 * Serves ids 39 and 40. SUMMARY is the list from buildBillFields, built afresh on each call.
	 */
	public Map<String, Object> buildInterpolatorSummary() {
		
		Map<String, Object> params = new LinkedHashMap<String, Object>();
		
		params.put("SUMMARY", 
				buildBillFields());
		return params;

	}

	/**
	 * Public and returning the bare list, so it can be reused outside a SUMMARY map. It builds
	 * four entries, and accountNumber reuses the shared debit-account number path.
	 */
	public ArrayList<Map<String, Object>> buildBillFields() {
		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		
		summaryParams.add(summaryItem("short_name",
				"getShortName()"));
		
		summaryParams.add(summaryItem("payment_days",
				"getPaymentDays()"));
		
		
		summaryParams.add(summaryItem("accountNumber",
				debitAccountNumberKey));
		
		// The IDNumber label is filled from the mobile-number call string.
		summaryParams.add(summaryItem("IDNumber",
				"getMobileNumber()"));
		
		return summaryParams;
	}

	/**
	 * Builds a one-value section in the same FirstValue form as the AMOUNT maps above.
	 */
	public Map<String, Object> buildPaymentAmount() {
		
		Map<String, Object> params = new LinkedHashMap<String, Object>();
		
		params.put("FirstValue",
				"getPaymentAmount()");

		
		return params;
	}

	/**
	 * Only the three-entry SUMMARY list reaches the result. The billDetail entry shares
	 * beneficiaryNameCall with the id 9 layout.
	 */
	public Map<String, Object> buildBillSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();

		Map<String, String> FirstValue = new LinkedHashMap<String, String>();
		FirstValue.put("Title", "billName");
		FirstValue.put("Value", "nickname");

		Map<String, String> SecondValue = new LinkedHashMap<String, String>();
		SecondValue.put("Title", "billDetail");
		SecondValue.put("Value", "getBeneficiaryName()");
		

		Map<String, String> ThirdValue = new LinkedHashMap<String, String>();
		ThirdValue.put("Title", "billId");
		ThirdValue.put("Value", "billAcctNumber");

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();

		
		summaryParams.add(summaryItem("billName", "nickname"));
		summaryParams
				.add(summaryItem("billDetail", beneficiaryNameCall));
		summaryParams.add(summaryItem("billId", "billAcctNumber"));

		params.put("SUMMARY", summaryParams);

		return params;

	}

	/**
	 * Passes its three-entry list as the fourth argument of helper.buildSummary, with the helper's
	 * FROM, due-amount TO and amount sections in the first three positions.
	 */
	public Map<String, Object> buildDueAmountSummary() {

		Map<String, Object> params;

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		summaryParams.add(summaryItem("date",
				"getTransactionDateTime()"));
		// The same amountKey serves as the user's own amount here, shown after the beneficiary's
		// due amount.
		summaryParams.add(summaryItem("dueAmountSAR", 
				"beneficiary.dueAmount"));
		summaryParams.add(summaryItem("myAmountSAR", amountKey));

		params = helper.buildSummary(helper.fromSection(), helper.dueAmountToSection(),helper.amountSection(), summaryParams);
		return params;

	}

	/**
	 * The list starts with the helper's common item followed by the amount pair. Both the list and
	 * the sections are combined through helper.buildSummary.
	 */
	public Map<String, Object> buildAmountSummary() {
		
		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		
		summaryParams.add(helper.commonSummaryItem());
		summaryParams.add(summaryItem(amountKey, amountKey));
		Map<String, Object> params = helper.buildSummary(helper.fromSection(), helper.paymentToSection(), helper.amountSection(), summaryParams);
		return params;

	}

	/**
	 * Unlike the other builders that use commonSummaryItem, this one does not call buildSummary.
	 * It puts the list directly under SUMMARY, with no FROM or TO section.
	 */
	public Map<String, Object> buildBillerSummary() {

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		summaryParams.add(helper.commonSummaryItem());

		summaryParams.add(summaryItem("billerName",
				"getBillerName()"));
		summaryParams.add(summaryItem("accountBillNumber", "subscriberNumber"));
		summaryParams.add(summaryItem("shortName", "name"));

		Map<String, Object> params = new LinkedHashMap<String, Object>();
		params.put("SUMMARY", summaryParams);

		return params;

	}

	/**
	 * Matches buildDueAmountSummary but prepends the common helper item and uses the helper's
	 * bill-payment TO section instead of the due-amount one.
	 */
	public Map<String, Object> buildDueSummary() {

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		summaryParams.add(helper.commonSummaryItem());
		summaryParams.add(summaryItem("date",
				"getTransactionDateTime()"));
		summaryParams.add(summaryItem("dueAmountSAR", 
				"beneficiary.dueAmount"));
		summaryParams.add(summaryItem("myAmountSAR", amountKey));

		Map<String, Object> params = helper.buildSummary(helper.fromSection(), helper.billPaymentToSection(), helper.amountSection(), summaryParams);
		return params;

	}

	/**
	 * Serves ids 34 and 35. It has no SUMMARY list, only FROM, TO and a SADAD_SUMMARY key holding
	 * an empty string, placed last in insertion order.
	 */
	public Map<String, Object> buildFromToSummary() {

		Map<String, Object> params = new LinkedHashMap<String, Object>();
		params.put("FROM", helper.fromSection());
		params.put("TO", helper.sadadToSection());
		params.put("SADAD_SUMMARY", "");
		return params;

	}

	/**
	 * Every value path reads a field under governmentRefundQuery. The common helper item is listed
	 * first, and the result holds only the SUMMARY list.
	 */
	public Map<String, Object> buildRefundSummary() {

		ArrayList<Map<String, Object>> summaryParams = new ArrayList<Map<String, Object>>();
		summaryParams.add(helper.commonSummaryItem());
		summaryParams.add(summaryItem("refundID",
				"governmentRefundQuery.refundId"));
		summaryParams.add(summaryItem("refundAmount", 
				"governmentRefundQuery.dueAmount"));
		summaryParams.add(summaryItem("billerName", 
				"governmentRefundQuery.billerName"));
		summaryParams.add(summaryItem("refundCreationDateTime", 
				"governmentRefundQuery.enquiryDate"));
		summaryParams.add(summaryItem("refundExpiryDate", 
				"governmentRefundQuery.expiryDate"));
		summaryParams.add(summaryItem("refundDisplayStatus", 
				"governmentRefundQuery.billStatusDescription"));

		Map<String, Object> params = new LinkedHashMap<String, Object>();
		params.put("SUMMARY", summaryParams);

		return params;

	}

}
