package o;

@Metadata(kind = 1, metadataVersion = {1, 6, 0}, data1 = "\0\u001a\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\u0003\n\0\bf\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002J\u0015\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH&\u00a8\u0006\n", data2 = {"Lkotlinx/coroutines/CompletableDeferred;", "T", "Lkotlinx/coroutines/Deferred;", "complete", "", "value", "(Ljava/lang/Object;)Z", "completeExceptionally", "exception", "", "kotlinx-coroutines-core"}, extraInt = 48)
public interface onSurfaceTextureAvailable<T> extends setDashStyle<T> {
    boolean complete(T t);

    boolean completeExceptionally(Throwable th);

    @Metadata(kind = 3, metadataVersion = {1, 6, 0}, extraInt = 48)
    public final class CompletableDeferredKt {
        public static <T, R> R fold(onSurfaceTextureAvailable<T> onsurfacetextureavailable, R r, BinaryFunction<? super R, ? super GsonHelper.Element, ? extends R> function2) {
            return setDashStyle.DefaultImpls.fold(onsurfacetextureavailable, r, function2);
        }

        public static <T> GsonHelper get(onSurfaceTextureAvailable<T> onsurfacetextureavailable, GsonHelper gsonHelper) {
            return setDashStyle.DefaultImpls.get(onsurfacetextureavailable, gsonHelper);
        }

        @validateEducationaldetails(level = validateEmployerStreet.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
        public static void cancel(onSurfaceTextureAvailable onsurfacetextureavailable) {
            setDashStyle.DefaultImpls.cancel(onsurfacetextureavailable);
        }

        public static <T, E extends GsonHelper.Element> E getElement(onSurfaceTextureAvailable<T> onsurfacetextureavailable, GsonHelper.Key<E> key) {
            return setDashStyle.DefaultImpls.getElement((setDashStyle) onsurfacetextureavailable, key);
        }

        @validateEducationaldetails(level = validateEmployerStreet.ERROR, message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
        public static <T> setTitleTypeface plus(onSurfaceTextureAvailable<T> onsurfacetextureavailable, setTitleTypeface settitletypeface) {
            return setDashStyle.DefaultImpls.plus(onsurfacetextureavailable, settitletypeface);
        }

        public static <T> GsonHelper minusKey(onSurfaceTextureAvailable<T> onsurfacetextureavailable, GsonHelper.Key<?> key) {
            return setDashStyle.DefaultImpls.minusKey(onsurfacetextureavailable, key);
        }
    }
}
