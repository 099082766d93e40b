package o;

/**
 * The Salik payee (o.CustomerSession's suggestion "SLK "): a payee with an outstanding balance whose
 * service code is SALIK, the one o.OutstandingBalanceBase.parseBalances names.
 */
@RequestServiceCode(value = "SALIK")
public class SalikPayee extends OutstandingBalanceBase {
}
