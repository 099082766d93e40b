package o;

/**
 * Wraps a sequence of PreferredLanguageFragment values, and toPrimitive exposes that sequence.
 */
public class GeneralNames extends ASN1Object {
    private RemoteViewsActionAppWidgetAction delegate;

    private GeneralNames(RemoteViewsActionAppWidgetAction sequence) {
        this.delegate = sequence;
    }

    public GeneralNames(GeneralName entry) {
        this.delegate = new DerSequence(entry);
    }

    public GeneralNames(GeneralName[] entries) {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        for (int i = 0; i != entries.length; i++) {
            vector.add(entries[i]);
        }
        this.delegate = new DerSequence(vector);
    }

    /**
     * Returns the same instance if it already is one and null for null. Anything else is converted
     * through fromObject.
     */
    public static GeneralNames parse(Object obj) {
        if (obj instanceof GeneralNames) {
            return (GeneralNames) obj;
        }
        return obj != null ? new GeneralNames(RemoteViewsActionAppWidgetAction.fromObject(obj)) : null;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        return this.delegate;
    }

    public GeneralName[] getEntries() {
        int size = this.delegate.size();
        GeneralName[] entries = new GeneralName[size];
        // Each element goes through PreferredLanguageFragment.getInstance. The array length equals the sequence
        // size, and may be zero.
        for (int i = 0; i != size; i++) {
            entries[i] = GeneralName.getInstance(this.delegate.getObjectAt(i));
        }
        return entries;
    }
}
