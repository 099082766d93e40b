package o;

/**
 * Marks an ASN.1 CHOICE: its encoding is that of the alternative it holds.
 */
public interface ASN1Choice {
}
