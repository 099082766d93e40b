package o;

@Metadata(Ranim = 2, Ranimator = {1, 7, 1}, Rarray = "\0 \n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0005\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\n\n\u0002\b\u0002\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0003\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\u0004H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0005\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\u0006H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0007\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\bH\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\t\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\n", Rattr = {"toUByte", "Lkotlin/UByte;", "", "(B)B", "", "(I)B", "", "(J)B", "", "(S)B", "kotlin-stdlib"}, Rcolor = 48)
public final class validateOtherPurposeOfTransaction {
    private static final byte Rarray(byte b) {
        return getTodayDate.Ranim(b);
    }

    private static final byte Ranimator(short s) {
        return getTodayDate.Ranim((byte) s);
    }

    private static final byte Rarray(int i) {
        return getTodayDate.Ranim((byte) i);
    }

    private static final byte Ranimator(long l) {
        return getTodayDate.Ranim((byte) (int) l);
    }
}
