/*
 * Accumulates status entries, paired revoked certificate ids and extensions, then builds a
 * RevocationContent from a DER sequence of them. Every method except build returns the builder for
 * chaining.
 */
package common;
import o.DerTaggedObject;
import o.ASN1EncodableVector;
import o.DerSequence;

public class RevocationContentBuilder {

    private ASN1EncodableVector statuses = new ASN1EncodableVector();

    private ASN1EncodableVector revCerts = new ASN1EncodableVector();

    private ASN1EncodableVector extensions = new ASN1EncodableVector();

    public RevocationContentBuilder addStatus(StatusInfo status) {
        this.statuses.add(status);
        return this;
    }

    public RevocationContentBuilder addStatusAndRevCert(StatusInfo status, CertificateId revCert) {
        // Pairing holds only while both lists are the same length; once addStatus has added an
        // unpaired status, this always throws.
        if (this.statuses.size() != this.revCerts.size()) {
            throw new IllegalStateException("status and revCerts sequence must be in common order");
        } else {
            this.statuses.add(status);
            this.revCerts.add(revCert);
            return this;
        }
    }

    public RevocationContentBuilder addExtension(ExtensionEntry extension) {
        this.extensions.add(extension);
        return this;
    }

    public RevocationContent build() {
        ASN1EncodableVector tbsCertList = new ASN1EncodableVector();
        tbsCertList.add(new DerSequence(this.statuses));
        // The optional lists are left out when empty; otherwise revCerts go under tag 0 and
        // extensions under tag 1.
        if (this.revCerts.size() != 0) {
            tbsCertList.add(new DerTaggedObject(true, 0, new DerSequence(this.revCerts)));
        }

        if (this.extensions.size() != 0) {
            tbsCertList.add(new DerTaggedObject(true, 1, new DerSequence(this.extensions)));
        }

        return RevocationContent.of(new DerSequence(tbsCertList));
    }
}
