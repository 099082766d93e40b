package o;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/**
 * NIST AES-CBC object identifiers under the names o.AlgorithmIdentifier reads them by, valued
 * from the NIST registry of the served library.
 */
public interface EncryptionOids {
    PicassoExecutorService encryptionAlgorithm = new PicassoExecutorService(NISTObjectIdentifiers.id_aes128_CBC.getId());
    PicassoExecutorService certificateAlgorithm = new PicassoExecutorService(NISTObjectIdentifiers.id_aes192_CBC.getId());
    PicassoExecutorService keyAlgorithm = new PicassoExecutorService(NISTObjectIdentifiers.id_aes256_CBC.getId());
}
