/*
 * Resolves string keys to model classes or mapping names for the service layer. A key is either a
 * literal name, most of them starting with "FT", or a service code read at run time from a class's
 * ServiceDescriptor annotation through serviceCode(). getRecyclerClass walks a long if-chain,
 * compares case-insensitively and returns the first hit. The static lookups and getMappedClass
 * instead build a fresh HashMap on every call and match keys exactly. No lookup keeps state
 * between calls, and getIdentityClassForCode reads the country name from CountryConfig each time.
 * Every lookup returns null when nothing matches, so callers must handle null.
 */
package app;
import core.XpressMoneyInquiry;
import o.WesternUnionBeneficiary;
import banking.RemittanceTransfer;
import o.HistorySearchCriteria;
import o.CreditCardPayment;
import o.ChequeBookFormPresenter;
import o.ServiceModel;

import java.util.HashMap;

/**
 * Pairs the interface lookup getRecyclerClass with static tables keyed by service code. Subclasses
 * can change only the instance lookups, because static methods are hidden rather than overridden.
 * getClassMap is the one protected hook.
 */
public abstract class AbstractServiceMapping implements ServiceMapping {
	
	/**
	 * Mapping name shared by five beneficiary codes in getMappingName: employ, register,
	 * telegraphic transfer, demand draft and manager cheque. It is package-private, so other
	 * classes in app can compare against it.
	 */
	static final String BENEFICIARY_MAPPING = "FTBeneficiaryMapping";

