package o;

@Metadata(kind = 1, version = {1, 7, 1}, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", strings = {"Lkotlin/contracts/Returns;",
        "Lkotlin/contracts/SimpleEffect;", "kotlin-stdlib"}, flags = 48)
public interface Returns extends SimpleEffect {
}
