package o;

@Metadata(version = {1, 7, 1}, flags = 48, strings = {"Serializable", "Ljava/io/Serializable;", "kotlin-stdlib"}, data = "\0\b\n\0\n\u0002\u0018\u0002\n\0*\f\b\0\u0010\0\"\u00020\u00012\u00020\u0001\u00a8\u0006\u0002", kind = 2)
public final class SerializableKt {
    public static void noOp() {
    }
}
