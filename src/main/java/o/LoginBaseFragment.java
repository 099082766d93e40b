package o;

public interface LoginBaseFragment {
    /**
     * Interface fields are static final and initialise in declaration order, so root must come
     * before every branch. Each arcN is root.branch with suffix N; the suffixes skip 11 to 14 and
     * 18 to 21.
     */
    ASN1ObjectIdentifier root = new ASN1ObjectIdentifier("1.3.132.0");
    ASN1ObjectIdentifier arc1 = LoginBaseFragment.root.branch("1");
    ASN1ObjectIdentifier arc2 = LoginBaseFragment.root.branch("2");
    ASN1ObjectIdentifier arc3 = LoginBaseFragment.root.branch("3");
    ASN1ObjectIdentifier arc4 = LoginBaseFragment.root.branch("4");
    ASN1ObjectIdentifier arc5 = LoginBaseFragment.root.branch("5");
    ASN1ObjectIdentifier arc6 = LoginBaseFragment.root.branch("6");
    ASN1ObjectIdentifier arc7 = LoginBaseFragment.root.branch("7");
    ASN1ObjectIdentifier arc8 = LoginBaseFragment.root.branch("8");
    ASN1ObjectIdentifier arc9 = LoginBaseFragment.root.branch("9");
    ASN1ObjectIdentifier arc10 = LoginBaseFragment.root.branch("10");
    ASN1ObjectIdentifier arc15 = LoginBaseFragment.root.branch("15");
    ASN1ObjectIdentifier arc16 = LoginBaseFragment.root.branch("16");
    ASN1ObjectIdentifier arc17 = LoginBaseFragment.root.branch("17");
    ASN1ObjectIdentifier arc22 = LoginBaseFragment.root.branch("22");
    ASN1ObjectIdentifier arc23 = LoginBaseFragment.root.branch("23");
    ASN1ObjectIdentifier arc24 = LoginBaseFragment.root.branch("24");
    ASN1ObjectIdentifier arc25 = LoginBaseFragment.root.branch("25");
    ASN1ObjectIdentifier arc26 = LoginBaseFragment.root.branch("26");
    ASN1ObjectIdentifier arc27 = LoginBaseFragment.root.branch("27");
    ASN1ObjectIdentifier arc28 = LoginBaseFragment.root.branch("28");
    ASN1ObjectIdentifier arc29 = LoginBaseFragment.root.branch("29");
    ASN1ObjectIdentifier arc30 = LoginBaseFragment.root.branch("30");
    ASN1ObjectIdentifier arc31 = LoginBaseFragment.root.branch("31");
    ASN1ObjectIdentifier arc32 = LoginBaseFragment.root.branch("32");
    ASN1ObjectIdentifier arc33 = LoginBaseFragment.root.branch("33");
    ASN1ObjectIdentifier arc34 = LoginBaseFragment.root.branch("34");
    ASN1ObjectIdentifier arc35 = LoginBaseFragment.root.branch("35");
    ASN1ObjectIdentifier arc36 = LoginBaseFragment.root.branch("36");
    ASN1ObjectIdentifier arc37 = LoginBaseFragment.root.branch("37");
    ASN1ObjectIdentifier arc38 = LoginBaseFragment.root.branch("38");
    ASN1ObjectIdentifier arc39 = LoginBaseFragment.root.branch("39");
    /**
     * These two reuse identifiers from LimitsMenuListFragmentGroupViewHolder_ViewBinding instead
     * of branching from root.
     */
    ASN1ObjectIdentifier delegateIdentifier = LimitsMenuListFragmentGroupViewHolder_ViewBinding.setDelegate;
    ASN1ObjectIdentifier popoverArrowUpIdentifier = LimitsMenuListFragmentGroupViewHolder_ViewBinding.setPopoverArrowUpDrawable;
}
