package app;
import o.ClassMetadata;

import java.util.concurrent.CancellationException;

@ClassMetadata(kind = 2, version = {1, 6, 0}, data1 = "\0J\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\u001a;\u0010\u0006\u001a\u00020\u0007*\u0006\u0012\u0002\b\u00030\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\f2\b\b\u0002\u0010\r\u001a\u00020\u00072\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fH\u0082\b\u001aU\u0010\u0011\u001a\u00020\u0010\"\u0004\b\0\u0010\u0012*\b\u0012\u0004\u0012\u0002H\u00120\u00132\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u0002H\u00120\u00152%\b\u0002\u0010\u0016\u001a\u001f\u0012\u0013\u0012\u00110\u0018\u00a2\u0006\f\b\u0019\u0012\b\b\u001a\u0012\u0004\b\b(\u001b\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u0017H\u0007\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u001c\u001a\u0012\u0010\u001d\u001a\u00020\u0007*\b\u0012\u0004\u0012\u00020\u00100\bH\0\"\u0016\u0010\0\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\b\n\0\u0012\u0004\b\u0002\u0010\u0003\"\u0016\u0010\u0004\u001a\u00020\u00018\u0002X\u0083\u0004\u00a2\u0006\b\n\0\u0012\u0004\b\u0005\u0010\u0003\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u001e", data2 = {"REUSABLE_CLAIMED",
        "Lkotlinx/coroutines/internal/Symbol;", "getREUSABLE_CLAIMED$annotations", "()V", "UNDEFINED",
        "getUNDEFINED$annotations", "executeUnconfined", "", "Lkotlinx/coroutines/internal/DispatchedContinuation;",
        "contState", "", "mode", "", "doYield", "block", "Lkotlin/Function0;", "", "resumeCancellableWith", "T",
        "Lkotlin/coroutines/Continuation;", "result", "Lkotlin/Result;", "onCancellation", "Lkotlin/Function1;", "",
        "Lkotlin/ParameterName;", "name", "cause",
        "(Lkotlin/coroutines/Continuation;Ljava/lang/Object;Lkotlin/jvm/functions/Function1;)V", "yieldUndispatched",
        "kotlinx-coroutines-core"}, extraInt = 48)
public final class DispatchHelper {
    private static final MarkerSymbol undefined;
    public static final MarkerSymbol reusableClaimed;

    static {
        undefined = new MarkerSymbol("UNDEFINED");
        reusableClaimed = new MarkerSymbol("REUSABLE_CLAIMED");
    }

    public static final MarkerSymbol getUndefined() {
        return DispatchHelper.undefined;
    }

    // Variant with defaults: bit 2 of the mask drops the cancellation callback.
    public static void resumeCancellableWithDefault(Resumable continuation, Object result,
            SingleArgFunction onCancellation, int mask, Object unused) {
        resumeCancellableWith(continuation, result, (mask & 2) != 0 ? null : onCancellation);
    }

