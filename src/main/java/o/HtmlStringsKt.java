package o;

import android.text.TextUtils;

@Metadata(k = 2, mv = {1, 7, 1}, d1 = "\u0000\b\n\u0000\n\u0002\u0010\u000e\n\u0000\u001a\r\u0010\u0000\u001a\u00020\u0001*\u00020\u0001H\u0086\b\u00A8\u0006\u0002", d2 = {"htmlEncode", "", "core-ktx_release"}, xi = 48)
public final class HtmlStringsKt {
    public static final String escapeHtml(String str) {
        NullChecks.checkParameterNotNull(str, "");
        String htmlEncode = TextUtils.htmlEncode(str);
        NullChecks.checkExpressionNotNull((Object) htmlEncode, "");
        return htmlEncode;
    }
}
