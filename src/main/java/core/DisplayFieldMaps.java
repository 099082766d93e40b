/*
 * Builds the ordered string maps that describe which fields a summary screen shows. Each section
 * method returns a new LinkedHashMap whose values are strings such as debitAccount.number, keyed
 * either FirstValue through FOURTHVALUE or Title and Value. buildSummary and groupedSummary then
 * nest such maps, plus a list of row maps, under section keys. Nothing here evaluates the strings,
 * and insertion order is kept, so a consumer iterating a map sees the entries in the order they
 * were written.
 */
package core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public  class DisplayFieldMaps {
	/**
	 * Each call returns a fresh map, so a caller may add or remove entries without affecting later
	 * calls.
	 */
	public Map<String,Object> fromSection(){
		  Map<String,Object> tempdebitFields= new LinkedHashMap<String,Object>();
		  tempdebitFields.put("FirstValue","debitAccount.type");
		  tempdebitFields.put("SecondValue","debitAccount.number");
		  // Values ending in () are stored as the same plain text as the dotted paths, and no
		  // distinction is made between them here.
		  tempdebitFields.put("ThirdValue","getRetailAvailableBalance()");
		  return tempdebitFields;   
	  }
	  public Map<String,Object> paymentToSection(){
		  Map<String,Object> tempbeneficiaryFields= new LinkedHashMap<String,Object>();
		  
		  tempbeneficiaryFields.put("FirstValue","beneficiary.name");
		  tempbeneficiaryFields.put("SecondValue","beneficiary.accountNumber");
		  return tempbeneficiaryFields;
	  }
	  public Map<String,Object> greetingFields(){
		  Map<String,Object> tempgreetingFields= new LinkedHashMap<String,Object>();
		  tempgreetingFields.put("FirstValue","Alex");
		  tempgreetingFields.put("SecondValue","hello");
		  return tempgreetingFields;
	  }
	  public Map<String,Object> amountSection(){
		  Map<String,Object> tempgreetingFields= new LinkedHashMap<String,Object>();
		  tempgreetingFields.put("FirstValue","getRetailSummaryPaymentAmount()");
		  return tempgreetingFields;
	  }
	  /**
	   * From here on, the single-row methods return two-entry maps keyed Title and Value instead
	   * of the ordinal keys used by the section methods.
	   */
	  public Map<String,Object> emailFields(){
		  Map<String,Object> temp_fields= new LinkedHashMap<String,Object>();
		  temp_fields.put("Title","email");
		  temp_fields.put("Value","emailOne");
		  return temp_fields;
	  }
	  public Map<String,Object> dateFields(){
		  Map<String,Object> temp_fields= new LinkedHashMap<String,Object>();
		  temp_fields.put("Title","date");
		  temp_fields.put("Value","effectiveDate");
		  return temp_fields;
	  }
	  public Map<String,Object> commonSummaryItem(){
		  Map<String,Object> temp_fields= new LinkedHashMap<String,Object>();
		  temp_fields.put("Title","description");
		  temp_fields.put("Value","beneficiary.paymentDetails.getPaymentDetails()");
		  return temp_fields;
	  }
	  public Map<String,Object> currencyFields(){
		  Map<String,Object> temp_fields= new LinkedHashMap<String,Object>();
		  temp_fields.put("Title","Currency");
		  temp_fields.put("Value","debitAccount.currency");
		  return temp_fields;
	  }
	  public Map<String,Object> exchangeRateFields(){
		  Map<String,Object> temp_fields= new LinkedHashMap<String,Object>();
		  temp_fields.put("Title","ExchangeRate");
		  temp_fields.put("Value","checkOperationResponse.fxrate");
		  return temp_fields;
	  }
	  public Map<String,Object> exchangeAmountFields(){
		  Map<String,Object> temp_fields= new LinkedHashMap<String,Object>();
		  temp_fields.put("Title","ExchangeAmount");
		  temp_fields.put("Value","checkOperationResponse.getExchangeAmount()");
		  return temp_fields;
	  }
	  public Map<String,Object> transferSummaryItem(){
		  Map<String,Object> temp_fields= new LinkedHashMap<String,Object>();
		  temp_fields.put("Title","Fees");
		  temp_fields.put("Value","getFees()");
		  return temp_fields;
	  }
	  /*
	   * transfer summary.
	   */
	  public Map<String,Object> buildSummary(Map<String,Object> tempmap, Map<String,Object> temp_beneficiary, Map<String,Object> temp_summary_paymentamount, ArrayList<Map<String,Object>>temp_rows){
		  // The argument maps and list are stored by reference, not copied, so later changes to
		  // them show through. The key order is FROM, TO, AMOUNT, SUMMARY, and null arguments are
		  // kept as null values.
		  Map<String,Object> tempDataTypesMap = new LinkedHashMap<String,Object>();
		  tempDataTypesMap.put("FROM",tempmap);
		  tempDataTypesMap.put("TO",temp_beneficiary);
		  tempDataTypesMap.put("AMOUNT",temp_summary_paymentamount);
		  tempDataTypesMap.put("SUMMARY",temp_rows);
		  return tempDataTypesMap;
	  } 
	  /*
	   * grouped summary
	   */
	  public Map<String,Object> groupedSummary(Map<String,Object> temp_beneficiary, ArrayList<Map<String,Object>> temp_rows){
		  // Same shape as buildSummary, without FROM and AMOUNT.
		  Map<String,Object> tempDataTypesMap = new LinkedHashMap<String,Object>();
		  tempDataTypesMap.put("TO",temp_beneficiary);
		  tempDataTypesMap.put("SUMMARY",temp_rows);
		  return tempDataTypesMap;
	  }
	  
	  //fields for bills
		public Map<String,Object> billPaymentToSection(){
			  Map<String,Object> tempbillFields= new LinkedHashMap<String,Object>();
			  
			  tempbillFields.put("FirstValue","beneficiary.billerName");
			  tempbillFields.put("SecondValue","beneficiary.name");
			  
			  tempbillFields.put("ThirdValue","beneficiary.subscriberNumber");
			  // The fourth key is the all-caps FOURTHVALUE, unlike FirstValue to ThirdValue, so a
			  // lookup must use that exact spelling; the same holds in sadadToSection and
			  // dueAmountToSection.
			  tempbillFields.put("FOURTHVALUE","beneficiary.dueDate");
			  return tempbillFields;
		  }
		
		public Map<String,Object> sadadToSection(){
			Map<String,Object> tempbillFields= new LinkedHashMap<String,Object>();
			
			// Paths here start at sadadBiller, serviceType and paymentType rather than
			// beneficiary, and the fourth value is a bare subscriberNumber.
			tempbillFields.put("FirstValue","sadadBiller.billerName");
			tempbillFields.put("SecondValue","serviceType.description");
			
			tempbillFields.put("ThirdValue","paymentType.description");
			tempbillFields.put("FOURTHVALUE","subscriberNumber");
			return tempbillFields;
		}
		
		/**
		 * Holds the first two entries of sadadToSection, with the same keys and values.
		 */
		public Map<String,Object> sadadShortFields(){
			Map<String,Object> temp_fields= new LinkedHashMap<String,Object>();	
			temp_fields.put("FirstValue","sadadBiller.billerName");
			temp_fields.put("SecondValue","serviceType.description");
			return temp_fields;
		}
		
		/**
		 * Same keys and values as billPaymentToSection.
		 */
		public Map<String,Object> dueAmountToSection(){
			  Map<String,Object> tempbillFields= new LinkedHashMap<String,Object>();
			  tempbillFields.put("FirstValue","beneficiary.billerName");
			  tempbillFields.put("SecondValue","beneficiary.name");
			  tempbillFields.put("ThirdValue","beneficiary.subscriberNumber");
			  tempbillFields.put("FOURTHVALUE","beneficiary.dueDate");
			  return tempbillFields;
		  }

		
	
	  
}
