package o;

/**
 * Object identifiers of the ANSI X9.62 prime curves that LoginBaseFragment's curve list reuses
 * (prime192v1 and prime256v1).
 */
public interface LimitsMenuListFragmentGroupViewHolder_ViewBinding {
    PicassoExecutorService primeCurves = new PicassoExecutorService("1.2.840.10045.3.1");
    PicassoExecutorService setDelegate = primeCurves.branch("1");
    PicassoExecutorService setPopoverArrowUpDrawable = primeCurves.branch("7");
}
