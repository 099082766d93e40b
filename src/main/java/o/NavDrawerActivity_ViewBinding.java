package o;

public interface NavDrawerActivity_ViewBinding {
    /**
     * The five constants alias the matching RightDrawerRightViewHolder ids and refer to the same
     * objects.
     */
    public static final PicassoExecutorService PRIMARY = RightDrawerRightViewHolder.primaryId;
    public static final PicassoExecutorService SECONDARY = RightDrawerRightViewHolder.secondaryId;
    public static final PicassoExecutorService TERTIARY = RightDrawerRightViewHolder.tertiaryId;
    public static final PicassoExecutorService QUATERNARY = RightDrawerRightViewHolder.quaternaryId;
    public static final PicassoExecutorService QUINARY = RightDrawerRightViewHolder.quinaryId;
}
