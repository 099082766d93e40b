/*
 * Immutable description of a font to fetch from a provider: its authority, package, query text and
 * the certificates the provider must be signed with. The certificates come either as an in-memory
 * list of sets or as a nonzero resource id. Which of the two is set depends on the constructor.
 * Both constructors also derive an identifier that joins authority, package and query.
 */
package o;

import app.Checks;

import android.util.Base64;

import java.util.List;

public final class FontRequest {
    private final String identifier;
    private final String providerAuthority;
    private final String providerPackage;
    private final String query;
    private final List<List<byte[]>> certificates;
    private final int certificatesArray;

    public String getProviderAuthority() {
        return this.providerAuthority;
    }

    public String getProviderPackage() {
        return this.providerPackage;
    }

    public String getQuery() {
        return this.query;
    }

    public List<List<byte[]>> getCertificates() {
        return this.certificates;
    }

    public int getCertificatesArray() {
        return this.certificatesArray;
    }

    @Deprecated
    public String getIdentifier() {
        return this.identifier;
    }

    String getIdentifierInternal() {
        return this.identifier;
    }

    /**
     * All four arguments go through Checks.checkNotNull. certificatesArray stays 0, which
     * FontProviderClient does not read when the list is non-null.
     */
    public FontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = Checks.checkNotNull(providerAuthority);
        this.providerPackage = Checks.checkNotNull(providerPackage);
        this.query = Checks.checkNotNull(query);
        this.certificates = Checks.checkNotNull(certificates);
        this.certificatesArray = 0;
        this.identifier = this.buildIdentifier(providerAuthority, providerPackage, query);
    }

    public FontRequest(String providerAuthority, String providerPackage, String query, int certificates) {
        this.providerAuthority = Checks.checkNotNull(providerAuthority);
        this.providerPackage = Checks.checkNotNull(providerPackage);
        this.query = Checks.checkNotNull(query);
        this.certificates = null;
        // A zero resource id is rejected, so 0 in certificatesArray always marks the list form.
        Checks.checkArgument(certificates != 0);
        this.certificatesArray = certificates;
        this.identifier = this.buildIdentifier(providerAuthority, providerPackage, query);
    }

    private String buildIdentifier(String authority, String pkg, String query) {
        // Joins the parts with hyphens, e.g. authority a, package p and query q give a-p-q.
        StringBuilder sb = new StringBuilder(authority);
        sb.append("-").append(pkg).append("-").append(query);
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FontRequest {mProviderAuthority: " + this.providerAuthority + ", mProviderPackage: " + this.providerPackage + ", mQuery: " + this.query + ", mCertificates:");

        int i;
        int j;
        // Requests built from a certificate array resource carry no certificate list.
        if (this.certificates != null) {
            for(i = 0; i < this.certificates.size(); ++i) {
                builder.append(" [");
                List set = (List)this.certificates.get(i);

                for(j = 0; j < set.size(); ++j) {
                    builder.append(" \"");
                    byte[] array = (byte[])set.get(j);
                    // Each certificate is printed as Base64 with flags 0, one quoted string per
                    // entry, with brackets around each set.
                    builder.append(Base64.encodeToString(array, 0));
                    builder.append("\"");
                }

                builder.append(" ]");
            }
        }

        // The closing brace is written before the array id, so the id appears after it.
        builder.append("}");
        builder.append("mCertificatesArray: " + this.certificatesArray);
        return builder.toString();
    }
}
