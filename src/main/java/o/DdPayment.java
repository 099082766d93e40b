/*
 * Binds service code DD to a model whose behaviour all comes from BaseDdPayment.
 */
package o;

@ServiceCode(value = "DD")
public class DdPayment extends BaseDdPayment {
}
