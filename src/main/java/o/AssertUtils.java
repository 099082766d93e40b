package o;

@ClassMetadata(metadataVersion = {1, 7, 1}, data1 = {
        "\u0000\u0018\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\u001a\u0011\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0087\b\u001a\"\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u0087\b\u00f8\u0001\u0000\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006\u0007"}, data2 = {
        "assert", "", "value", "", "lazyMessage", "Lkotlin/Function0;", "", "kotlin-stdlib"}, kind = 5, extraInt = 49, extraString = "kotlin/PreconditionsKt")
class AssertUtils {
    private static final void assertWithMessage(boolean z, kotlin.jvm.functions.Function0<? extends Object> lazyMessage) {
        NullChecks.checkParameterNotNull(lazyMessage, "");
    }

    public AssertUtils() {
    }

    private static final void assertValue(boolean z) {
    }
}
