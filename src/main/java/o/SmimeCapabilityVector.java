package o;

/**
 * Each page is wrapped in a DerSequence. The overloads with a second argument first group
 * it with the service in an ASN1EncodableVector.
 */
public class SmimeCapabilityVector {
    private ASN1EncodableVector pages = new ASN1EncodableVector();

    public void addPage(ASN1ObjectIdentifier picassoExecutorService) {
        this.pages.add(new DerSequence(picassoExecutorService));
    }

    public void addPage(ASN1ObjectIdentifier picassoExecutorService, int i) {
        ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        picassoLoadedFrom.add(picassoExecutorService);
        picassoLoadedFrom.add(new ASN1Integer(i));
        this.pages.add(new DerSequence(picassoLoadedFrom));
    }

    public void addPage(ASN1ObjectIdentifier picassoExecutorService, Asn1Encodable loadFailed) {
        ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        picassoLoadedFrom.add(picassoExecutorService);
        picassoLoadedFrom.add(loadFailed);
        this.pages.add(new DerSequence(picassoLoadedFrom));
    }

    /**
     * Returns the held list itself, so later addPage calls show up in it.
     */
    public ASN1EncodableVector getPages() {
        return this.pages;
    }
}
