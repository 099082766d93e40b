package o;

/**
 * Wraps a sequence of PreferredLanguageFragment values, and toPrimitive exposes that sequence.
 */
public class NavDrawerActivity extends ASN1Object {
    private RemoteViewsActionAppWidgetAction delegate;

    private NavDrawerActivity(RemoteViewsActionAppWidgetAction sequence) {
        this.delegate = sequence;
    }

    public NavDrawerActivity(PreferredLanguageFragment entry) {
        this.delegate = new RequestHandlerResult(entry);
    }

    public NavDrawerActivity(PreferredLanguageFragment[] entries) {
        PicassoLoadedFrom vector = new PicassoLoadedFrom();
        for (int i = 0; i != entries.length; i++) {
            vector.add(entries[i]);
        }
        this.delegate = new RequestHandlerResult(vector);
    }

    /**
     * Returns the same instance if it already is one and null for null. Anything else is converted
     * through fromObject.
     */
    public static NavDrawerActivity parse(Object obj) {
        if (obj instanceof NavDrawerActivity) {
            return (NavDrawerActivity) obj;
        }
        return obj != null ? new NavDrawerActivity(RemoteViewsActionAppWidgetAction.fromObject(obj)) : null;
    }

    @Override
    public PicassoExecutorServicePicassoFutureTask toPrimitive() {
        return this.delegate;
    }

    public PreferredLanguageFragment[] getEntries() {
        int size = this.delegate.size();
        PreferredLanguageFragment[] entries = new PreferredLanguageFragment[size];
        // Each element goes through PreferredLanguageFragment.getInstance. The array length equals the sequence
        // size, and may be zero.
        for (int i = 0; i != size; i++) {
            entries[i] = PreferredLanguageFragment.getInstance(this.delegate.getObjectAt(i));
        }
        return entries;
    }
}
