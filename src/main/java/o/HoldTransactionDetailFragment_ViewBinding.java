/*
 * Converts between this object and an ASN.1 sequence holding a generalized time followed by an
 * optional detail under explicit tag 0. getInstance decodes a sequence through the private
 * constructor, and toPrimitive encodes the two fields back into one.
 */
package o;

/**
 * Holds a {@link ASN1GeneralizedTime} and an optional
 * {@link ExistingSelfSchedulerFragment_ViewBinding}.
 */
public class HoldTransactionDetailFragment_ViewBinding extends ASN1Object {
    private ASN1GeneralizedTime transaction;
    private ExistingSelfSchedulerFragment_ViewBinding transactionDetail;

    public HoldTransactionDetailFragment_ViewBinding(ASN1GeneralizedTime transaction,
                                                     ExistingSelfSchedulerFragment_ViewBinding transactionDetail) {
        this.transaction = transaction;
        this.transactionDetail = transactionDetail;
    }

    private HoldTransactionDetailFragment_ViewBinding(RemoteViewsActionAppWidgetAction p) {
        this.transaction = ASN1GeneralizedTime.getInstance(p.getElement(0));
        // Any size above one takes element 1, and elements after it are ignored. The tagged
        // element is passed through PicassoListener.getInstance with explicit set to true before
        // conversion.
        if(p.size() > 1) {
            this.transactionDetail = ExistingSelfSchedulerFragment_ViewBinding.getInstance(PicassoListener.getInstance((DerTaggedObject) p.getElement(1), true));
        }
    }

    public static HoldTransactionDetailFragment_ViewBinding getInstance(DerTaggedObject ctx, boolean onLoad) {
        return HoldTransactionDetailFragment_ViewBinding.getInstance(RemoteViewsActionAppWidgetAction.getInstance(ctx, onLoad));
    }

    /**
     * An existing instance is returned unchanged and null gives null; any other value is read as a
     * sequence.
     */
    public static HoldTransactionDetailFragment_ViewBinding getInstance(Object o) {
        if(o instanceof HoldTransactionDetailFragment_ViewBinding) {
            return (HoldTransactionDetailFragment_ViewBinding) o;
        } else if(o != null) {
            return new HoldTransactionDetailFragment_ViewBinding(RemoteViewsActionAppWidgetAction.getInstance(o));
        } else {
            return null;
        }
    }

    /**
     * Gets the value of the transaction property.
     */
    public ASN1GeneralizedTime getTransaction() {
        return transaction;
    }

    /**
     * Gets the value of the transactionDetail property.
     */
    public ExistingSelfSchedulerFragment_ViewBinding getTransactionDetail() {
        return transactionDetail;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        final ASN1EncodableVector p = new ASN1EncodableVector();
        p.add(transaction);
        // The tag wraps transactionDetail directly. When the detail is absent, the sequence has
        // one element, which the constructor's size check reads back as no detail.
        if(transactionDetail != null) p.add(new DerTaggedObject(true, 0, transactionDetail));
        return new DerSequence(p);
    }
}
