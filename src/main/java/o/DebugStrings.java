package o;

@KotlinMetadata(kind = 2, metadataVersion = {1, 6, 0}, data1 = "\0\u0014\n\0\n\u0002\u0010\u000e\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\u001a\u0010\u0010\u0007\u001a\u00020\u0001*\u0006\u0012\u0002\b\u00030\bH\0\"\u0018\u0010\0\u001a\u00020\u0001*\u00020\u00028@X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0004\"\u0018\u0010\u0005\u001a\u00020\u0001*\u00020\u00028@X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0004\u00a8\u0006\t", data2 = {"classSimpleName", "", "", "getClassSimpleName", "(Ljava/lang/Object;)Ljava/lang/String;", "hexAddress", "getHexAddress", "toDebugString", "Lkotlin/coroutines/Continuation;", "kotlinx-coroutines-core"}, extraInt = 48)
public final class DebugStrings {
    public static final String toDebugString(Continuation<?> continuation) {
        Object debugString;
        if (continuation instanceof DispatchedContinuation) {
            debugString = continuation.toString();
        } else {
            Object result;
            try {
                Result.Companion companion = Result.Companion;
                result = continuation + "@" + DebugStrings.getHexAddress(continuation);
                result = Result.wrap((Object)result);
            }
            catch (Throwable throwable) {
                Result.Companion companion = Result.Companion;
                result = Result.wrap(Results.createFailure(throwable));
            }
            // Falls back to the class name when toString() failed
            debugString = Result.exceptionOrNull(result) != null ? continuation.getClass().getName() + '@' + DebugStrings.getHexAddress(continuation) : result;
        }
        return (String)debugString;
    }

    public static final String getHexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String getClassSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }
}