	/**
	 * Maps a literal name or a service code to the model class it stands for. Each test ignores
	 * case and the chain returns on the first match. If a service code ever equals another entry's
	 * code or literal, the earlier entry wins and the later one can never be reached for that key.
	 */
	@Override
	public Class<? extends ServiceModel> getRecyclerClass(String daklass) {
		// A null key skips the whole chain and reaches the final return null. Inside this block
		// every daklass.equalsIgnoreCase call can therefore dereference daklass without a null
		// check.
		if (daklass != null) {
			
		// The literal is tested first and || short-circuits, so the annotation is read only when
		// the literal misses. The class must carry ServiceDescriptor with runtime retention.
		// Otherwise getAnnotation returns null and serviceCode() throws a NullPointerException for
		// any key that gets this far.
		if ("FTOwnAccountBeneficiary".equalsIgnoreCase(daklass) ||
				daklass.equalsIgnoreCase((OwnAccountBeneficiary.class).getAnnotation(ServiceDescriptor.class).serviceCode()))
			return OwnAccountBeneficiary.class;
		
		// Example: TelegraphicTransferBeneficiary's service code fails both tests above, the
		// literal and OwnAccountBeneficiary's code. It then fails this literal, matches the
		// annotation code here and returns TelegraphicTransferBeneficiary.
		if ("FTTelegraphicTransferBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(TelegraphicTransferBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return TelegraphicTransferBeneficiary.class;
		
		if ("FTThirdPartyBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(ThirdPartyBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return ThirdPartyBeneficiary.class;
		
		// The extra parentheses around the annotation comparison change nothing. This is the same
		// literal-or-code pair as its neighbours.
		if ("FTDEWABeneficiary".equalsIgnoreCase(daklass)||(daklass.equalsIgnoreCase(DewaBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode()))) 
			return DewaBeneficiary.class;

		if ("FTSEWABeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(SewaBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return SewaBeneficiary.class;

		if ("FTADDCBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(AddcBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return AddcBeneficiary.class;
		
		// This literal differs from the one above by a single letter. The two are separate keys
		// that return separate classes.
		if ("FTAADCBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(AadcBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return AadcBeneficiary.class;
		
		if ("FTEMICOOLBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(EmicoolBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return EmicoolBeneficiary.class;

		if ("FTFEWABeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(FewaBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return FewaBeneficiary.class;

		if ("FTEMPOWERBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(EmpowerBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return EmpowerBeneficiary.class;

		if ("FTPalmUtilitiesBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(PalmUtilitiesBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return PalmUtilitiesBeneficiary.class;

		// Example: "ftsalikbeneficiary" matches this literal under equalsIgnoreCase, so the method
		// returns SalikBeneficiary without reading its annotation.
		if ("FTSalikBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(SalikBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode()))
			return SalikBeneficiary.class;

		if ("FTNolBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(NolBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return NolBeneficiary.class;
		
		if ("FTTelecomBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(TelecomBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return TelecomBeneficiary.class;
		
		if ("FTRTAFineBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(RtaFineBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return RtaFineBeneficiary.class;
		
		if ("FTDubaiPoliceFineBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(DubaiPoliceFineBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return DubaiPoliceFineBeneficiary.class;
		
		// A literal and the class it returns need not share a name: "FTENBDEIBCardBeneficiary"
		// yields InHouseCardBeneficiary. When tracing a mapping, search by the key string, not by
		// the class name.
		if ("FTENBDEIBCardBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(InHouseCardBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return InHouseCardBeneficiary.class;
		
		if ("FTAmexCardBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(AmexCardBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return AmexCardBeneficiary.class;
		
		if ("FTMAFJCBCardBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(CoBrandJcbCardBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return CoBrandJcbCardBeneficiary.class;
		
		if ("FTDonationBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(DonationBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return DonationBeneficiary.class;
		
		if ("FTDubaiFirstCardBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(AffiliateCardBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return AffiliateCardBeneficiary.class;
		
			// direct channels
		if ("FTDirectChannelRegistration".equalsIgnoreCase(daklass))
			return DirectChannelRegistration.class;
		// The direct-channel entries compare only against literal names. Passing one of these
		// classes' service codes never reaches them and ends in null unless another entry claims
		// that code.
		if ("FTForgetUserIdAccount".equalsIgnoreCase(daklass)) 
			return ForgetUserIdAccount.class;
		if ("FTRegisterUserAccount".equalsIgnoreCase(daklass)) 
			return RegisterUserAccount.class;
		if ("FTRegisterUsingCreditCard".equalsIgnoreCase(daklass)) 
			return RegisterUsingCreditCard.class;
		if ("FTForgotPasswordAccount".equalsIgnoreCase(daklass)) 
			return ForgotPasswordAccount.class;
		if ("FTCompleteRegistrationWithDC".equalsIgnoreCase(daklass))
			return CompleteRegistrationWithDc.class;
		if ("FTCompleteRegistrationWithoutDC".equalsIgnoreCase(daklass)) 
			return CompleteRegistrationWithoutDc.class;
		if ("FTCompleteRegistationWithCC".equalsIgnoreCase(daklass)) 
			return CompleteRegistrationWithCc.class;
		if ("FTCompleteRegisterWithATM".equalsIgnoreCase(daklass)) 
			return CompleteRegisterWithAtm.class;
		if ("FTForgotPasswordCC".equalsIgnoreCase(daklass)) 
			return ForgotPasswordCc.class;
		if ("FTForgetUserIdCC".equalsIgnoreCase(daklass)) 
			return ForgetUserIdCc.class;
		// Unlike the registration entries just above, this entry also accepts the class's service
		// code.
		if ("FTShakeNSaveConfigurationTransaction".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(ShakeNSaveConfigurationTransaction.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return ShakeNSaveConfigurationTransaction.class;

		if ("FTEmployBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(EmployBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return EmployBeneficiary.class;
		
		if ("FTSalaryWPSBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(SalaryWpsBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return SalaryWpsBeneficiary.class;
		
		if ("FTDemandDraftBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(DemandDraftBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return DemandDraftBeneficiary.class;
		
		if ("FTManagerChequeBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(ManagerChequeBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return ManagerChequeBeneficiary.class;
		
		if ("FTEIManagerChequeBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(IslamicManagerChequeBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return IslamicManagerChequeBeneficiary.class;
		
		if ("FTEIBDemandDraftBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(IslamicDemandDraftBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return IslamicDemandDraftBeneficiary.class;

		if ("FTRegisterBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(RegisterBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return RegisterBeneficiary.class;
		
		// ChequeBookFormPresenter comes from package o. Its code is also a key in getReleaseClass
		// and getMappingName, so it resolves in all three lookups.
		if ("FTChequeBookRequest".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(ChequeBookFormPresenter.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return ChequeBookFormPresenter.class;
		
		if ("FTFixedDepositAmendementRequest".equalsIgnoreCase(daklass)|| daklass.equalsIgnoreCase(FixedDepositAmendmentRequest.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return FixedDepositAmendmentRequest.class;
		
		if ("FTFixedDepositNewRequest".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(FixedDepositNewRequest.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return FixedDepositNewRequest.class;
		
		// This is the last of the request entries that accept a service code. The same four
		// request classes (cheque book, fixed deposit new and amendment, balance confirmation) map
		// to themselves in getReleaseClass.
		if ("FTBalanceConfirmationRequest".equalsIgnoreCase(daklass)|| daklass.equalsIgnoreCase(BalanceConfirmationRequest.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return BalanceConfirmationRequest.class;
			
		
		// Corporate
		if ("FTCorporateTransaction".equalsIgnoreCase(daklass)) 
			return CorporateTransaction.class;
		// These corporate keys return the same classes that getReleaseClass uses as values, but
		// they match only by literal name.
		if ("FTCorporateTransfer".equalsIgnoreCase(daklass)) 
			return CorporateTransfer.class;
		if ("FTDemandDraftTransfer".equalsIgnoreCase(daklass)) 
			return DemandDraftTransfer.class;

		if ("FTLocalBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(LocalBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return LocalBeneficiary.class;

		// Feedback
		if ("FTFeedback".equalsIgnoreCase(daklass)) 
			return Feedback.class;

		// Send to Friend
		if ("FTSendToFriend".equalsIgnoreCase(daklass)) 
			return SendToFriend.class;
		
		// The literal "FTOtherENBDBeneficiary" returns WithinBankBeneficiary. Its service code is
		// also a key in getRetailTransactionClass, getIdentityClassForCode and getClassMap.
		if ("FTOtherENBDBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(WithinBankBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return WithinBankBeneficiary.class;
		
		if ("FTRemittanceBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(RemittanceBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return RemittanceBeneficiary.class;
		
		// The Islamic variant has its own literal and annotation code. If its code equals
		// RemittanceBeneficiary's, the entry above wins for that code because it is tested first.
		if ("FTEIRemittanceBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(IslamicRemittanceBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return IslamicRemittanceBeneficiary.class;
		
		if ("FTEILocalBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(IslamicLocalBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return IslamicLocalBeneficiary.class;
		
		if ("FTCardBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(CardBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return CardBeneficiary.class;

		// transaction history and history search
		if ("FTTransferHistory".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(TransferHistory.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return TransferHistory.class;
		
		if ("FTPaymentHistory".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(PaymentHistory.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return PaymentHistory.class;
		
		// HistorySearchCriteria, imported from package o, can be reached only by its literal name.
		if ("FTHistorySearchCriteria".equalsIgnoreCase(daklass)) 
			return HistorySearchCriteria.class;
		
		// Sadad

		if ("FTSadadPaymentBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(SadadPaymentBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return SadadPaymentBeneficiary.class;
		
		if ("FTFixedDepositOpeningTransaction".equalsIgnoreCase(daklass)||(daklass.equalsIgnoreCase(FixedDepositOpeningTransaction.class.getAnnotation(ServiceDescriptor.class).serviceCode()))) 
			return FixedDepositOpeningTransaction.class;
		// The class is written with its package, o.FixedDepositLiquidationTransaction, both where
		// the annotation is read and in the return, so both name the same class.
		if ("FTFixedDepositLiquidationTransaction".equalsIgnoreCase(daklass)|| (daklass.equalsIgnoreCase(o.FixedDepositLiquidationTransaction.class.getAnnotation(ServiceDescriptor.class).serviceCode()))) 
			return o.FixedDepositLiquidationTransaction.class;
		if ("FTTravelRequest".equalsIgnoreCase(daklass)|| daklass.equalsIgnoreCase(TravelRequest.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return TravelRequest.class;
		
		//Etisalat
		if ("FTEtisalatBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(EtisalatBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return EtisalatBeneficiary.class;
		
		//OSN
		if ("FTOSNBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(OsnBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return OsnBeneficiary.class;
		
		//Du
		if ("FTDuBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(DuBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return DuBeneficiary.class;
		
		//Wrt Rewards
		if ("FTRewardPointsTransaction".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(RewardPointsTransaction.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return RewardPointsTransaction.class;
		
		//Wrt Choice Reward
		if ("FTChoicePointsTransaction".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(ChoicePointsTransaction.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return ChoicePointsTransaction.class;

		// ChoicePointsBeneficiary matches only its literal, while the ChoicePointsTransaction
		// entry just above also accepts a service code.
		if ("FTChoicePointsBeneficiary".equalsIgnoreCase(daklass)) 
			return ChoicePointsBeneficiary.class;

		// Fines
		if ("FTFinesTransactionBase".equalsIgnoreCase(daklass)) 
			return TrafficFineInquiry.class;
		// The fines keys name transactions but return request classes from package o. The base
		// fines key above returns TrafficFineInquiry.
		if ("FTRTAFinesTransaction".equalsIgnoreCase(daklass)) 
			return o.RtaFinesRequest.class;
		if ("FTDubaiFinesTransaction".equalsIgnoreCase(daklass)) 
			return o.DubaiFinesRequest.class;

		// Transfer
		if ("FTTransferBase".equalsIgnoreCase(daklass))
			return TransferBase.class;
		
		// SubsidiaryAccountBeneficiary accepts its code here. The same code maps to TransferBase
		// in getClassMap and to the class itself in getIdentityClassForCode.
		if ("FTSubsidiaryAccountBeneficiary".equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(SubsidiaryAccountBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return SubsidiaryAccountBeneficiary.class;
			
		if ("FTCashAdvanceBeneficiary".equalsIgnoreCase(daklass)) 
			return CashAdvanceBeneficiary.class;
		if ("FTCashAdvanceTransfer".equalsIgnoreCase(daklass)) 
			return CashAdvanceTransfer.class;
		if ("FTRemittanceToIndiaBeneficiary".equalsIgnoreCase(daklass))
			return RemittanceToIndiaBeneficiary.class;

		// RemittanceTransfer is imported from package banking. It is also the value for
		// RemittanceBeneficiary's code in getRetailTransactionClass.
		if ("FTRemittanceTransfer".equalsIgnoreCase(daklass)) 
			return RemittanceTransfer.class;
		
		if ("FTRemittanceToIndiaTransfer".equalsIgnoreCase(daklass)) 
			return RemittanceToIndiaTransfer.class;
		
		if ("FTLocalTransfer".equalsIgnoreCase(daklass)) 
			return LocalTransfer.class;
		if ("FTRetailManagersChequeTransfer".equalsIgnoreCase(daklass))
			return RetailManagersChequeTransfer.class;
		if ("FTRetailDemandDraftTransfer".equalsIgnoreCase(daklass)) 
			return RetailDemandDraftTransfer.class;
		if ("FTWesternUnionBeneficiary".equalsIgnoreCase(daklass))
			return WesternUnionBeneficiary.class;
		// The key "FTWesternUnionTransfer" returns o.MoneyTransferRequest. The beneficiary key
		// just above returns WesternUnionBeneficiary, which getIdentityClassForCode also returns
		// for the code "WUT".
		if ("FTWesternUnionTransfer".equalsIgnoreCase(daklass)) 
			return o.MoneyTransferRequest.class;

		if ("FTMePayBeneficiary".equalsIgnoreCase(daklass))
			return MePayBeneficiary.class;

		// The comparison ignores case, so the lower-case "m" in this literal has no effect and
		// "FTMePayTransfer" matches too.
		if ("FTmePayTransfer".equalsIgnoreCase(daklass))
			return MePayTransfer.class;

		if ("FTRetailTransactionBase".equalsIgnoreCase(daklass))
			return RetailTransactionBase.class;

		// The keys "FTEmaarTransaction" and "FTEMAARBeneficiary" both return a class named
		// PropertyPayment; the second is written with its package o.
		if ("FTEmaarTransaction".equalsIgnoreCase(daklass))
			return PropertyPayment.class;
		if ("FTEMAARBeneficiary".equalsIgnoreCase(daklass))
			return o.PropertyPayment.class;
		if ("FTDubaiPoliceBeneficiary".equalsIgnoreCase(daklass))
			return DubaiPoliceBeneficiary.class;
		if ("FTDubaiPoliceTransaction".equalsIgnoreCase(daklass))
			return DubaiPoliceTransaction.class;
		if ("FTFlyAirArabiaBeneficiary".equalsIgnoreCase(daklass))
			return FlyAirArabiaBeneficiary.class;
		// This literal has no "FT" prefix. A key formed like the others, "FTFlyDubaiBenefeciary",
		// does not match it and ends in null.
		if ("FlyDubaiBenefeciary".equalsIgnoreCase(daklass))
			return FlyDubaiBeneficiary.class;
		if ("FTAirArabiaTransaction".equalsIgnoreCase(daklass))
			return AirArabiaTransaction.class;

		if ("FTAirlinesTransaction".equalsIgnoreCase(daklass))
			return AirlinesTransaction.class;
		
		// This key is distinct from "FTChequeBookRequest" and yields o.ChequeBookRequestHistory
		// rather than ChequeBookFormPresenter.
		if ("FTENBDChequeBookRequest".equalsIgnoreCase(daklass))
			return o.ChequeBookRequestHistory.class;
		if ("FTENBDStatementRequest".equalsIgnoreCase(daklass))
			return BankStatementRequest.class;

		if ("FTMePayConfigurationTransaction".equalsIgnoreCase(daklass))
			return MePayConfigurationTransaction.class;

		if ("FTBillsPortfolio".equalsIgnoreCase(daklass))
			return BillsPortfolio.class;

		if ("FTBankProfile".equalsIgnoreCase(daklass))
			return BankProfile.class;

		if ("FTCreditCardRequestTransaction".equalsIgnoreCase(daklass))
			return CreditCardRequestTransaction.class;

		if ("FTSavingsAccountOpeningTransaction".equalsIgnoreCase(daklass))
			return SavingsAccountOpeningTransaction.class;

		if ("FTEICurrentAccountOpeningTransaction".equalsIgnoreCase(daklass))
			return IslamicCurrentAccountOpeningTransaction.class;

		if ("FTCurrentAccountOpeningTransaction".equalsIgnoreCase(daklass))
			return CurrentAccountOpeningTransaction.class;

		if ("FTAccountOpeningTransaction".equalsIgnoreCase(daklass))
			return AccountOpeningTransaction.class;

		if ("FTAutomaticRechargeConfiguration".equalsIgnoreCase(daklass))
			return AutomaticRechargeConfiguration.class;

		if ("FTStandingInstructionsConfiguration".equalsIgnoreCase(daklass))
			return StandingInstructionsConfiguration.class;

		if ("FTPrepaidCardRequestTransaction".equalsIgnoreCase(daklass))
			return PrepaidCardRequestTransaction.class;

		if ("FTSupplementaryCardRequestTransaction".equalsIgnoreCase(daklass))
			return SupplementaryCardRequestTransaction.class;
		
		// WithinBankTransfer is also the value for the own-account and within-bank codes in
		// getRetailTransactionClass.
		if ("FTENBDTransfer".equalsIgnoreCase(daklass))
			return WithinBankTransfer.class;
		if ("FTNewCustomer".equalsIgnoreCase(daklass))
			return NewCustomer.class;

		
		// Eligibility transactions
		if ("FTEligibilityTransaction".equalsIgnoreCase(daklass))
			return EligibilityTransaction.class;
		if ("FTCreditCardEligibilityTransaction".equalsIgnoreCase(daklass))
			return CreditCardEligibilityTransaction.class;
		if ("FTAssetEligibilityTransaction".equalsIgnoreCase(daklass))
			return AssetEligibilityTransaction.class;
		if ("FTBalanceTransfer".equalsIgnoreCase(daklass))
			return BalanceTransfer.class;
		if ("FTBlockUnblockCardTransactionBase".equalsIgnoreCase(daklass))
			return BlockUnblockCardTransactionBase.class;
		if ("FTBlockCardTransaction".equalsIgnoreCase(daklass))
			return BlockCardTransaction.class;
		if ("FTUnblockCardTransaction".equalsIgnoreCase(daklass))
			return UnblockCardTransaction.class;
		if ("FTRemoteCheckDepositTransaction".equalsIgnoreCase(daklass))
			return RemoteCheckDepositTransaction.class;
		if ("FTForgotSecretQuestionsCC".equalsIgnoreCase(daklass))
			return ForgotSecretQuestionsCc.class;
		if ("FTForgotSecretQuestionsAccount".equalsIgnoreCase(daklass))
			return ForgotSecretQuestionsAccount.class;
		if ("FTRemittanceToPhilippinesBeneficiary".equalsIgnoreCase(daklass))
			return RemittanceToPhilippinesBeneficiary.class;
		if ("FTRemittanceToPhilippinesTransfer".equalsIgnoreCase(daklass))
			return RemittanceToPhilippinesTransfer.class;
		if ("FTLondonAccountLinking".equalsIgnoreCase(daklass))
			return LondonAccountLinking.class;
		// XpressMoneyInquiry is imported from package core. The related beneficiary and transfer
		// entries below also match only by literal.
		if ("FTXpressMoneyInquiry".equalsIgnoreCase(daklass))
			return XpressMoneyInquiry.class;
		// The capital "P" in this literal makes no difference; "FTXpressMoneyBeneficiary" matches
		// as well.
		if ("FTXPressMoneyBeneficiary".equalsIgnoreCase(daklass))
			return XpressMoneyBeneficiary.class;
		if ("FTXpressMoneyTransfer".equalsIgnoreCase(daklass))
			return XpressMoneyTransfer.class;
		if ("FTRemittanceToPakistanBeneficiary".equalsIgnoreCase(daklass))
			return RemittanceToPakistanBeneficiary.class;
		if ("FTRemittanceToPakistanTransfer".equalsIgnoreCase(daklass))
			return RemittanceToPakistanTransfer.class;
		if ("FTTwitterPayConfigurationTransaction".equalsIgnoreCase(daklass))
			return TwitterPayConfigurationTransaction.class;
		if ("FTEmpaysBeneficiary".equalsIgnoreCase(daklass))
			return EmpaysBeneficiary.class;
		if ("FTEmpaysTransfer".equalsIgnoreCase(daklass))
			return EmpaysTransfer.class;
		if ("FTEmpaysTransactionHistory".equalsIgnoreCase(daklass))
			return EmpaysTransactionHistory.class;
		if ("FTFitnessAccountOpeningTransaction".equalsIgnoreCase(daklass))
			return FitnessAccountOpeningTransaction.class;
		if ("FTClearanceLetterRequest".equalsIgnoreCase(daklass))
			return ClearanceLetterRequest.class;
		if ("FTEITwitterPayConfigurationTransaction".equalsIgnoreCase(daklass))
			return IslamicTwitterPayConfigurationTransaction.class;
		if ("FTEmpaysCashBeneficiary".equalsIgnoreCase(daklass))
			return EmpaysCashBeneficiary.class;
		if ("FTRemittanceToSriLankaBeneficiary".equalsIgnoreCase(daklass))
			return RemittanceToSriLankaBeneficiary.class;
		if ("FTRemittanceToSriLankaTransfer".equalsIgnoreCase(daklass))
			return RemittanceToSriLankaTransfer.class;
		if ("FTVisaLocationTransaction".equalsIgnoreCase(daklass))
			return VisaLocationTransaction.class;
		if ("FTCardlessMePayTransfer".equalsIgnoreCase(daklass))
			return CardlessMePayTransfer.class;
		if ("FTCardlessMePayBeneficiary".equalsIgnoreCase(daklass))
			return CardlessMePayBeneficiary.class;
		if ("FTMePayTransferHistory".equalsIgnoreCase(daklass))
			return MePayTransferHistory.class;
		if ("FTCardlessMePayConfigurationTransaction".equalsIgnoreCase(daklass))
			return CardlessMePayConfigurationTransaction.class;
		if ("FTPostLoginCreditCardRequestCampaignTransaction".equalsIgnoreCase(daklass))
			return PostLoginCreditCardRequestCampaignTransaction.class;
		if ("FTSavingsAccountOpeningCampaignTransaction".equalsIgnoreCase(daklass))
			return SavingsAccountOpeningCampaignTransaction.class;
		if ("FTFixedAccountOpeningCampaignTransaction".equalsIgnoreCase(daklass))
			return FixedAccountOpeningCampaignTransaction.class;
		if ("FTNewLoanRequestCampaignTransaction".equalsIgnoreCase(daklass))
			return NewLoanRequestCampaignTransaction.class;
		if ("FTLoanOnCardRequestCampaignTransaction".equalsIgnoreCase(daklass))
			return LoanOnCardRequestCampaignTransaction.class;
		if ("FTEIBFeedBack".equalsIgnoreCase(daklass))
			return IslamicFeedback.class;
		if ("FTEICardPaymentBeneficiary".equalsIgnoreCase(daklass))
			return IslamicCardPaymentBeneficiary.class;
		if ("FTCreditCardPayment".equalsIgnoreCase(daklass))
			return CreditCardPayment.class;
		if ("FTENBDFacebookBanking".equalsIgnoreCase(daklass))
			return FacebookBanking.class;
		if ("FTActivateCardsTransaction".equalsIgnoreCase(daklass))
			return ActivateCardsTransaction.class;
		if ("FTChangeCardsPinTransaction".equalsIgnoreCase(daklass))
			return ChangeCardsPinTransaction.class;
		if ("FTLoanOnCardRequestTransaction".equalsIgnoreCase(daklass))
			return LoanOnCardRequestTransaction.class;
		if ("FTRemittanceToEgyptTransfer".equalsIgnoreCase(daklass))
			return RemittanceToEgyptTransfer.class;
		if ("FTRemittanceToEgyptBeneficiary".equalsIgnoreCase(daklass))
			return RemittanceToEgyptBeneficiary.class;

		if ("FTDirectRemitBaseTransfer".equalsIgnoreCase(daklass))
			return DirectRemitBaseTransfer.class;

		if ("FTDirectRemitBaseBeneficiary".equalsIgnoreCase(daklass))
			return DirectRemitBaseBeneficiary.class;

		if ("FTPaymentBase".equalsIgnoreCase(daklass))
			return PaymentBase.class;

		if ("FTWRTFrequentFlyTransaction".equalsIgnoreCase(daklass))
			return WrtFrequentFlyTransaction.class;

		if ("FTWRTCashBackTransaction".equalsIgnoreCase(daklass))
			return WrtCashBackTransaction.class;

		if ("FTWRTTransferBetweenCardsTransaction".equalsIgnoreCase(daklass))
			return WrtTransferBetweenCardsTransaction.class;

		if ("FTWRTNolTransaction".equalsIgnoreCase(daklass))
			return WrtNolTransaction.class;
		if ("FTMultiplePaymentBase".equalsIgnoreCase(daklass))
			return MultiplePaymentBase.class;
		if ("FTCreditCardBalanceConversionTransaction".equalsIgnoreCase(daklass))
			return CreditCardBalanceConversionTransaction.class;
		if ("FTRedeemPointsBeneficiary".equalsIgnoreCase(daklass))
			return RedeemPointsBeneficiary.class;
		if ("FTRedeemPoints".equalsIgnoreCase(daklass))
			return RedeemPoints.class;

		// The manage-bill beneficiary key returns o.ManagedBill, a name unlike the key. The
		// payment keys that follow return their own classes.
		if ("FTManageBillBeneficiary".equalsIgnoreCase(daklass))
			return o.ManagedBill.class;
		if ("FTSadadManageBillsPayment".equalsIgnoreCase(daklass))
			return SadadManageBillsPayment.class;
		if ("FTSadadGovernmentBeneficiary".equalsIgnoreCase(daklass))
			return SadadGovernmentBeneficiary.class;
		if ("FTSadadGovernmentPayment".equalsIgnoreCase(daklass))
			return SadadGovernmentPayment.class;

		if ("FTFawryPaymentBase".equalsIgnoreCase(daklass))
			return FawryPaymentBase.class;

		if ("FTFawryBeneficiary".equalsIgnoreCase(daklass))
			return FawryBeneficiary.class;

		// WithinBankCardPayment is also what getRetailTransactionClass returns for
		// CardBeneficiary's code.
		if ("FTENBDCardPayment".equalsIgnoreCase(daklass))
			return WithinBankCardPayment.class;
		if ("FTFawryHistory".equalsIgnoreCase(daklass))
			return FawryHistory.class;
		if ("FTSmartPass".equalsIgnoreCase(daklass))
			return SmartPass.class;
		if ("FTMePayEnhancementBeneficiary".equalsIgnoreCase(daklass))
			return MePayEnhancementBeneficiary.class;
		if ("FTMePayEnhancementTransfer".equalsIgnoreCase(daklass))
			return MePayEnhancementTransfer.class;

		// The WRT beneficiary and gift-voucher entries accept both the literal and the code. The
		// parentheses around each literal only group it.
		if ( ("FTWRTFrequentFlyerBeneficiary").equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(WrtFrequentFlyerBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return WrtFrequentFlyerBeneficiary.class;
		if ( ("FTWRTNolBeneficiary").equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(WrtNolBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return WrtNolBeneficiary.class;
		if ( ("FTWRTTransferCardToCardBeneficiary").equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(WrtTransferCardToCardBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return WrtTransferCardToCardBeneficiary.class;
		if ( ("FTWRTGiftVoucherBeneficiary").equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(WrtGiftVoucherBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return WrtGiftVoucherBeneficiary.class;
		if ( ("FTWRTGiftVoucherTransaction").equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(WrtGiftVoucherTransaction.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return WrtGiftVoucherTransaction.class;
		if ( ("FTWRTGiftVoucherCategory").equalsIgnoreCase(daklass) || daklass.equalsIgnoreCase(WrtGiftVoucherCategory.class.getAnnotation(ServiceDescriptor.class).serviceCode())) 
			return WrtGiftVoucherCategory.class;
		
		if ( ("FTInstaLoanRequestTransaction").equalsIgnoreCase(daklass)) 
			return InstaLoanRequestTransaction.class;

		if("FTCardInitiative".equalsIgnoreCase(daklass))
			return CardInitiative.class;

		if("FTCardInsuranceCampaign".equalsIgnoreCase(daklass))
			return CardInsuranceCampaign.class;

		// The international beneficiary key returns o.BankBeneficiary. The braces here behave the
		// same as the unbraced returns elsewhere.
		if ("FTInternationalBeneficiary".equalsIgnoreCase(daklass)) {
			return o.BankBeneficiary.class;
		}

		// This is the last entry that reads an annotation. For a key that matched nothing earlier,
		// every annotated class above has already been read by this point.
		if ("FTOtherBankCardBeneficiary".equalsIgnoreCase(daklass)||(daklass.equalsIgnoreCase(OtherBankCardBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode())))
			return OtherBankCardBeneficiary.class;

		if ("FTOBCCPayment".equalsIgnoreCase(daklass))
			return ObccPayment.class;

		// Final test. A key that fails it leaves the null-guard block.
		if ("FTGlobalCashCardReloadRequest".equalsIgnoreCase(daklass)) {
			return GlobalCashCardReloadRequest.class;
		}

		}
		// Returns null for a null key and for any key that no entry matched.
		return null;
	}
	
	/**
	 * Maps a service code, or the literal "Release", to the corporate operation type that releases
	 * it. The lookup is an exact, case-sensitive HashMap.get, unlike getRecyclerClass, so
	 * "release" returns null. A null key also returns null, because annotation values can never be
	 * null and so no null key is stored.
	 */
	public static Class<? extends CorporateOperation> getReleaseClass(String daklass) {
		// The table is rebuilt and its annotations re-read on every call. Nothing is cached, so
		// each lookup costs sixteen puts.
		HashMap<String, Class<? extends CorporateOperation>> map = new HashMap<String, Class<? extends CorporateOperation>>();
		
		map.put("Release", CorporateTransaction.class);
		// Beneficiary codes map to one of three operation types: CorporateTransfer,
		// CorporateTransaction or DemandDraftTransfer. If two annotated classes ever share a code,
		// the later put replaces the earlier value.
		map.put(EmployBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), CorporateTransfer.class);
		map.put(SalaryWpsBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), CorporateTransfer.class);
		map.put(ThirdPartyBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), CorporateTransfer.class);
		map.put(TelecomBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), CorporateTransaction.class);
		map.put(DewaBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), CorporateTransaction.class);
		// RegisterBeneficiary's code releases through DemandDraftTransfer, like the demand draft
		// and manager cheque codes.
		map.put(RegisterBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), DemandDraftTransfer.class);
		map.put(TelegraphicTransferBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), CorporateTransfer.class);
		map.put(DemandDraftBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), DemandDraftTransfer.class);
		map.put(SalikBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), CorporateTransaction.class);
		map.put(OwnAccountBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), CorporateTransaction.class);
		map.put(ManagerChequeBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), DemandDraftTransfer.class);
		// The four request types map to themselves. The map's value type allows this only because
		// each is a CorporateOperation subtype, so this line compiles only while that holds.
		map.put(ChequeBookFormPresenter.class.getAnnotation(ServiceDescriptor.class).serviceCode(), ChequeBookFormPresenter.class);
		map.put(BalanceConfirmationRequest.class.getAnnotation(ServiceDescriptor.class).serviceCode(), BalanceConfirmationRequest.class);
		map.put(FixedDepositNewRequest.class.getAnnotation(ServiceDescriptor.class).serviceCode(), FixedDepositNewRequest.class);
		map.put(FixedDepositAmendmentRequest.class.getAnnotation(ServiceDescriptor.class).serviceCode(), FixedDepositAmendmentRequest.class);
		// Example: SalikBeneficiary's code returns CorporateTransaction. A code not put above,
		// such as LocalBeneficiary's, returns null.
		return map.get(daklass);
	}

	/**
	 * Maps a beneficiary service code to the retail transaction class that carries its amount. As
	 * in getReleaseClass, the map is rebuilt on each call and matched exactly, and unknown or null
	 * codes give null.
	 */
	public static
	Class<? extends RetailTransactionBase> getRetailTransactionClass(String serviceCode) {
		HashMap<String, Class<? extends RetailTransactionBase>> holdAmtClsM = new HashMap<String, Class<? extends RetailTransactionBase>>();
		// The own-account and within-bank codes both map to WithinBankTransfer, so the result
		// alone cannot tell those two apart.
		holdAmtClsM.put(OwnAccountBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), WithinBankTransfer.class
				);
		holdAmtClsM.put(WithinBankBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), WithinBankTransfer.class
				);
		holdAmtClsM.put(RemittanceBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), RemittanceTransfer.class
				);
		holdAmtClsM.put(LocalBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), LocalTransfer.class
				);
		// CardBeneficiary's code gives WithinBankCardPayment, the same class getRecyclerClass
		// returns for "FTENBDCardPayment".
		holdAmtClsM.put(CardBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), WithinBankCardPayment.class);
		holdAmtClsM.put(SadadGovernmentBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), SadadGovernmentPayment.class);
		// CashAdvanceTransfer here is the same value getClassMap uses for this code.
		holdAmtClsM.put(CashAdvanceBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), CashAdvanceTransfer.class);
		holdAmtClsM.put(SadadPaymentBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), SadadPaymentTransaction.class);
		
		// Example: RemittanceBeneficiary's code returns RemittanceTransfer from package banking.
		return holdAmtClsM.get(serviceCode);
	}
	
	/**
	 * Maps a service code to a mapping name string. Its keys are those of getReleaseClass except
	 * "Release" and SalaryWpsBeneficiary's code. That code therefore gets a release class there
	 * but null here.
	 */
	public static String getMappingName(String key) {
		HashMap<String, String> keyMap = new HashMap<String, String>();
		// The key is traced before the table is built, so every call is logged, including null and
		// unknown keys.
		ParameterLog.trace("service_code", key);
		// Five codes share BENEFICIARY_MAPPING and the rest map to their own literal names. These
		// are returned verbatim, so their spelling must match whatever consumes them.
		keyMap.put(EmployBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), BENEFICIARY_MAPPING);
		keyMap.put(ThirdPartyBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), "FTTransferMapping");
		keyMap.put(TelecomBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), "FTTelecomMapping");
		// The DewaBeneficiary and SalikBeneficiary codes both give "FTTransactionMapping".
		// ThirdPartyBeneficiary and OwnAccountBeneficiary both give "FTTransferMapping".
		keyMap.put(DewaBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), "FTTransactionMapping");
		keyMap.put(RegisterBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), BENEFICIARY_MAPPING);
		keyMap.put(TelegraphicTransferBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), BENEFICIARY_MAPPING);
		keyMap.put(DemandDraftBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), BENEFICIARY_MAPPING);
		keyMap.put(SalikBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), "FTTransactionMapping");
		keyMap.put(OwnAccountBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), "FTTransferMapping");
		keyMap.put(ManagerChequeBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), BENEFICIARY_MAPPING);
		keyMap.put(ChequeBookFormPresenter.class.getAnnotation(ServiceDescriptor.class).serviceCode(), "FTChequeBookMapping");
		keyMap.put(BalanceConfirmationRequest.class.getAnnotation(ServiceDescriptor.class).serviceCode(), "FTBalanceConfirmationMapping");
		keyMap.put(FixedDepositNewRequest.class.getAnnotation(ServiceDescriptor.class).serviceCode(), "FTFixedDepositNewMapping");
		keyMap.put(FixedDepositAmendmentRequest.class.getAnnotation(ServiceDescriptor.class).serviceCode(), "FTFixedDepositAmmendmentMapping");
		
		// Exact, case-sensitive lookup. A null or unlisted key returns null after being traced.
		return keyMap.get(key);
	}
	
	/**
	 * Maps a service code to the beneficiary class that identifies it. The map holds annotation
	 * codes plus the literal "WUT" for WesternUnionBeneficiary. The remittance entry depends on
	 * the configured country.
	 */
	public static Class<? extends TransferBeneficiary> getIdentityClassForCode(String serviceCode) {
		// The map is built fresh on every call, and the country name is read again each time, so
		// nothing from a previous lookup is reused.
		HashMap<String, Class<? extends TransferBeneficiary>> list = new HashMap<String, Class<? extends TransferBeneficiary>>();
		list.put(OwnAccountBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), OwnAccountBeneficiary.class);
		list.put(WithinBankBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), WithinBankBeneficiary.class);
		list.put(MePayBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), MePayBeneficiary.class);
		list.put(CardlessMePayBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), CardlessMePayBeneficiary.class);
		list.put(SubsidiaryAccountBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), SubsidiaryAccountBeneficiary.class);
		list.put(LocalBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), LocalBeneficiary.class);
		// This literal key is case-sensitive: "WUT" returns WesternUnionBeneficiary, while "wut"
		// returns null.
		list.put("WUT", WesternUnionBeneficiary.class);

		// the "EIB" environment uses its own remittance beneficiary type
		list.put(RemittanceBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), 
				 "EIB".equalsIgnoreCase(core.CountryConfig.getInstance().getCountryName()) ? 
						 IslamicRemittanceBeneficiary.class : RemittanceBeneficiary.class);
		// The country-specific remittance beneficiaries that follow are each keyed by their own
		// annotation code.
		list.put(RemittanceToIndiaBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), RemittanceToIndiaBeneficiary.class);
		list.put(CashAdvanceBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), CashAdvanceBeneficiary.class);
		list.put(RemittanceToPhilippinesBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), RemittanceToPhilippinesBeneficiary.class);
		list.put(RemittanceToPakistanBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), RemittanceToPakistanBeneficiary.class);
		list.put(RemittanceToSriLankaBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), RemittanceToSriLankaBeneficiary.class);
		list.put(RemittanceToEgyptBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), RemittanceToEgyptBeneficiary.class);

		// This entry is put last. If IslamicRemittanceBeneficiary's code equals
		// RemittanceBeneficiary's, it replaces the country-dependent choice above, and the country
		// check has no effect for that code.
		list.put(IslamicRemittanceBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), IslamicRemittanceBeneficiary.class);
		// Example: with the country name "eib" in any case and RemittanceBeneficiary's code as
		// input, the result is IslamicRemittanceBeneficiary. The same holds if the last put above
		// used the same code.
		return list.get(serviceCode);
	}

	/**
	 * Looks a service code up in the table from getClassMap, so a subclass that overrides
	 * getClassMap changes this method's answers. The table is rebuilt on each call, and a null or
	 * unknown code returns null.
	 */
	public Class<? extends RetailTransactionBase> getMappedClass (String daklass) {
		return 
			getClassMap().get(daklass);
	}

	/**
	 * Default table from service code to retail transaction class, returned as a new mutable
	 * HashMap each time. An override can call super.getClassMap(), add or replace entries and
	 * return the result. A later put for the same code replaces the default.
	 */
	protected HashMap<String, Class<? extends RetailTransactionBase>> getClassMap() {
		HashMap<String, Class<? extends RetailTransactionBase>> map = new HashMap<String, Class<? extends RetailTransactionBase>>();
		/* Generic default mapping */
		
		map.put(OwnAccountBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), TransferBase.class);
		// The own-account, within-bank and subsidiary codes all resolve to TransferBase here.
		// getRetailTransactionClass gives WithinBankTransfer for the first two, so the answer
		// depends on which lookup a caller uses.
		map.put(WithinBankBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), TransferBase.class);
		map.put(SubsidiaryAccountBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), TransferBase.class);
		// Example: CashAdvanceBeneficiary's code yields CashAdvanceTransfer, the only default
		// entry not mapped to TransferBase.
		map.put(CashAdvanceBeneficiary.class.getAnnotation(ServiceDescriptor.class).serviceCode(), CashAdvanceTransfer.class);

		// The caller receives the map itself. Because it is new on each call, entries a caller
		// adds affect only that call's copy.
		return map;
	}
}
