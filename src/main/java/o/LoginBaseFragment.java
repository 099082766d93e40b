package o;

public interface LoginBaseFragment {
    /**
     * Interface fields are static final and initialise in declaration order, so root must come
     * before every branch. Each arcN is root.branch with suffix N; the suffixes skip 11 to 14 and
     * 18 to 21.
     */
    PicassoExecutorService root = new PicassoExecutorService("1.3.132.0");
    PicassoExecutorService arc1 = LoginBaseFragment.root.branch("1");
    PicassoExecutorService arc2 = LoginBaseFragment.root.branch("2");
    PicassoExecutorService arc3 = LoginBaseFragment.root.branch("3");
    PicassoExecutorService arc4 = LoginBaseFragment.root.branch("4");
    PicassoExecutorService arc5 = LoginBaseFragment.root.branch("5");
    PicassoExecutorService arc6 = LoginBaseFragment.root.branch("6");
    PicassoExecutorService arc7 = LoginBaseFragment.root.branch("7");
    PicassoExecutorService arc8 = LoginBaseFragment.root.branch("8");
    PicassoExecutorService arc9 = LoginBaseFragment.root.branch("9");
    PicassoExecutorService arc10 = LoginBaseFragment.root.branch("10");
    PicassoExecutorService arc15 = LoginBaseFragment.root.branch("15");
    PicassoExecutorService arc16 = LoginBaseFragment.root.branch("16");
    PicassoExecutorService arc17 = LoginBaseFragment.root.branch("17");
    PicassoExecutorService arc22 = LoginBaseFragment.root.branch("22");
    PicassoExecutorService arc23 = LoginBaseFragment.root.branch("23");
    PicassoExecutorService arc24 = LoginBaseFragment.root.branch("24");
    PicassoExecutorService arc25 = LoginBaseFragment.root.branch("25");
    PicassoExecutorService arc26 = LoginBaseFragment.root.branch("26");
    PicassoExecutorService arc27 = LoginBaseFragment.root.branch("27");
    PicassoExecutorService arc28 = LoginBaseFragment.root.branch("28");
    PicassoExecutorService arc29 = LoginBaseFragment.root.branch("29");
    PicassoExecutorService arc30 = LoginBaseFragment.root.branch("30");
    PicassoExecutorService arc31 = LoginBaseFragment.root.branch("31");
    PicassoExecutorService arc32 = LoginBaseFragment.root.branch("32");
    PicassoExecutorService arc33 = LoginBaseFragment.root.branch("33");
    PicassoExecutorService arc34 = LoginBaseFragment.root.branch("34");
    PicassoExecutorService arc35 = LoginBaseFragment.root.branch("35");
    PicassoExecutorService arc36 = LoginBaseFragment.root.branch("36");
    PicassoExecutorService arc37 = LoginBaseFragment.root.branch("37");
    PicassoExecutorService arc38 = LoginBaseFragment.root.branch("38");
    PicassoExecutorService arc39 = LoginBaseFragment.root.branch("39");
    /**
     * These two reuse identifiers from LimitsMenuListFragmentGroupViewHolder_ViewBinding instead
     * of branching from root.
     */
    PicassoExecutorService delegateIdentifier = LimitsMenuListFragmentGroupViewHolder_ViewBinding.setDelegate;
    PicassoExecutorService popoverArrowUpIdentifier = LimitsMenuListFragmentGroupViewHolder_ViewBinding.setPopoverArrowUpDrawable;
}
