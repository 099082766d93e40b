package o;

import java.math.BigInteger;

/**
 * Represents a CRL number.
 */
public class CRLNumber extends ASN1Object {

  private BigInteger value;

  /**
   * Holds a BigInteger value that toItem encodes as an ASN1Integer.
   */
  public CRLNumber(final BigInteger value) {
    this.value = value;
  }

  public BigInteger getValue() {
    return value;
  }

  @Override
  public String toString() {
    return "CRLNumber: " + getValue();
  }

  @Override
  public ASN1Primitive toPrimitive() {
    return new ASN1Integer(value);
  }

  public static CRLNumber wrap(final Object item) {

    // An existing instance is returned as is, and null gives null. Any other item is converted
    // through ASN1Integer.wrap and its value.
    if (item instanceof CRLNumber)
      return (CRLNumber) item;

    else if (item != null) {
      final ASN1Integer uintItem = ASN1Integer.wrap(item);
      return new CRLNumber(uintItem.getValue());
    }

    else return null;
  }
}
