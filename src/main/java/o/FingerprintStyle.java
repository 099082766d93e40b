package o;

/**
 * The look that FingerprintHelper hands to its fingerprint dialog (FingerprintDialog.applyStyle).
 * FingerprintHelper only carries it; its one caller (setBillAcct) passes none, so it holds nothing
 * of its own yet.
 */
public class FingerprintStyle {
}
