package o;

@Metadata(Rarray = "\0\n\n\0\n\u0002\u0010\0\n\u0002\b\u0005\"\u0016\u0010\0\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\b\n\0\u0012\u0004\b\u0002\u0010\u0003\"\u0016\u0010\u0004\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\b\n\0\u0012\u0004\b\u0005\u0010\u0003\u00a8\u0006\u0006", Rattr = {"NO_DECISION", "", "getNO_DECISION$annotations", "()V", "RETRY_ATOMIC", "getRETRY_ATOMIC$annotations", "kotlinx-coroutines-core"}, Ranim = 2, Ranimator = {1, 6, 0}, Rcolor = 48)
public final class AtomicDecisions {
  public static final Object NO_DECISION = new Marker("NO_DECISION");
  
  public static final Object RETRY_ATOMIC = new Marker("RETRY_ATOMIC");
  
  public static void getNO_DECISION$annotations() {}
  
  public static void getRETRY_ATOMIC$annotations() {}
}
