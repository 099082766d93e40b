/*
 * An ASN.1 structure made of an optional list of TargetAction values and a required list of
 * ResponseEntry values. It is built either from those arrays or by parsing a sequence through
 * getInstance. toPrimitive writes it back as a DER sequence in which the optional list carries
 * explicit tag 1. The getters rebuild typed arrays from the stored sequences on each call.
 */
package o;

public class UrlConnectionDownloader extends ASN1Object {
    private RemoteViewsActionAppWidgetAction actions;
    private RemoteViewsActionAppWidgetAction sizes;

    /**
     * With more than one element, element 0 is taken as the tagged action list and the responses
     * are at index 1. With a single element, the responses are at index 0 and actions stays null.
     */
    private UrlConnectionDownloader(RemoteViewsActionAppWidgetAction remoteViewsActionAppWidgetAction) {
        int i = 0;
        int count = remoteViewsActionAppWidgetAction.size();
        if (count > 1) {
            i = 1;
            this.actions = RemoteViewsActionAppWidgetAction.fromTagged((DerTaggedObject) remoteViewsActionAppWidgetAction.get(0), true);
        }
        this.sizes = RemoteViewsActionAppWidgetAction.getInstance(remoteViewsActionAppWidgetAction.get(i));
    }

    /**
     * An object that is already this type is returned as is, and null gives null; any other value
     * is parsed as a sequence.
     */
    public static UrlConnectionDownloader getInstance(Object obj) {
        return obj instanceof UrlConnectionDownloader ? (UrlConnectionDownloader) obj : obj != null ? new UrlConnectionDownloader(RemoteViewsActionAppWidgetAction.getInstance(obj)) : null;
    }

    public UrlConnectionDownloader(TargetAction[] targetActionArr, ResponseEntry[] responseEntryArr) {
        if (responseEntryArr == null) {
            throw new IllegalArgumentException("'response' cannot be null");
        }
        int i;
        // A null action array leaves actions null, so toPrimitive leaves out the tagged part. An
        // empty array still gives an empty tagged list.
        if (targetActionArr != null) {
            ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
            for (TargetAction action : targetActionArr) {
                picassoLoadedFrom.add(action);
            }
            this.actions = new DerSequence(picassoLoadedFrom);
        }
        ASN1EncodableVector picassoLoadedFrom2 = new ASN1EncodableVector();
        for (i = 0; i < responseEntryArr.length; i++) {
            picassoLoadedFrom2.add(responseEntryArr[i]);
        }
        this.sizes = new DerSequence(picassoLoadedFrom2);
    }

    public TargetAction[] getActions() {
        // null here means the structure has no action list, which is different from an empty one.
        if (this.actions == null) {
            return null;
        }
        TargetAction[] targetActionArr = new TargetAction[this.actions.size()];
        for (int i = 0; i != targetActionArr.length; i++) {
            targetActionArr[i] = TargetAction.getInstance(this.actions.get(i));
        }
        return targetActionArr;
    }

    public ResponseEntry[] getSizes() {
        ResponseEntry[] responseEntryArr = new ResponseEntry[this.sizes.size()];
        for (int i = 0; i != responseEntryArr.length; i++) {
            responseEntryArr[i] = ResponseEntry.getInstance(this.sizes.get(i));
        }
        return responseEntryArr;
    }

    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        if (this.actions != null) {
            picassoLoadedFrom.add(new DerTaggedObject(true, 1, this.actions));
        }
        picassoLoadedFrom.add(this.sizes);
        return new DerSequence(picassoLoadedFrom);
    }
}
