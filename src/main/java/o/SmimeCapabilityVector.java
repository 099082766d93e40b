package o;

/**
 * Each page is wrapped in a RequestHandlerResult. The overloads with a second argument first group
 * it with the service in a PicassoLoadedFrom.
 */
public class SmimeCapabilityVector {
    private PicassoLoadedFrom pages = new PicassoLoadedFrom();

    public void addPage(ASN1ObjectIdentifier picassoExecutorService) {
        this.pages.add(new RequestHandlerResult(picassoExecutorService));
    }

    public void addPage(ASN1ObjectIdentifier picassoExecutorService, int i) {
        PicassoLoadedFrom picassoLoadedFrom = new PicassoLoadedFrom();
        picassoLoadedFrom.add(picassoExecutorService);
        picassoLoadedFrom.add(new ASN1Integer(i));
        this.pages.add(new RequestHandlerResult(picassoLoadedFrom));
    }

    public void addPage(ASN1ObjectIdentifier picassoExecutorService, Asn1Encodable loadFailed) {
        PicassoLoadedFrom picassoLoadedFrom = new PicassoLoadedFrom();
        picassoLoadedFrom.add(picassoExecutorService);
        picassoLoadedFrom.add(loadFailed);
        this.pages.add(new RequestHandlerResult(picassoLoadedFrom));
    }

    /**
     * Returns the held list itself, so later addPage calls show up in it.
     */
    public PicassoLoadedFrom getPages() {
        return this.pages;
    }
}
