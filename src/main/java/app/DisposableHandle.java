package app;

import o.KotlinMetadata;

@KotlinMetadata(kind = 1, version = {1, 6, 0}, data = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004"
        , strings = {"Lkotlinx/coroutines/DisposableHandle;", "", "dispose", "", "kotlinx-coroutines-core"}, extraFlags = 48)
public interface DisposableHandle {
    void dispose();
}
