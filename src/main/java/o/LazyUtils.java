package o;

@Metadata(Ranim = 5, Ranimator = {1, 7, 1}, Rarray = "\0\u001c\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\u001a \u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004\u001a*\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004\u001a(\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\u0006\u0010\u0007\u001a\u00020\b2\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004\u00a8\u0006\t", Rattr = {"lazy",
        "Lkotlin/Lazy;", "T", "initializer", "Lkotlin/Function0;", "lock", "", "mode", "Lkotlin/LazyThreadSafetyMode;",
        "kotlin-stdlib"}, Rcolor = 49, Rid = "kotlin/LazyKt")
public class LazyUtils {
    public static final <T> validateResidancetype<T> lazy(isDataValid<? extends T> initializer) {
        NullChecks.checkNotNullParameter(initializer, "");
        return (validateResidancetype) new validateDisputeReason<>(initializer, null, 2, null);
    }

    public static final <T> validateResidancetype<T> lazy(validateResidnceUAESince mode, isDataValid<? extends T> initializer) {
        validateResidancetype result;
        NullChecks.checkNotNullParameter(mode, "");
        NullChecks.checkNotNullParameter(initializer, "");
        switch (mode) {
            case SYNCHRONIZED:
                result = (validateResidancetype) new validateDisputeReason<>(initializer, null, 2, null);
                break;
            case PUBLICATION:
                result = (validateResidancetype) new setsNO<>(initializer);
                break;
            case NONE:
                result = (validateResidancetype) new getIpnFees<>(initializer);
                break;
            default:
                throw new validateResidentStreet();
        }
        return result;
    }

    public static final <T> validateResidancetype<T> lazy(Object lock, isDataValid<? extends T> initializer) {
        NullChecks.checkNotNullParameter(initializer, "");
        return (validateResidancetype) new validateDisputeReason<>(initializer, lock);
    }
}
