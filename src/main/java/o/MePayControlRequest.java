package o;

/**
 * Adds no members. Everything comes from app.FeesTransferModel, and only the annotation value differs.
 */
@ConstructorConstructor(R = "MEPAY")
public class MePayControlRequest extends app.FeesTransferModel {
}
