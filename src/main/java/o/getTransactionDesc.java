package o;

/**
 * Adds no members. Everything comes from getSkywardTitle, and only the annotation value differs.
 */
@ConstructorConstructor(R = "MEPAY")
public class getTransactionDesc extends getSkywardTitle {
}
