package o;
import java.util.ArrayList;

public class getCardHolderNameForSummary extends validateNameOnCard implements getReasonForBlocking.Ranim {
    /**
     * Both counters are static, so every instance and every accessor here advances the same pair.
     * Each update adds an odd constant, at most 125, to the other counter and takes the result
     * modulo 128. That keeps both in 0..127 as long as they start there. The sum never exceeds 127
     * + 125 = 252, so it cannot overflow. The parity of that sum picks the branch an accessor
     * takes, so what a call does depends on the calls made before it.
     */
    private static int setInSearchMode;
    private static int setShowHint;
    private static int setShadowEnabled;
    private static boolean setPattern;
    private setOnItemClickListener setBadgePosition;
    private setOnItemClickListener setRecycler;

    static getHoldAmount readHoldAmount1(getCardHolderNameForSummary summary) {
        // With setInSearchMode at 0, i1 is 103, so setShowHint becomes 103 and i2 is 1. Then i3 is
        // 0 + 15 = 15, and setShowHint is overwritten with 15 before the return, so only the
        // second write survives.
        int i = 2 % 2;
        int i1 = setInSearchMode + 103;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 15;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount2(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 11;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 117;
        setShowHint = i3 % 128;
        // An even i3 makes the integer division by zero throw ArithmeticException, and the field
        // value is not returned. For example, with setShowHint at 0, setInSearchMode becomes 11
        // and i3 is 128, which is even, so this call throws.
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount3(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 5;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 41;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
        return setObjectValues;
    }

    static app.BaseActivity readPosLimit1(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 115;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        int i3 = setInSearchMode + 9;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setImageRotateBitmapResetBase;
    }

    static getHoldAmount readHoldAmount4(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 107;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        // An even i2 throws NullPointerException after the field has already been read. The read
        // value is discarded and the second counter update does not happen. With setInSearchMode
        // at 1, i1 is 108 and this path is taken.
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = setInSearchMode + 21;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount5(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 65;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 99;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount6(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 105;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 89;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount7(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 105;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        // Both checks compare against zero parity. The first check stops the call when i1 is even,
        // and the second stops it when i3 is even. Since 105 and 99 are both odd, the two sums
        // start from the same setInSearchMode and have the same parity, so a call never reaches
        // the second throw.
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = setInSearchMode + 99;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount8(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 83;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        // Here the division throws when i2 is odd. Because only one counter is written,
        // setShowHint is left as it was on entry.
        if (i2 != 0) {
            int i3 = 29 / 0;
        }
        return setObjectValues;
    }

    static validateComplaintProduct readComplaintProduct1(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 77;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        validateComplaintProduct product = summary.Rstyle;
        int i3 = setInSearchMode + 53;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return product;
    }

    static setOnItemClickListener readRecycler(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        // This local copy shadows the static field. The "+= 7" below changes only the local, so
        // the static setInSearchMode keeps its entry value, and setShowHint ends up derived from
        // the local copy.
        int setInSearchMode = getCardHolderNameForSummary.setInSearchMode;
        int i1 = setInSearchMode + 81;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        setOnItemClickListener setRecycler1 = summary.setRecycler;
        if (i2 == 0) {
            int i3 = 13 / 0;
        }
        // The local here already holds setInSearchMode, not i1. For example, entering with 0 gives
        // 7, so setShowHint becomes 7 and overwrites the 81 set above.
        setInSearchMode += 7;
        setShowHint = setInSearchMode % 128;
        int i3 = setInSearchMode % 2;
        return setRecycler1;
    }

    static app.BaseActivity readPosLimit2(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 69;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        // This update reads setShowHint again instead of the freshly written setInSearchMode. With
        // setShowHint at 0, setInSearchMode first becomes 69 and then 65, which is odd, so the
        // division throws.
        int i3 = setShowHint + 65;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
        return setImageRotateBitmapResetBase;
    }

    // Entry points below take the instance as the first element of the argument array.
    private static Object setEvaluator(Object[] objArr) {
        // objArr must hold a getCardHolderNameForSummary at index 0. Any other type throws
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException. Elements
        // after index 0 are ignored.
        getCardHolderNameForSummary cardSummaryView = (getCardHolderNameForSummary) objArr[0];
        int i = 2 % 2;
        int i2 = setShowHint + 101;
        setInSearchMode = i2 % 128;
        int i3 = i2 % 2;
        validateComplaintProduct validatecomplaintproduct = cardSummaryView.Rstyle;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return validatecomplaintproduct;
    }

    static getHoldAmount readHoldAmount9(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 21;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        // Both sums come from setShowHint. Since 21 and 1 are odd, i1 and i3 have the same parity.
        // The throw fires exactly when setShowHint is even, for example 0 gives i3 = 1.
        int i3 = setShowHint + 1;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount10(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 115;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 43;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    static ArrayList collectPattern(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 37;
        setInSearchMode = i1 % 128;
        if (i1 % 2 != 0) {
            // setPattern() runs before the NullPointerException when i1 is odd, so its effects
            // happen even though the caller gets no list. With setShowHint at 0, i1 is 37, which
            // is odd, so this path is taken.
            summary.setPattern();
            ((Object) null).hashCode();
            throw null;
        }
        return summary.setPattern();
    }

    static validateComplaintProduct readComplaintProduct2(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 103;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        validateComplaintProduct product = summary.Rstyle;
        // A call returns the field only when both i2 and i3 are even. Since 103 and 63 are both
        // odd, both sums come from the same setShowHint and share a parity. So whenever the first
        // check passes, i3 is even too, and the second throw is not reached.
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = setShowHint + 63;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return product;
    }

    static app.BaseActivity readPosLimit3(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 15;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        if (i2 != 0) {
            throw null;
        }
        return setImageRotateBitmapResetBase;
    }

    private static Object setFloatValues(Object[] objArr) {
        getCardHolderNameForSummary cardSummaryView = (getCardHolderNameForSummary) objArr[0];
        int i = 2 % 2;
        int i2 = setShowHint + 103;
        setInSearchMode = i2 % 128;
        int i3 = i2 % 2;
        getHoldAmount getholdamount = cardSummaryView.setObjectValues;
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
        return getholdamount;
    }

    static app.BaseActivity readPosLimit4(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 101;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        int i3 = setInSearchMode + 43;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setImageRotateBitmapResetBase;
    }

    static getHoldAmount readHoldAmount11(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 63;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 41;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    static validateComplaintProduct readComplaintProduct3(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 125;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        validateComplaintProduct product = summary.Rstyle;
        int i3 = setInSearchMode + 43;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return product;
    }

    static getHoldAmount readHoldAmount12(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 95;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 123;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    static validateComplaintProduct readComplaintProduct4(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 69;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        validateComplaintProduct product = summary.Rstyle;
        if (i2 == 0) {
            throw null;
        }
        int i3 = setShowHint + 47;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return product;
    }

    static app.BaseActivity readPosLimit5(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 85;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        if (i2 != 0) {
            throw null;
        }
        int i3 = setInSearchMode + 113;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return setImageRotateBitmapResetBase;
    }

    static getHoldAmount readHoldAmount13(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 31;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 115;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount14(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 63;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 39;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    private static Object setKeyframes(Object[] objArr) {
        getCardHolderNameForSummary cardSummaryView = (getCardHolderNameForSummary) objArr[0];
        int i = 2 % 2;
        int i2 = setShowHint + 115;
        setInSearchMode = i2 % 128;
        int i3 = i2 % 2;
        // setBadgePosition and setRecycler have the same type, so returning one in place of the
        // other still compiles. readRecycler is the accessor that reads setRecycler.
        setOnItemClickListener setonitemclicklistener = cardSummaryView.setBadgePosition;
        if (i3 != 0) {
            int i4 = 54 / 0;
        }
        return setonitemclicklistener;
    }

    static getHoldAmount readHoldAmount15(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 27;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 == 0) {
            int i3 = 61 / 0;
        }
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount16(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 61;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 99;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setObjectValues;
    }

    static app.BaseActivity readPosLimit6(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 79;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        if (i2 == 0) {
            int i3 = 40 / 0;
        }
        int i3 = setShowHint + 93;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return setImageRotateBitmapResetBase;
    }

    static validateComplaintProduct readComplaintProduct5(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 13;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        validateComplaintProduct product = summary.Rstyle;
        if (i2 == 0) {
            int i3 = 56 / 0;
        }
        int i3 = setInSearchMode + 45;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
        return product;
    }

    /**
     * This method has the same name as the setObjectValues field read by the accessors. Java keeps
     * method and field names apart, so those field reads are unaffected. The result is always
     * null. The call's effect is the instance method setShowHint(), not the static field of that
     * name, and it runs before the exception check below.
     */
    private static Object setObjectValues(Object[] objArr) {
        getCardHolderNameForSummary cardSummaryView = (getCardHolderNameForSummary) objArr[0];
        int i = 2 % 2;
        int i2 = setShowHint + 73;
        setInSearchMode = i2 % 128;
        int i3 = i2 % 2;
        cardSummaryView.setShowHint();
        if (i3 != 0) {
            throw null;
        }
        // This second update runs only if setShowHint() returned normally and the first parity
        // check passed.
        int i4 = setInSearchMode + 123;
        setShowHint = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    static validateComplaintProduct readComplaintProduct6(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 23;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        validateComplaintProduct product = summary.Rstyle;
        int i3 = setShowHint + 73;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return product;
    }

    static getHoldAmount readHoldAmount17(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 97;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 81;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount18(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 107;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 43;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount19(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 107;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 != 0) {
            int i3 = 81 / 0;
        }
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount20(getCardHolderNameForSummary summary) {
        // An even i2 throws before anything is returned. With setInSearchMode at 1, i1 is 62,
        // which is even, so this path is taken.
        int i = 2 % 2;
        int i1 = setInSearchMode + 61;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 == 0) {
            throw null;
        }
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount21(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 121;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 101;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount22(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 11;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 105;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount23(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 7;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 == 0) {
            int i3 = 43 / 0;
        }
        int i3 = setShowHint + 101;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }

    static getHoldAmount readHoldAmount24(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 65;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setObjectValues;
    }

    static void runShadowEnabled(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 113;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        // The instance call runs before either parity check, so its effect stays in place even
        // when this method then throws NullPointerException.
        summary.setShadowEnabled();
        if (i2 != 0) {
            throw null;
        }
        // For example, with setShowHint at 0, setInSearchMode becomes 113 and i2 is 1, so the
        // first throw fires and this update is not reached.
        int i3 = setInSearchMode + 33;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
