package o;

@Metadata(k = 2, mv = {1, 6, 0}, d1 = {"\u0000\n\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\u001a\u0011\u0010\u0000\u001a\u00020\u0001H\u0086@\u00f8\u0001\u0000\u00a2\u0006\u0002\u0010\u0002\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0003"}, d2 = {"yield", "", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "kotlinx-coroutines-core"}, xi = 48)
public final class getXmlValue {
    public static final Object yield(getRewardTypeWithBalance<? super getRetailTotalAmount> continuation) {
        GsonHelper context = continuation.getContext();
        LineSeries.probe(context);
        getRewardTypeWithBalance intercepted = getDuration.intercepted(continuation);
        onSingleTouchDown dispatched;
        if (intercepted instanceof onSingleTouchDown) {
            dispatched = (onSingleTouchDown) intercepted;
        } else {
            dispatched = null;
        }
        Object result;
        if (dispatched == null) {
            result = getRetailTotalAmount.INSTANCE;
        } else if (dispatched.dispatcher.isDispatchNeeded(context)) {
            dispatched.resumeWith(context, getRetailTotalAmount.INSTANCE);
            result = getDuration.getCOROUTINE_SUSPENDED();
        } else {
            PieDonutSeriesa yieldContext = new PieDonutSeriesa();
            dispatched.resumeWith(context.plus((GsonHelper) yieldContext), getRetailTotalAmount.INSTANCE);
            if (yieldContext.undispatched) {
                if (onDrawLabel.yieldUndispatched(dispatched)) {
                    result = getDuration.getCOROUTINE_SUSPENDED();
                } else {
                    result = getRetailTotalAmount.INSTANCE;
                }
            } else {
                result = getDuration.getCOROUTINE_SUSPENDED();
            }
        }
        if (result == getDuration.getCOROUTINE_SUSPENDED()) {
            getXAxis.probeCoroutineResumed(continuation);
        }
        if (result == getDuration.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return getRetailTotalAmount.INSTANCE;
    }
}
