package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@MustBeDocumented
@Metadata(kind = 1, version = {1, 6, 0}, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002"
, strings = {"Lkotlinx/coroutines/ObsoleteCoroutinesApi;", "", "kotlinx-coroutines-core"
}, flags = 48)
@KotlinRetention(value = AnnotationRetention.BINARY)
public @interface ObsoleteCoroutinesApi {
}
