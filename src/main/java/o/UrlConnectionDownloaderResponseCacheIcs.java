/*
 * An ASN.1 structure of an octet string, an integer and an optional third element of type
 * UtilsOkHttpLoaderCreator. It is either parsed from a sequence or built from a byte array and a
 * BigInteger. toPrimitive writes the fields in the order parsing reads them and leaves out the
 * third when it is null.
 */
package o;

import java.math.BigInteger;

public class UrlConnectionDownloaderResponseCacheIcs extends ASN1Object {
    private UtilsOkHttpLoaderCreator creator;
    private Asn1OctetString octets;
    private ASN1Integer number;

    /**
     * Elements are read by position: indexes 0 and 1 must exist, index 2 becomes the creator when
     * present, and any later elements are ignored.
     */
    private UrlConnectionDownloaderResponseCacheIcs(RemoteViewsActionAppWidgetAction remoteViewsActionAppWidgetAction) {
        this.octets = Asn1OctetString.getInstance(remoteViewsActionAppWidgetAction.get(0));
        this.number = ASN1Integer.getInstance(remoteViewsActionAppWidgetAction.get(1));
        if (remoteViewsActionAppWidgetAction.size() > 2) {
            this.creator = UtilsOkHttpLoaderCreator.getInstance(remoteViewsActionAppWidgetAction.get(2));
        }
    }

    public UrlConnectionDownloaderResponseCacheIcs(byte[] bArr, BigInteger bigInteger) {
        // The byte array is wrapped in RequestHandler, which fills the octet string field.
        this.octets = new RequestHandler(bArr);
        this.number = new ASN1Integer(bigInteger);
    }

    public UrlConnectionDownloaderResponseCacheIcs(byte[] bArr, BigInteger bigInteger, UtilsOkHttpLoaderCreator utilsOkHttpLoaderCreator) {
        this.octets = new RequestHandler(bArr);
        this.number = new ASN1Integer(bigInteger);
        this.creator = utilsOkHttpLoaderCreator;
    }

    /**
     * An object that is already this type is returned unchanged, and null gives null; any other
     * value is parsed as a sequence.
     */
    public static UrlConnectionDownloaderResponseCacheIcs getInstance(Object obj) {
        return obj instanceof UrlConnectionDownloaderResponseCacheIcs ? (UrlConnectionDownloaderResponseCacheIcs) obj : obj != null ? new UrlConnectionDownloaderResponseCacheIcs(RemoteViewsActionAppWidgetAction.getInstance(obj)) : null;
    }

    public Asn1OctetString getOctets() {
        return this.octets;
    }

    public ASN1Integer getNumber() {
        return this.number;
    }

    public UtilsOkHttpLoaderCreator getCreator() {
        return this.creator;
    }

    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        picassoLoadedFrom.add(this.octets);
        picassoLoadedFrom.add(this.number);
        if (this.creator != null) {
            picassoLoadedFrom.add(this.creator);
        }
        return new DerSequence(picassoLoadedFrom);
    }
}
