/*
 * Builds its base with a new ShareOpenGraphValueContainerBuilder as the primary provider. The
 * secondary provider is a putStringArrayList configured as non-growing with a start scale of 0.92.
 */
package o;

public final class putIntArray extends MaterialVisibility<ShareOpenGraphValueContainerBuilder> {
    /**
     * Start scale for the secondary provider, 8 percent below full size.
     */
    private static final float RATIO = 0.92f;

    public putIntArray() {
        super(createPrimaryProvider(), createSecondaryProvider());
    }

    private static SharePhoto1 createSecondaryProvider() {
        putStringArrayList putstringarraylist = new putStringArrayList();
        putstringarraylist.setGrowing(false);
        putstringarraylist.setStartScale(RATIO);
        return putstringarraylist;
    }

    private static ShareOpenGraphValueContainerBuilder createPrimaryProvider() {
        return new ShareOpenGraphValueContainerBuilder();
    }
}
