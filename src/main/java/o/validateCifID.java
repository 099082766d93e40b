package o;

public interface validateCifID {
    /**
     * Receives the CIF id as a plain string.
     */
    void onCifId(String cifId);
}
