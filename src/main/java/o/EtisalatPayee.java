package o;

/**
 * The Etisalat telecom payee (o.CustomerSession's suggestion "ETI"). Its service code is the carrier's
 * own name, as the Du payee's is ("Du"): model.BankingConstants.BankType lists the two, Du and
 * Etisalat, and the telecom amount rules (o.TelecomRechargeAmountValidator) tell them apart by these names.
 */
@RequestServiceCode(value = "Etisalat")
public class EtisalatPayee extends TelecomPayment {
}