    public static final <T> void resumeCancellableWith(Resumable<? super T> continuation, Object result,
            SingleArgFunction<? super Throwable, UnitValue> onCancellation) {
        if (continuation instanceof DispatchingContinuation) {
            DispatchingContinuation dispatched = (DispatchingContinuation) continuation;
            Object state = CompletionStates.toState(result, onCancellation);
            if (dispatched.dispatcher.isDispatchNeeded(dispatched.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.getContext(), (Runnable) dispatched);
            } else {
                DebugFlags.assertionsEnabled();
                TaskLoop loop = LoopHolder.INSTANCE.getEventLoop();
                if (loop.isUnconfinedLoopActive()) {
                    // Queue the task on the running unconfined loop instead of nesting.
                    dispatched.state = state;
                    dispatched.resumeMode = 1;
                    loop.dispatchUnconfined((DispatchableTask) dispatched);
                } else {
                    DispatchableTask task = (DispatchableTask) dispatched;
                    loop.incrementUseCount(true);
                    try {
                        WorkHandle job = (WorkHandle) dispatched.getContext()
                                .get((TaskContext.Key) WorkHandle.KEY);
                        if (job != null && !job.isActive()) {
                            CancellationException cause = job.getCancellationException();
                            dispatched.cancelCompletedResult(state, cause);
                            Resumable resumable = (Resumable) dispatched;
                            Outcome.Companion companion = Outcome.COMPANION;
                            resumable.resumeWith(Outcome.of(OutcomeFactory.createFailure(cause)));
                        } else {
                            Resumable delegate = dispatched.delegate;
                            Object countOrElement = dispatched.countOrElement;
                            TaskContext context = delegate.getContext();
                            Object oldValue = ThreadContextUtil.updateThreadContext(context, countOrElement);
                            UndispatchedScope undispatched;
                            if (oldValue != ThreadContextUtil.NO_THREAD_ELEMENTS) {
                                undispatched = UndispatchedSupport.updateUndispatchedCompletion(delegate, context,
                                        oldValue);
                            } else {
                                undispatched = null;
                            }
                            try {
                                dispatched.delegate.resumeWith(result);
                                UnitValue unit = UnitValue.INSTANCE;
                            } finally {
                                if (undispatched == null || undispatched.clearThreadContext()) {
                                    ThreadContextUtil.restoreThreadContext(context, oldValue);
                                }
                            }
                        }
                        while (loop.processUnconfinedEvent()) {}
                    } catch (Throwable e) {
                        try {
                            task.handleFatalException(e, null);
                        } catch (Throwable nested) {
                            loop.decrementUseCount(true);
                            throw nested;
                        }
                    }
                    loop.decrementUseCount(true);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    public static final boolean yieldUndispatched(DispatchingContinuation<? super UnitValue> dispatched) {
        UnitValue unit = UnitValue.INSTANCE;
        DebugFlags.assertionsEnabled();
        TaskLoop loop = LoopHolder.INSTANCE.getEventLoop();
        if (!loop.isUnconfinedQueueEmpty()) {
            if (loop.isUnconfinedLoopActive()) {
                dispatched.state = unit;
                dispatched.resumeMode = 1;
                loop.dispatchUnconfined((DispatchableTask) dispatched);
                return true;
            }
            DispatchableTask<? super UnitValue> task = (DispatchableTask) dispatched;
            loop.incrementUseCount(true);
            try {
                dispatched.run();
                while (loop.processUnconfinedEvent()) {}
            } catch (Throwable e) {
                try {
                    task.handleFatalException(e, null);
                } catch (Throwable nested) {
                    loop.decrementUseCount(true);
                    throw nested;
                }
            }
            loop.decrementUseCount(true);
        }
        return false;
    }

    // Variant with defaults: bit 4 of the mask resets doYield to false.
    static boolean executeUnconfinedDefault(DispatchingContinuation dispatched, Object contState, int mode,
            boolean doYield, NoArgFunction block, int mask, Object unused) {
        boolean result = false;
        if ((mask & 4) != 0) {
            doYield = false;
        }
        if (DebugFlags.assertionsEnabled() && mode == -1) {
            throw new AssertionError();
        }
        TaskLoop loop = LoopHolder.INSTANCE.getEventLoop();
        if (doYield && loop.isUnconfinedQueueEmpty()) {
            return false;
        }
        if (loop.isUnconfinedLoopActive()) {
            dispatched.state = contState;
            dispatched.resumeMode = mode;
            loop.dispatchUnconfined((DispatchableTask) dispatched);
            result = true;
        } else {
            DispatchableTask task = (DispatchableTask) dispatched;
            loop.incrementUseCount(true);
            handled: {
                try {
                    block.invoke();
                    while (loop.processUnconfinedEvent()) {}
                } catch (Throwable e) {
                    try {
                        task.handleFatalException(e, null);
                    } catch (Throwable nested) {
                        InlineMarkers.finallyStart(1);
                        loop.decrementUseCount(true);
                        InlineMarkers.finallyEnd(1);
                        throw nested;
                    }
                    InlineMarkers.finallyStart(1);
                    break handled;
                }
                InlineMarkers.finallyStart(1);
            }
            loop.decrementUseCount(true);
            InlineMarkers.finallyEnd(1);
        }
        return result;
    }

    private static final boolean executeUnconfined(DispatchingContinuation<?> dispatched, Object contState, int mode,
            boolean doYield, NoArgFunction<UnitValue> block) {
        if (DebugFlags.assertionsEnabled() && mode == -1) {
            throw new AssertionError();
        }
        TaskLoop loop = LoopHolder.INSTANCE.getEventLoop();
        boolean result = false;
        if (doYield && loop.isUnconfinedQueueEmpty()) {
            return false;
        }
        if (loop.isUnconfinedLoopActive()) {
            dispatched.state = contState;
            dispatched.resumeMode = mode;
            loop.dispatchUnconfined((DispatchableTask) dispatched);
            result = true;
        } else {
            DispatchableTask<?> task = (DispatchableTask) dispatched;
            loop.incrementUseCount(true);
            handled: {
                try {
                    block.invoke();
                    while (loop.processUnconfinedEvent()) {}
                } catch (Throwable e) {
                    try {
                        task.handleFatalException(e, null);
                    } catch (Throwable nested) {
                        InlineMarkers.finallyStart(1);
                        loop.decrementUseCount(true);
                        InlineMarkers.finallyEnd(1);
                        throw nested;
                    }
                    InlineMarkers.finallyStart(1);
                    break handled;
                }
                InlineMarkers.finallyStart(1);
            }
            loop.decrementUseCount(true);
            InlineMarkers.finallyEnd(1);
        }
        return result;
    }

    // Holder for the annotations of the undefined symbol.
    private static void getUndefinedAnnotations() {}

    // Holder for the annotations of the reusable-claimed symbol.
    public static void getReusableClaimedAnnotations() {}
}
