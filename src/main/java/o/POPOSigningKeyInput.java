/*
 * Two-element ASN.1 sequence. The first element is either a GeneralName under tag 0 or a bare
 * DescribedBytes; the second is always a DescribedBytes. Parsing through wrap and encoding through
 * toPrimitive follow the same layout. Each public constructor sets only one of the two
 * first-element alternatives, leaving the other null.
 */
package o;

public class POPOSigningKeyInput extends ASN1Object {
    private GeneralName preferredLanguage;
    private DescribedBytes transactionSummary;
    private DescribedBytes smartPassWelcome;

    /**
     * Expects at least two elements. Element 1 is read whatever form element 0 takes.
     */
    private POPOSigningKeyInput(RemoteViewsActionAppWidgetAction remoteViewsActionAppWidgetAction) {
        Asn1Encodable element = remoteViewsActionAppWidgetAction.getElement(0);
        if (element instanceof DerTaggedObject) {
            DerTaggedObject tagged = (DerTaggedObject) element;
            // Any tag other than 0 is rejected; for example, a tagged element with tag 1 throws
            // "Unknown authInfo tag: 1".
            if (tagged.getTagNo() == 0) {
                // getBaseObject yields the content inside the tag, which is then wrapped as a
                // GeneralName.
                this.preferredLanguage = GeneralName.wrap(tagged.getBaseObject());
            } else {
                int tag = tagged.getTagNo();
                throw new IllegalArgumentException("Unknown authInfo tag: " + tag);
            }
        } else {
            this.transactionSummary = DescribedBytes.from(element);
        }
        this.smartPassWelcome = DescribedBytes.from(remoteViewsActionAppWidgetAction.getElement(1));
    }

    /**
     * An existing instance is returned unchanged, null maps to null, and anything else is read as
     * a sequence.
     */
    public static POPOSigningKeyInput wrap(Object obj) {
        if (obj instanceof POPOSigningKeyInput) {
            return (POPOSigningKeyInput) obj;
        }
        if (obj != null) {
            return new POPOSigningKeyInput(RemoteViewsActionAppWidgetAction.wrap(obj));
        }
        return null;
    }

    public POPOSigningKeyInput(GeneralName preferredLanguageFragment, DescribedBytes smartPassWelcomeFragment) {
        this.preferredLanguage = preferredLanguageFragment;
        this.smartPassWelcome = smartPassWelcomeFragment;
    }

    public POPOSigningKeyInput(DescribedBytes transactionBaseSummaryFragmentSecondRowViewHolder,
                           DescribedBytes smartPassWelcomeFragment) {
        this.transactionSummary = transactionBaseSummaryFragmentSecondRowViewHolder;
        this.smartPassWelcome = smartPassWelcomeFragment;
    }

    public GeneralName getPreferredLanguage() {
        return this.preferredLanguage;
    }

    public DescribedBytes getTransactionSummary() {
        return this.transactionSummary;
    }

    public DescribedBytes getSmartPassWelcome() {
        return this.smartPassWelcome;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        // When preferredLanguage is set it wins and is written under tag 0, the tag the parsing
        // constructor accepts. Otherwise the bare transactionSummary is written in its place.
        if (this.preferredLanguage != null) {
            picassoLoadedFrom.add(new DerTaggedObject(false, 0, this.preferredLanguage));
        } else {
            picassoLoadedFrom.add(this.transactionSummary);
        }
        // The second element is written unconditionally, in the same position the parsing
        // constructor reads it from.
        picassoLoadedFrom.add(this.smartPassWelcome);
        return new DerSequence(picassoLoadedFrom);
    }
}
