package o;

/**
 * Adds no members. Everything comes from app.FeesTransferModel, and only the annotation value differs.
 */
@RequestServiceCode(R = "MEPAY")
public class MePayControlRequest extends app.FeesTransferModel {
}
