package o;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/**
 * NIST AES-CBC object identifiers under the names o.AlgorithmIdentifier reads them by, valued
 * from the NIST registry of the served library.
 */
public interface EncryptionOids {
    ASN1ObjectIdentifier encryptionAlgorithm = new ASN1ObjectIdentifier(NISTObjectIdentifiers.id_aes128_CBC.getId());
    ASN1ObjectIdentifier certificateAlgorithm = new ASN1ObjectIdentifier(NISTObjectIdentifiers.id_aes192_CBC.getId());
    ASN1ObjectIdentifier keyAlgorithm = new ASN1ObjectIdentifier(NISTObjectIdentifiers.id_aes256_CBC.getId());
}
