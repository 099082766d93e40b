package o;

/**
 * Reads the shared secret that the key exchange handed over.
 */
public class SharedSecretReader {
    public static byte[] Ranimator(byte[] data) throws getOntimeInsuranceFee {
        if (data == null || data.length == 0) {
            throw new getOntimeInsuranceFee("no shared secret", null);
        }
        return data.clone();
    }
}
