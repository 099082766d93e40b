package o;

import android.text.Spanned;
import android.text.SpannedString;

@Metadata(Ranim = 2, Ranimator = {1, 7, 1}, Rarray = "\0 \n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\r\n\0\u001a:\u0010\0\u001a\n\u0012\u0006\b\u0001\u0012\u0002H\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003*\u00020\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u00062\b\b\u0002\u0010\u0007\u001a\u00020\u0006H\u0086\b\u00a2\u0006\u0002\u0010\b\u001a\r\u0010\t\u001a\u00020\u0004*\u00020\nH\u0086\b\u00a8\u0006\u000b", Rattr = {"getSpans",
        "", "T", "", "Landroid/text/Spanned;", "start", "", "end", "(Landroid/text/Spanned;II)[Ljava/lang/Object;",
        "toSpanned", "", "core-ktx_release"}, Rcolor = 48)
public final class SpannedKt {
    public static final Spanned toSpanned(CharSequence $this$toSpanned) {
        NullChecks.checkNotNullParameter($this$toSpanned, "");
        Spanned valueOf = SpannedString.valueOf($this$toSpanned);
        NullChecks.checkExpressionNotNull(valueOf, "");
        return valueOf;
    }

    public static /* synthetic */ Object[] getSpans$default(Spanned spanned, int i, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            i = 0;
        }
        if ((i3 & 2) != 0) {
            i2 = spanned.length();
        }
        NullChecks.checkNotNullParameter(spanned, "");
        NullChecks.reifiedOperationMarker(4, "T");
        Class cls = Object.class;
        Object[] spans = spanned.getSpans(i, i2, Object.class);
        NullChecks.checkExpressionNotNull(spans, "");
        return spans;
    }

    public static final <T> T[] getSpans(Spanned $this$getSpans, int start, int end) {
        NullChecks.checkNotNullParameter($this$getSpans, "");
        NullChecks.reifiedOperationMarker(4, "T");
        Object[] spans = $this$getSpans.getSpans(start, end, Object.class);
        NullChecks.checkExpressionNotNull(spans, "");
        return (T[]) spans;
    }
}
