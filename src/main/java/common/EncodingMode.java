/*
 * Lists three encoding modes as plain constants with no fields or behavior.
 */
package common;

public enum EncodingMode {
  STRICT,
  
  BROWSER_COMPATIBLE,
  
  RFC6532
}
