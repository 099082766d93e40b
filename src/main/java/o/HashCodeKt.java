package o;

@Metadata(
   mv = {1, 7, 1},
   k = 2,
   d1 = {"\0\f\n\0\n\u0002\u0010\b\n\u0002\u0010\0\n\0\u001a\u000f\u0010\0\u001a\u00020\u0001*\u0004\u0018\u00010\u0002H\u0087\b\u00a8\u0006\u0003"},
   d2 = {"hashCode", "", "", "kotlin-stdlib"},
   xi = 48
)
public final class HashCodeKt {
   private static final int hashCode(Object $this$hashCode) {
      return $this$hashCode != null ? $this$hashCode.hashCode() : 0;
   }
}
