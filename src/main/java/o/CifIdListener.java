/*
 * Callback that receives a CIF id string through onCifId.
 */
package o;

public interface CifIdListener {
    void onCifId(String cifId);
}
