package o;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/**
 * PKCS object identifiers under the names o.AlgorithmIdentifier reads them by (its first
 * capabilities and encryption algorithms), valued from the PKCS registry of the served library.
 */
public interface AlgorithmOids {
    ASN1ObjectIdentifier digestAlgorithm = new ASN1ObjectIdentifier(PKCSObjectIdentifiers.preferSignedData.getId());
    ASN1ObjectIdentifier signatureAlgorithm = new ASN1ObjectIdentifier(PKCSObjectIdentifiers.canNotDecryptAny.getId());
    ASN1ObjectIdentifier publicKeyAlgorithm = new ASN1ObjectIdentifier(PKCSObjectIdentifiers.sMIMECapabilitiesVersions.getId());
    ASN1ObjectIdentifier idType = new ASN1ObjectIdentifier(PKCSObjectIdentifiers.des_EDE3_CBC.getId());
    ASN1ObjectIdentifier hashAlgorithm = new ASN1ObjectIdentifier(PKCSObjectIdentifiers.RC2_CBC.getId());
}
