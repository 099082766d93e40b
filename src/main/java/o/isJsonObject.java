package o;

/**
 * Three public ints, each zero until assigned, with no checks or methods.
 */
public class isJsonObject {
   public int first;
   public int second;
   public int third;
}
