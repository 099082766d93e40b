package o;

/**
 * Object identifiers of the ANSI X9.62 prime curves that LoginBaseFragment's curve list reuses
 * (prime192v1 and prime256v1).
 */
public interface X9PrimeCurveIdentifiers {
    ASN1ObjectIdentifier primeCurves = new ASN1ObjectIdentifier("1.2.840.10045.3.1");
    ASN1ObjectIdentifier setDelegate = primeCurves.branch("1");
    ASN1ObjectIdentifier setPopoverArrowUpDrawable = primeCurves.branch("7");
}
