package o;

/**
 * Rules that differ by the bank code of the build.
 */
public final class BankCodes {

    private BankCodes() {
    }

    /**
     * Whether the statement filter checks its dates and amounts as a range (from not after to):
     * EIB, ENBD_KSA and ENBD_EYGPT do.
     */
    public static boolean hasRangeValidation(String bankCode) {
        return "EIB".equalsIgnoreCase(bankCode) || "ENBD_KSA".equalsIgnoreCase(bankCode) || "ENBD_EYGPT".equalsIgnoreCase(bankCode);
    }
}
