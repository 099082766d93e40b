package o;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/**
 * PKCS object identifiers under the names o.AlgorithmIdentifier reads them by (its first
 * capabilities and encryption algorithms), valued from the PKCS registry of the served library.
 */
public interface AlgorithmOids {
    PicassoExecutorService digestAlgorithm = new PicassoExecutorService(PKCSObjectIdentifiers.preferSignedData.getId());
    PicassoExecutorService signatureAlgorithm = new PicassoExecutorService(PKCSObjectIdentifiers.canNotDecryptAny.getId());
    PicassoExecutorService publicKeyAlgorithm = new PicassoExecutorService(PKCSObjectIdentifiers.sMIMECapabilitiesVersions.getId());
    PicassoExecutorService idType = new PicassoExecutorService(PKCSObjectIdentifiers.des_EDE3_CBC.getId());
    PicassoExecutorService hashAlgorithm = new PicassoExecutorService(PKCSObjectIdentifiers.RC2_CBC.getId());
}
