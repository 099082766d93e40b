package o;

/**
 * Context element that updates the state of the current thread and restores it afterwards.
 */
@KotlinMetadata(kind = 1, metadataVersion = {1, 6, 0}, data1 = "\0\u001a\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\bf\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002J\u001d\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\bJ\u0015\u0010\t\u001a\u00028\u00002\u0006\u0010\u0005\u001a\u00020\u0006H&\u00a2\u0006\u0002\u0010\n\u00a8\u0006\u000b", data2 = {"Lkotlinx/coroutines/ThreadContextElement;",
        "S", "Lkotlin/coroutines/CoroutineContext$Element;", "restoreThreadContext", "", "context",
        "Lkotlin/coroutines/CoroutineContext;", "oldState", "(Lkotlin/coroutines/CoroutineContext;Ljava/lang/Object;)V",
        "updateThreadContext", "(Lkotlin/coroutines/CoroutineContext;)Ljava/lang/Object;", "kotlinx-coroutines-core"}, extraInt = 48)
public interface ThreadContextElement<S> extends CoroutineContext.Element {
    /**
     * Updates the context of the current thread and returns its old state.
     */
    S updateThreadContext(CoroutineContext context);

    /**
     * Restores the context of the current thread to the given old state.
     */
    void restoreThreadContext(CoroutineContext context, S oldState);

    @KotlinMetadata(kind = 3, metadataVersion = {1, 6, 0}, extraInt = 48)
    final class DefaultImpls {
        public static <S, R> R fold(ThreadContextElement<S> element, R initial,
                Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
        }

        public static <S> CoroutineContext minusKey(ThreadContextElement<S> element, CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
        }

        public static <S> CoroutineContext plus(ThreadContextElement<S> element, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(element, context);
        }

        public static <S, E extends CoroutineContext.Element> E get(ThreadContextElement<S> element,
                CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(element, key);
        }
    }
}
