package o;

import java.nio.charset.Charset;

@Metadata(kind = 2, version = {1, 7, 1}, data = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u001a\u0011\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0087\b\u00a8\u0006\u0004", strings = {"charset",
        "Ljava/nio/charset/Charset;", "charsetName", "", "kotlin-stdlib"}, flags = 48)
public final class CharsetsKt {
    private static final Charset charsetFor(String charsetName) {
        NullChecks.checkParameterNotNull(charsetName, "");
        Charset charsetForName = Charset.forName(charsetName);
        NullChecks.checkExpressionNotNull(charsetForName, "");
        return charsetForName;
    }
}
