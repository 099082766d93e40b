package o;

import java.util.Enumeration;

@Metadata(k = 5, mv = {1, 7, 1}, d1 = {"\u0000\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u001a\u001f\u0010\u0000\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0003H\u0087\b\u00a8\u0006\u0004"}, d2 = {"asSequence", "Lkotlin/sequences/Sequence;", "T", "Ljava/util/Enumeration;", "kotlin-stdlib"}, xi = 49, xs = "kotlin/sequences/SequencesKt")
class getX extends setTooltipTypeface {
    private static final <T> setTooltipLabelBackgroundColor<T> asSequence(Enumeration<T> enumeration) {
        NullChecks.checkNotNullParameter(enumeration, "");
        return Data.asSequence(getRewardTypeArray.iterator(enumeration));
    }

    public getX() {
    }
}
