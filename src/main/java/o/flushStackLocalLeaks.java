/*
 * ASN.1 CHOICE built from a tagged object: the tag number, 0 to 26, decides which getInstance
 * converter turns the inner object into the typed delegate. fromObject and both constructors all
 * go through createDelegate, so every instance holds a converted delegate. toPrimitive wraps the
 * tag and delegate back into a DerTaggedObject for encoding.
 */
package o;

public class flushStackLocalLeaks extends ASN1Object implements ASN1Choice {
    /**
     * Tag number taken from the source or the constructor argument; it is kept as given and reused
     * by toPrimitive.
     */
    private int tag;
    /**
     * Converted inner value whose type depends on tag, as chosen in createDelegate.
     */
    private Asn1Encodable delegate;
    /**
     * TAG_0 to TAG_26 match exactly the cases createDelegate accepts; any other number is
     * rejected.
     */
    public static final int TAG_0 = 0;
    public static final int TAG_1 = 1;
    public static final int TAG_2 = 2;
    public static final int TAG_3 = 3;
    public static final int TAG_4 = 4;
    public static final int TAG_5 = 5;
    public static final int TAG_6 = 6;
    public static final int TAG_7 = 7;
    public static final int TAG_8 = 8;
    public static final int TAG_9 = 9;
    public static final int TAG_10 = 10;
    public static final int TAG_11 = 11;
    public static final int TAG_12 = 12;
    public static final int TAG_13 = 13;
    public static final int TAG_14 = 14;
    public static final int TAG_15 = 15;
    public static final int TAG_16 = 16;
    public static final int TAG_17 = 17;
    public static final int TAG_18 = 18;
    public static final int TAG_19 = 19;
    public static final int TAG_20 = 20;
    public static final int TAG_21 = 21;
    public static final int TAG_22 = 22;
    public static final int TAG_23 = 23;
    public static final int TAG_24 = 24;
    public static final int TAG_25 = 25;
    public static final int TAG_26 = 26;

    /**
     * null and existing instances come back unchanged and DerTaggedObject is converted. Any other type
     * throws IllegalArgumentException.
     */
    public static flushStackLocalLeaks fromObject(Object obj) {
        if (obj == null || obj instanceof flushStackLocalLeaks) {
            return (flushStackLocalLeaks)obj;
        }
        if (obj instanceof DerTaggedObject) {
            return new flushStackLocalLeaks((DerTaggedObject)obj);
        }
        // obj is non-null here because null returned above, so the message can name its runtime
        // class.
        throw new IllegalArgumentException("Invalid object: " + obj.getClass().getName());
    }

    /**
     * Reads the tag and inner object from the tagged object. An unsupported tag makes
     * createDelegate throw, so fromObject fails instead of returning a half-built instance.
     */
    private flushStackLocalLeaks(DerTaggedObject source) {
        this.tag = source.getTag();
        this.delegate = createDelegate(this.tag, source.getObject());
    }

    /**
     * The delegate goes through createDelegate even when it is already typed, so getDelegate
     * returns whatever that tag's converter produces.
     */
    public flushStackLocalLeaks(int tag, Asn1Encodable delegate) {
        this.tag = tag;
        this.delegate = createDelegate(tag, delegate);
    }

    /**
     * Several tags share a converter: tags 0, 2, 7, 9 and 13 use StepControlFragment, and tags 1,
     * 3, 8 and 14 use UrlConnectionDownloader. Tag 27 or a negative tag reaches default and throws
     * IllegalArgumentException naming the number.
     */
    private static Asn1Encodable createDelegate(int tag, Asn1Encodable delegate) {
        switch(tag) {
            case 0:
                return StepControlFragment.getInstance(delegate);
            case 1:
                return UrlConnectionDownloader.getInstance(delegate);
            case 2:
                return StepControlFragment.getInstance(delegate);
            case 3:
                return UrlConnectionDownloader.getInstance(delegate);
            case 4:
                return comingButtonClicked.getInstance(delegate);
            case 5:
                return UtilsActivityManagerHoneycomb.getInstance(delegate);
            case 6:
                return Utils1.getInstance(delegate);
            case 7:
                return StepControlFragment.getInstance(delegate);
            case 8:
                return UrlConnectionDownloader.getInstance(delegate);
            case 9:
                return StepControlFragment.getInstance(delegate);
            case 10:
                return createKey.getInstance(delegate);
            case 11:
                return GeneralNames.getInstance(delegate);
            case 12:
                return UtilsPicassoThreadFactory.getInstance(delegate);
            case 13:
                return StepControlFragment.getInstance(delegate);
            case 14:
                return UrlConnectionDownloader.getInstance(delegate);
            case 15:
                return onPrepareLoad.getInstance(delegate);
            case 16:
                return TargetAction.getInstance(delegate);
            case 17:
                return setBorderOverlay.getInstance(delegate);
            case 18:
                return installCacheIfNeeded.getInstance(delegate);
            case 19:
                return hasPermission.getInstance(delegate);
            case 20:
                return isAirplaneModeOn.getInstance(delegate);
            case 21:
                return createDefaultDownloader.getInstance(delegate);
            case 22:
                return createDefaultCacheDir.getInstance(delegate);
            case 23:
                return install.getInstance(delegate);
            case 24:
                return key.getInstance(delegate);
            case 25:
                return UtilsBitmapHoneycombMR1.getInstance(delegate);
            case 26:
                return getLargeMemoryClass.getInstance(delegate);
            default:
                throw new IllegalArgumentException("unknown tag number: " + tag);
        }
    }

    public int getTag() {
        return this.tag;
    }

    public Asn1Encodable getDelegate() {
        return this.delegate;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        // Builds the output from the stored tag and delegate, with true as the first argument.
        // Neither field changes after construction, so repeated calls get the same inputs.
        return new DerTaggedObject(true, this.tag, this.delegate);
    }
}
