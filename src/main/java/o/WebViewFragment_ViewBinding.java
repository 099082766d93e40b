package o;

/**
 * Every field here is implicitly public static final. Each value comes from root with a dotted
 * suffix appended, e.g. branch("31.1").
 */
public interface WebViewFragment_ViewBinding {
    /**
     * root must stay first. Interface fields initialize in textual order, and the qualified
     * references below would read null if root came later.
     */
    public static final PicassoExecutorService root = new PicassoExecutorService("1.2.643.2.2");
    public static final PicassoExecutorService oid9 = WebViewFragment_ViewBinding.root.branch("9");
    public static final PicassoExecutorService oid10 = WebViewFragment_ViewBinding.root.branch("10");
    public static final PicassoExecutorService oid21 = WebViewFragment_ViewBinding.root.branch("21");
    public static final PicassoExecutorService oid31_1 = WebViewFragment_ViewBinding.root.branch("31.1");
    public static final PicassoExecutorService oid31_2 = WebViewFragment_ViewBinding.root.branch("31.2");
    public static final PicassoExecutorService oid31_3 = WebViewFragment_ViewBinding.root.branch("31.3");
    public static final PicassoExecutorService oid31_4 = WebViewFragment_ViewBinding.root.branch("31.4");
    public static final PicassoExecutorService oid20 = WebViewFragment_ViewBinding.root.branch("20");
    public static final PicassoExecutorService oid19 = WebViewFragment_ViewBinding.root.branch("19");
    public static final PicassoExecutorService oid4 = WebViewFragment_ViewBinding.root.branch("4");
    public static final PicassoExecutorService oid3 = WebViewFragment_ViewBinding.root.branch("3");
    public static final PicassoExecutorService oid30_1 = WebViewFragment_ViewBinding.root.branch("30.1");
    public static final PicassoExecutorService oid32_2 = WebViewFragment_ViewBinding.root.branch("32.2");
    public static final PicassoExecutorService oid32_3 = WebViewFragment_ViewBinding.root.branch("32.3");
    public static final PicassoExecutorService oid32_4 = WebViewFragment_ViewBinding.root.branch("32.4");
    public static final PicassoExecutorService oid32_5 = WebViewFragment_ViewBinding.root.branch("32.5");
    public static final PicassoExecutorService oid33_1 = WebViewFragment_ViewBinding.root.branch("33.1");
    public static final PicassoExecutorService oid33_2 = WebViewFragment_ViewBinding.root.branch("33.2");
    public static final PicassoExecutorService oid33_3 = WebViewFragment_ViewBinding.root.branch("33.3");
    public static final PicassoExecutorService oid35_1 = WebViewFragment_ViewBinding.root.branch("35.1");
    public static final PicassoExecutorService oid35_2 = WebViewFragment_ViewBinding.root.branch("35.2");
    public static final PicassoExecutorService oid35_3 = WebViewFragment_ViewBinding.root.branch("35.3");
    public static final PicassoExecutorService oid36_0 = WebViewFragment_ViewBinding.root.branch("36.0");
    public static final PicassoExecutorService oid36_1 = WebViewFragment_ViewBinding.root.branch("36.1");
    /**
     * Built from the same "36.0" and "36.1" arcs as oid36_0 and oid36_1, so each of those values
     * has two names.
     */
    public static final PicassoExecutorService oid36_0Alias = WebViewFragment_ViewBinding.root.branch("36.0");
    public static final PicassoExecutorService oid36_1Alias = WebViewFragment_ViewBinding.root.branch("36.1");
}
