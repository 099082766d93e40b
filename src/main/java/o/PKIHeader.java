/*
 * Holds an ASN.1 structure of three required leading elements, an integer and two GeneralName
 * values, followed by up to nine optional fields carried as explicitly tagged objects numbered 0
 * to 8. fromObject parses a sequence into it. The public constructor builds one from the three
 * required values alone, and toPrimitive encodes it back as a DER sequence. Parsing and encoding
 * use the same tag-to-field mapping, so a change to one must also be made in the other.
 */
package o;
import internal.FreeText;

import java.util.Enumeration;

public class PKIHeader extends ASN1Object
{
    /**
     * Integer values offered for the leading integer element; the class itself does not check that
     * element against them.
     */
    public static final int          VERSION_2  = 2;
    public static final int          VERSION_1  = 1;

    private ASN1Integer              primary;
    private GeneralName      secondary;
    private GeneralName      tertiary;
    private ASN1GeneralizedTime            transformer;
    private X509AlgorithmIdentifier               flagged;
    private Asn1OctetString tagTwoValue;
    private Asn1OctetString dimen;
    private Asn1OctetString plurals;
    private Asn1OctetString interpolator;
    private Asn1OctetString lookupId;
    private FreeText   animator;
    private RemoteViewsActionAppWidgetAction               rawItems;
    
    /**
     * A GeneralName wrapping an X500Name read from an empty DER sequence.
     */
    public static final GeneralName  DEFAULT_INSTANCE = new GeneralName(X500Name.getInstance(new DerSequence()));
    
    /**
     * Reads the first three elements strictly in order, and fewer than three makes nextElement
     * throw NoSuchElementException. Every later element must be a DerTaggedObject, or the cast
     * throws ClassCastException. Tags may come in any order, and a repeated tag overwrites the
     * earlier value. Any tag other than 0 to 8 throws IllegalArgumentException.
     */
    private PKIHeader(final RemoteViewsActionAppWidgetAction array) {
        final Enumeration<?> objects = array.getObjects();
        this.primary = ASN1Integer.getInstance(objects.nextElement());
        this.secondary = GeneralName.getInstance(objects.nextElement());
        this.tertiary = GeneralName.getInstance(objects.nextElement());
        while (objects.hasMoreElements()) {
            final DerTaggedObject tagged = (DerTaggedObject) objects.nextElement();
            switch (tagged.getTagNo()) {
                case 0: {
                    // true asks for explicit tagging, so the field's value is the object inside
                    // the tag.
                    this.transformer = ASN1GeneralizedTime.getInstance(tagged, true);
                    continue;
                }
                case 1: {
                    this.flagged = X509AlgorithmIdentifier.getInstance(tagged, true);
                    continue;
                }
                case 2: {
                    this.tagTwoValue = Asn1OctetString.getInstance(tagged, true);
                    continue;
                }
                case 3: {
                    this.dimen = Asn1OctetString.getInstance(tagged, true);
                    continue;
                }
                case 4: {
                    this.plurals = Asn1OctetString.getInstance(tagged, true);
                    continue;
                }
                case 5: {
                    this.interpolator = Asn1OctetString.getInstance(tagged, true);
                    continue;
                }
                case 6: {
                    this.lookupId = Asn1OctetString.getInstance(tagged, true);
                    continue;
                }
                case 7: {
                    this.animator = FreeText.of(tagged, true);
                    continue;
                }
                case 8: {
                    this.rawItems = RemoteViewsActionAppWidgetAction.getInstance(tagged, true);
                    continue;
                }
                default: {
                    final int rcolor = tagged.getTagNo();
                    throw new IllegalArgumentException("unknown tag number: " + rcolor);
                }
            }
        }
    }
    
    /**
     * Returns the same object when given a PKIHeader and null for null. Any other input is
     * converted to a sequence and parsed.
     */
    public static PKIHeader fromObject(final Object obj) {
        if (obj instanceof PKIHeader) {
            return (PKIHeader)obj;
        }
        if (obj != null) {
            return new PKIHeader(RemoteViewsActionAppWidgetAction.getInstance(obj));
        }
        return null;
    }
    
    /**
     * Leaves all nine tagged fields null, so toPrimitive writes only the three required elements.
     */
    public PKIHeader(final int val, final GeneralName preferredLanguageFragment, final GeneralName preferredLanguageFragment2) {
        this(new ASN1Integer(val), preferredLanguageFragment, preferredLanguageFragment2);
    }
    
    private PKIHeader(final ASN1Integer primary, final GeneralName secondary, final GeneralName tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
    
    public ASN1Integer getPrimary() {
        return this.primary;
    }
    
    public GeneralName getSecondary() {
        return this.secondary;
    }
    
    public GeneralName getTertiary() {
        return this.tertiary;
    }
    
    public ASN1GeneralizedTime getTransformer() {
        return this.transformer;
    }
    
    public X509AlgorithmIdentifier getFlagged() {
        return this.flagged;
    }
    
    public Asn1OctetString getTagTwoValue() {
        return this.tagTwoValue;
    }
    
    public Asn1OctetString getDimen() {
        return this.dimen;
    }
    
    public Asn1OctetString getPlurals() {
        return this.plurals;
    }
    
    public Asn1OctetString getInterpolator() {
        return this.interpolator;
    }
    
    public Asn1OctetString getLookupId() {
        return this.lookupId;
    }
    
    public FreeText getAnimator() {
        return this.animator;
    }
    
    /**
     * Converts each element of the tag-8 sequence to an AlgorithmIdentifier in a fresh array.
     * Returns null, not an empty array, when tag 8 was absent.
     */
    public AlgorithmIdentifier[] getRawItemsArray() {
        if (this.rawItems == null) {
            return null;
        }
        final AlgorithmIdentifier[] array = new AlgorithmIdentifier[this.rawItems.size()];
        for (int i = 0; i < array.length; ++i) {
            array[i] = AlgorithmIdentifier.getInstance(this.rawItems.getObjectAt(i));
        }
        return array;
    }
    
    /**
     * Writes the fields in tag order 0 to 8 whatever order they were parsed in, so a header parsed
     * from out-of-order tags encodes differently from its input.
     */
    @Override
    public ASN1Primitive toPrimitive() {
        final ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        picassoLoadedFrom.add(this.primary);
        picassoLoadedFrom.add(this.secondary);
        picassoLoadedFrom.add(this.tertiary);
        this.addField(picassoLoadedFrom, 0, this.transformer);
        this.addField(picassoLoadedFrom, 1, this.flagged);
        this.addField(picassoLoadedFrom, 2, this.tagTwoValue);
        this.addField(picassoLoadedFrom, 3, this.dimen);
        this.addField(picassoLoadedFrom, 4, this.plurals);
        this.addField(picassoLoadedFrom, 5, this.interpolator);
        this.addField(picassoLoadedFrom, 6, this.lookupId);
        this.addField(picassoLoadedFrom, 7, this.animator);
        this.addField(picassoLoadedFrom, 8, this.rawItems);
        return new DerSequence(picassoLoadedFrom);
    }
    
    /**
     * Skipping null values is how absent optional fields stay out of the encoding.
     */
    private void addField(final ASN1EncodableVector picassoLoadedFrom, final int i, final Asn1Encodable onImageLoadFailed) {
        if (onImageLoadFailed != null) {
            picassoLoadedFrom.add(new DerTaggedObject(true, i, onImageLoadFailed));
        }
    }
}
