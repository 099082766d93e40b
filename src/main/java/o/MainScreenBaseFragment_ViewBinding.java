package o;

public interface MainScreenBaseFragment_ViewBinding {
    public static final PicassoExecutorService ROOT = new PicassoExecutorService("1.2.804.2.1.1.1");
    /**
     * Branched from ROOT, which must stay declared first because static fields are initialised in
     * textual order.
     */
    public static final PicassoExecutorService CHILD = ROOT.branch("1.3.1.1");
    public static final PicassoExecutorService GRANDCHILD = ROOT.branch("1.3.1.1.1.1");
}
