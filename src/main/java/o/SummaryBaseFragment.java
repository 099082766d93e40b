package o;

public class SummaryBaseFragment extends setThreadCount
{
    private RemoteViewsActionAppWidgetAction action;
    
    private SummaryBaseFragment(final RemoteViewsActionAppWidgetAction action) {
        this.action = action;
    }
    
    /**
     * Returns the argument when it is already of this type and null for null. Anything else is
     * wrapped from RemoteViewsActionAppWidgetAction.getInstance.
     */
    public static SummaryBaseFragment getInstance(final Object o) {
        if (o instanceof SummaryBaseFragment) {
            return (SummaryBaseFragment)o;
        }
        if (o != null) {
            return new SummaryBaseFragment(RemoteViewsActionAppWidgetAction.getInstance(o));
        }
        return null;
    }
    
    public SummaryBaseFragment(final setSelectedDateAsCurrentDay baseExpandableMenuFragmentGroupViewHolder_ViewBinding) {
        this.action = new RequestHandlerResult(baseExpandableMenuFragmentGroupViewHolder_ViewBinding);
    }
    
    /**
     * Elements are added in array order.
     */
    public SummaryBaseFragment(final setSelectedDateAsCurrentDay[] array) {
        final PicassoLoadedFrom picassoLoadedFrom = new PicassoLoadedFrom();
        for (int i = 0; i < array.length; ++i) {
            picassoLoadedFrom.add(array[i]);
        }
        this.action = new RequestHandlerResult(picassoLoadedFrom);
    }
    
    /**
     * Builds a new array sized to the current element count, converting each element through
     * getInstance.
     */
    public setSelectedDateAsCurrentDay[] getBindings() {
        final setSelectedDateAsCurrentDay[] array = new setSelectedDateAsCurrentDay[this.action.size()];
        for (int i = 0; i != array.length; ++i) {
            array[i] = setSelectedDateAsCurrentDay.getInstance(this.action.getObjectAt(i));
        }
        return array;
    }
    
    @Override
    public PicassoExecutorServicePicassoFutureTask toPrimitive() {
        return this.action;
    }
}
