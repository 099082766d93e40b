package o;

@Metadata(Rarray = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0003\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\u0010\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0006H&\u00a8\u0006\u0007", Rattr = {"Lkotlinx/coroutines/CompletableJob;", "Lkotlinx/coroutines/Job;", "complete", "", "completeExceptionally", "exception", "", "kotlinx-coroutines-core"}, Ranim = 1, Ranimator = {1, 6, 0}, Rcolor = 48)
public interface CompletableJob extends setTitleTypeface {
  boolean complete();
  
  boolean completeExceptionally(Throwable exception);
  
  @Metadata(Ranim = 3, Ranimator = {1, 6, 0}, Rcolor = 48)
  public static final class DefaultImpls {
    public static <T> T R(CompletableJob job, T initial, n<? super T, ? super GsonHelper.Ranimator, ? extends T> function) {
      return setTitleTypeface.Ranimator.Rattr(job, initial, function);
    }
    
    public static GsonHelper R(CompletableJob job, GsonHelper.Ranim<?> key) {
      return setTitleTypeface.Ranimator.Rarray(job, key);
    }
    
    public static <E extends GsonHelper.Ranimator> E Ranim(CompletableJob job, GsonHelper.Ranim<E> key) {
      return setTitleTypeface.Ranimator.Ranimator(job, key);
    }
    
    @validateEducationaldetails(Ranimator = validateEmployerStreet.HIDDEN, Rarray = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public static void Ranim(CompletableJob job) {
      setTitleTypeface.Ranimator.Rattr(job);
    }
    
    public static GsonHelper Rarray(CompletableJob job, GsonHelper context) {
      return setTitleTypeface.Ranimator.Ranim(job, context);
    }
    
    @validateEducationaldetails(Ranimator = validateEmployerStreet.ERROR, Rarray = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
    public static setTitleTypeface Rattr(CompletableJob job, setTitleTypeface other) {
      return setTitleTypeface.Ranimator.R(job, other);
    }
  }
}
