/*
 * Builds display descriptions for transfer and beneficiary summaries as nested maps of strings,
 * not as the data itself. Each row is an ordered map whose Title is a label key and whose Value is
 * a field path or call text, such as beneficiary.IBAN or getIpnFees(). Most transfer summaries
 * take the from, payment-to and amount sections from currentEmi, rewrite some header keys,
 * assemble a row list and hand all four to currentEmi.buildSummary. The beneficiary and account
 * summaries instead wrap a row list under a single SUMMARY key, and the two field methods return
 * bare row lists.
 */
package app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TransferSummaryConfig extends summary.BaseSummaryBuilder {
    /**
     * Shared helper that supplies the standard sections, the common rows and the final
     * buildSummary step. Header overrides in the methods below are put straight into the map its
     * paymentToSection returns.
     */
    core.DisplayFieldMaps currentEmi = new core.DisplayFieldMaps();

    /**
     * The Value of the ExchangeRate row, shared by the exchange-rate, transaction-date and
     * bank-details summaries so the three stay in step.
     */
    private static final String FX_RATE_PATH = "checkOperationResponse.fxRate";

    public Map<String, Object> getExchangeRateSummary() {
        // Row order is display order: transferDetails from the inherited summaryItem, then the
        // common row, the exchange rate and the exchange amount fields. This is the only transfer
        // summary that passes paymentToSection unchanged.
        ArrayList<Map<String, Object>> summary = new ArrayList<>();
        // LinkedHashMap keeps Title before Value in iteration order, the pattern every row map
        // here follows.
        Map<String, Object> exchangeRate = new LinkedHashMap<>();
        exchangeRate.put("Title", "ExchangeRate");
        exchangeRate.put("Value", FX_RATE_PATH);
        summary.add(summaryItem("transferDetails", "beneficiary.paymentDetails.getPaymentDetails()"));
        summary.add(currentEmi.commonSummaryItem());
        summary.add(exchangeRate);
        summary.add(currentEmi.exchangeAmountFields());
        // buildSummary takes the from section, header, amount section and rows in that order, and
        // every transfer summary below passes them the same way.
        return currentEmi.buildSummary(currentEmi.fromSection(), currentEmi.paymentToSection(), currentEmi.amountSection(), summary);
    }

    public Map<String, Object> getTransactionDateSummary() {
        Map<String, Object> summaryHeader = currentEmi.paymentToSection();
        // Adds a third header line for the IBAN and keeps whatever first and second values
        // paymentToSection provides.
        summaryHeader.put("ThirdValue", "beneficiary.IBAN");
        Map<String, Object> transactionDate = new LinkedHashMap<>();
        transactionDate.put("Title", "transactionDate");
        transactionDate.put("Value", "getEffectiveDate()");
        Map<String, Object> PurposeOfPayment = new LinkedHashMap<>();
        PurposeOfPayment.put("Title", "PurposeOfPayment");
        PurposeOfPayment.put("Value", "beneficiary.paymentDetails.getPaymentDetails()");
        Map<String, Object> ExchangeRate = new LinkedHashMap<>();
        ExchangeRate.put("Title", "ExchangeRate");
        ExchangeRate.put("Value", FX_RATE_PATH);
        // Four rows: date, purpose, exchange rate and exchange amount fields. The purpose row
        // reads the same path the exchange-rate summary shows as transferDetails.
        ArrayList<Map<String, Object>> SingleSection = new ArrayList<>();
        SingleSection.add(transactionDate);
        SingleSection.add(PurposeOfPayment);
        SingleSection.add(ExchangeRate);
        SingleSection.add(currentEmi.exchangeAmountFields());
        return currentEmi.buildSummary(currentEmi.fromSection(), summaryHeader, currentEmi.amountSection(), SingleSection);
    }

    public Map<String, Object> getBankDetailsSummary() {
        Map<String, Object> summaryHeader = currentEmi.paymentToSection();
        // The third and fourth header lines carry the bank and address. The fourth key is spelled
        // FOURTHVALUE here and in getBeneficiarySummary, unlike the mixed-case keys beside it.
        summaryHeader.put("ThirdValue", "beneficiary.bank");
        summaryHeader.put("FOURTHVALUE", "beneficiary.address");
        Map<String, Object> description = new LinkedHashMap<>();
        description.put("Title", "description");
        description.put("Value", "description");
        Map<String, Object> PurposeOfPayment = new LinkedHashMap<>();
        PurposeOfPayment.put("Title", "PurposeOfPayment");
        PurposeOfPayment.put("Value", "getPurposeCodes()");
        Map<String, Object> ExchangeRate = new LinkedHashMap<>();
        ExchangeRate.put("Title", "ExchangeRate");
        ExchangeRate.put("Value", FX_RATE_PATH);
        Map<String, Object> ExchangeAmount = new LinkedHashMap<>();
        ExchangeAmount.put("Title", "ExchangeAmount");
        ExchangeAmount.put("Value", "checkOperationResponse.getExchangeAmount()");
        Map<String, Object> date = new LinkedHashMap<>();
        date.put("Title", "date");
        date.put("Value", "checkOperationResponse.getValueDate()");
        // Seven rows in display order. Here the exchange amount is a single row read from
        // checkOperationResponse, not currentEmi.exchangeAmountFields as in the exchange-rate and
        // transaction-date summaries.
        ArrayList<Map<String, Object>> SingleSection = new ArrayList<>();
        SingleSection.add(description);
        SingleSection.add(PurposeOfPayment);
        SingleSection.add(date);
        SingleSection.add(ExchangeRate);
        SingleSection.add(ExchangeAmount);
        // The check's reply: its fee and total, as the instant payments' summaries show them
        SingleSection.add(summaryItem("Fees", "getIpnFees()"));
        SingleSection.add(summaryItem("TotalAmount", "getRetailTotalAmount()"));
        return currentEmi.buildSummary(currentEmi.fromSection(), summaryHeader, currentEmi.amountSection(), SingleSection);
    }

    public Map<String, Object> getCardSummary() {
        Map<String, Object> summaryHeader = currentEmi.paymentToSection();
        // Replaces the first two header lines with the card holder name and card number. The
        // header keeps any other keys paymentToSection set.
        summaryHeader.put("FirstValue", "beneficiary.cardHolderName");
        summaryHeader.put("SecondValue", "beneficiary.cardNumber");
        Map<String, Object> description = new LinkedHashMap<>();
        description.put("Title", "description");
        description.put("Value", "description");
        Map<String, Object> PurposeOfPayment = new LinkedHashMap<>();
        PurposeOfPayment.put("Title", "PurposeOfPayment");
        PurposeOfPayment.put("Value", "getPurposeCodes()");
        Map<String, Object> Fees = new LinkedHashMap<>();
        Fees.put("Title", "Fees");
        Fees.put("Value", "getIpnFees()");
        Map<String, Object> TotalAmount = new LinkedHashMap<>();
        TotalAmount.put("Title", "TotalAmount");
        TotalAmount.put("Value", "getRetailTotalAmount()");
        // The same four rows (description, purpose, fees and total) are built again in
        // getBeneficiarySummary, buildIpaSummary and getIpnMobileSummary. Only the header differs
        // among the four methods, so a change to these rows has to be made in each.
        ArrayList<Map<String, Object>> SingleSection = new ArrayList<>();
        SingleSection.add(description);
        SingleSection.add(PurposeOfPayment);
        SingleSection.add(Fees);
        SingleSection.add(TotalAmount);
        return currentEmi.buildSummary(currentEmi.fromSection(), summaryHeader, currentEmi.amountSection(), SingleSection);
    }

    public Map<String, Object> getBeneficiarySummary() {
        Map<String, Object> summaryHeader = currentEmi.paymentToSection();
        // The first, second and fourth header lines come from the beneficiary's name, its
        // account-or-IBAN call and its bank.
        summaryHeader.put("FirstValue", "beneficiary.benName");
        summaryHeader.put("SecondValue", "beneficiary.getAccountOrIban()");
        summaryHeader.put("FOURTHVALUE", "beneficiary.benBank");
        Map<String, Object> description = new LinkedHashMap<>();
        description.put("Title", "description");
        description.put("Value", "description");
        Map<String, Object> PurposeOfPayment = new LinkedHashMap<>();
        PurposeOfPayment.put("Title", "PurposeOfPayment");
        PurposeOfPayment.put("Value", "getPurposeCodes()");
        Map<String, Object> Fees = new LinkedHashMap<>();
        Fees.put("Title", "Fees");
        Fees.put("Value", "getIpnFees()");
        Map<String, Object> TotalAmount = new LinkedHashMap<>();
        TotalAmount.put("Title", "TotalAmount");
        TotalAmount.put("Value", "getRetailTotalAmount()");
        ArrayList<Map<String, Object>> SingleSection = new ArrayList<>();
        SingleSection.add(description);
        SingleSection.add(PurposeOfPayment);
        SingleSection.add(Fees);
        SingleSection.add(TotalAmount);
        return currentEmi.buildSummary(currentEmi.fromSection(), summaryHeader, currentEmi.amountSection(), SingleSection);
    }

    public Map<String, Object> buildIpaSummary() {
        Map<String, Object> summaryHeader = currentEmi.paymentToSection();
        // The first header value is the key ipaDetails rather than a beneficiary path, and the
        // address is the second line.
        summaryHeader.put("FirstValue", "ipaDetails");
        summaryHeader.put("SecondValue", "beneficiary.ipaAddress");
        Map<String, Object> description = new LinkedHashMap<>();
        description.put("Title", "description");
        description.put("Value", "description");
        Map<String, Object> PurposeOfPayment = new LinkedHashMap<>();
        PurposeOfPayment.put("Title", "PurposeOfPayment");
        PurposeOfPayment.put("Value", "getPurposeCodes()");
        Map<String, Object> Fees = new LinkedHashMap<>();
        Fees.put("Title", "Fees");
        Fees.put("Value", "getIpnFees()");
        Map<String, Object> TotalAmount = new LinkedHashMap<>();
        TotalAmount.put("Title", "TotalAmount");
        TotalAmount.put("Value", "getRetailTotalAmount()");
        ArrayList<Map<String, Object>> SingleSection = new ArrayList<>();
        SingleSection.add(description);
        SingleSection.add(PurposeOfPayment);
        SingleSection.add(Fees);
        SingleSection.add(TotalAmount);
        return currentEmi.buildSummary(currentEmi.fromSection(), summaryHeader, currentEmi.amountSection(), SingleSection);
    }

    public Map<String, Object> getIpnMobileSummary() {
        Map<String, Object> summaryHeader = currentEmi.paymentToSection();
        // Same layout as the IPA summary, with the mobile details in place of the address.
        summaryHeader.put("FirstValue", "ipnMobileDetails");
        summaryHeader.put("SecondValue", "beneficiary.ipnMobile");
        Map<String, Object> description = new LinkedHashMap<>();
        description.put("Title", "description");
        description.put("Value", "description");
        Map<String, Object> PurposeOfPayment = new LinkedHashMap<>();
        PurposeOfPayment.put("Title", "PurposeOfPayment");
        PurposeOfPayment.put("Value", "getPurposeCodes()");
        Map<String, Object> Fees = new LinkedHashMap<>();
        Fees.put("Title", "Fees");
        Fees.put("Value", "getIpnFees()");
        Map<String, Object> TotalAmount = new LinkedHashMap<>();
        TotalAmount.put("Title", "TotalAmount");
        TotalAmount.put("Value", "getRetailTotalAmount()");
        ArrayList<Map<String, Object>> SingleSection = new ArrayList<>();
        SingleSection.add(description);
        SingleSection.add(PurposeOfPayment);
        SingleSection.add(Fees);
        SingleSection.add(TotalAmount);
        return currentEmi.buildSummary(currentEmi.fromSection(), summaryHeader, currentEmi.amountSection(), SingleSection);
    }

    public Map<String, Object> getAccountTypeSummary() {
        // Builds its own header and balance maps instead of taking paymentToSection and
        // amountSection, so neither inherits any default keys. The balance section carries only
        // the payment amount.
        Map<String, Object> summaryHeader = new LinkedHashMap<>();
        summaryHeader.put("FirstValue", "beneficiary.name");
        summaryHeader.put("SecondValue", "beneficiary.cardNumber");
        Map<String, Object> summaryBalance = new LinkedHashMap<>();
        summaryBalance.put("FirstValue", "getPaymentAmount()");
        Map<String, Object> TransferDetails = new LinkedHashMap<>();
        TransferDetails.put("Title", "transferDetails");
        TransferDetails.put("Value", "beneficiary.accountType");
        ArrayList<Map<String, Object>> SingleSection = new ArrayList<>();
        // The common row comes first, then the account type under the transferDetails title.
        SingleSection.add(currentEmi.commonSummaryItem());
        SingleSection.add(TransferDetails);
        return currentEmi.buildSummary(currentEmi.fromSection(), summaryHeader, summaryBalance, SingleSection);
    }

    public Map<String, Object> getDefaultSummary() {
        // Falls back to the bank-details layout, so any change there also changes the default.
        return getBankDetailsSummary();
    }

    public Map<String, Object> getBeneficiarySimpleSummary() {
        // Skips buildSummary. The result is a map whose only key, SUMMARY, holds three rows: the
        // name, the account number and the email fields from currentEmi.
        Map<String, Object> simpleBeneficiarySection = new LinkedHashMap<>();
        Map<String, Object> beneficiaryName = new LinkedHashMap<>();
        beneficiaryName.put("Title", "beneficiaryName");
        beneficiaryName.put("Value", "getBeneficiaryName()");
        Map<String, Object> iBan = new LinkedHashMap<>();
        iBan.put("Title", "accountNumber");
        iBan.put("Value", "accountNumber");
        ArrayList<Map<String, Object>> SingleSection = new ArrayList<>();
        SingleSection.add(beneficiaryName);
        SingleSection.add(iBan);
        SingleSection.add(currentEmi.emailFields());
        simpleBeneficiarySection.put("SUMMARY", SingleSection);
        return simpleBeneficiarySection;
    }

    public Map<String, Object> getFullBeneficiarySummary() {
        Map<String, Object> simpleBeneficiarySection = new LinkedHashMap<>();
        Map<String, Object> beneficiaryName = new LinkedHashMap<>();
        beneficiaryName.put("Title", "beneficiaryName");
        beneficiaryName.put("Value", "name");
        Map<String, Object> phone = new LinkedHashMap<>();
        phone.put("Title", "phone");
        phone.put("Value", "telephoneNo");
        Map<String, Object> beneficiaryAddress = new LinkedHashMap<>();
        beneficiaryAddress.put("Title", "beneficiaryAddress");
        beneficiaryAddress.put("Value", "address");
        Map<String, Object> iBan = new LinkedHashMap<>();
        iBan.put("Title", "iban");
        // The IBAN row reads getAccountNumber() here, while getAccountSummary reads the
        // accountNumber field under the title AccountNumberIBAN.
        iBan.put("Value", "getAccountNumber()");
        Map<String, Object> bankName = new LinkedHashMap<>();
        bankName.put("Title", "bankName");
        bankName.put("Value", "beneficiaryBank.name");
        Map<String, Object> SwiftCode = new LinkedHashMap<>();
        SwiftCode.put("Title", "SwiftCode");
        SwiftCode.put("Value", "beneficiaryBank.swiftCode");
        Map<String, Object> bankAddress = new LinkedHashMap<>();
        bankAddress.put("Title", "bankAddress");
        bankAddress.put("Value", "beneficiaryBank.address");
        ArrayList<Map<String, Object>> SingleSection = new ArrayList<>();
        SingleSection.add(beneficiaryName);
        SingleSection.add(currentEmi.emailFields());
        SingleSection.add(phone);
        SingleSection.add(beneficiaryAddress);
        SingleSection.add(iBan);
        // The credit card row sits between the IBAN and bank name rows, and it is the only row
        // getAccountSummary lacks.
        SingleSection.add(getCreditCardSummary());
        SingleSection.add(bankName);
        SingleSection.add(SwiftCode);
        SingleSection.add(bankAddress);
        simpleBeneficiarySection.put("SUMMARY", SingleSection);
        return simpleBeneficiarySection;
    }

    public Map<String, Object> getCreditCardSummary() {
        // Returns a fresh one-row map on each call, so a list holding it can change it without
        // affecting other callers.
        Map<String, Object> creditCardNo = new LinkedHashMap<>();
        creditCardNo.put("Title", "creditCardNo");
        creditCardNo.put("Value", "getCreditCardNo()");
        return creditCardNo;
    }

    public Map<String, Object> getAccountSummary() {
        Map<String, Object> simpleBeneficiarySection = new LinkedHashMap<>();
        Map<String, Object> beneficiaryName = new LinkedHashMap<>();
        beneficiaryName.put("Title", "beneficiaryName");
        beneficiaryName.put("Value", "name");
        Map<String, Object> phone = new LinkedHashMap<>();
        phone.put("Title", "phone");
        phone.put("Value", "telephoneNo");
        Map<String, Object> beneficiaryAddress = new LinkedHashMap<>();
        beneficiaryAddress.put("Title", "beneficiaryAddress");
        beneficiaryAddress.put("Value", "address");
        Map<String, Object> iBan = new LinkedHashMap<>();
        iBan.put("Title", "AccountNumberIBAN");
        iBan.put("Value", "accountNumber");
        Map<String, Object> bankName = new LinkedHashMap<>();
        bankName.put("Title", "bankName");
        bankName.put("Value", "beneficiaryBank.name");
        Map<String, Object> SwiftCode = new LinkedHashMap<>();
        SwiftCode.put("Title", "SwiftCode");
        SwiftCode.put("Value", "beneficiaryBank.swiftCode");
        Map<String, Object> bankAddress = new LinkedHashMap<>();
        bankAddress.put("Title", "bankAddress");
        bankAddress.put("Value", "beneficiaryBank.address");
        // Eight rows: the full beneficiary list without the credit card row.
        ArrayList<Map<String, Object>> SingleSection = new ArrayList<>();
        SingleSection.add(beneficiaryName);
        SingleSection.add(currentEmi.emailFields());
        SingleSection.add(phone);
        SingleSection.add(beneficiaryAddress);
        SingleSection.add(iBan);
        SingleSection.add(bankName);
        SingleSection.add(SwiftCode);
        SingleSection.add(bankAddress);
        simpleBeneficiarySection.put("SUMMARY", SingleSection);
        return simpleBeneficiarySection;
    }

    public ArrayList<LinkedHashMap<String, Object>> getAccountTransactionFields() {
        // Returns bare rows with no SUMMARY wrapper, and summaryItem must yield a LinkedHashMap
        // for these adds to compile. The transaction name reads the description field, and the
        // last row calls getDescription().
        ArrayList<LinkedHashMap<String, Object>> fieldsArray = new ArrayList<>();
        fieldsArray.add(summaryItem("transactionName", "description"));
        fieldsArray.add(summaryItem("date", "date"));
        fieldsArray.add(summaryItem("amount", "getAmount()"));
        fieldsArray.add(summaryItem("accountBalance", "getBalance()"));
        fieldsArray.add(summaryItem("description", "getDescription()"));
        return fieldsArray;
    }
    
    public ArrayList<LinkedHashMap<String, Object>> getTransactionDetailFields() {
        ArrayList<LinkedHashMap<String, Object>> fieldsArray = new ArrayList<>();
        // Four rows. The date row reads the same date field as the account transaction list, under
        // the title transactionDate.
        fieldsArray.add(summaryItem("referenceID", "referenceNumber"));
        fieldsArray.add(summaryItem("transactionAmount", "getAmount()"));
        fieldsArray.add(summaryItem("transactionDate", "date"));
        fieldsArray.add(summaryItem("description", "description"));
        return fieldsArray;
    }
}
