/*
 * Assembles a PKIHeader from a DER sequence. The sequence holds an integer made from the
 * constructor's int, then the two GeneralNames, then up to nine optional values, each wrapped in a
 * DerTaggedObject with its own tag number from 0 to 8. Setters store the optional values and
 * return the builder for chaining. The byte-array setters wrap non-null arrays in RequestHandler
 * octet strings, and a null argument clears the value. build emits the set values in tag order and
 * then clears every optional field, so a builder reused for a second header keeps only its three
 * constructor values.
 */
package app;
import o.PKIHeader;
import o.GeneralName;
import o.ASN1GeneralizedTime;
import o.X509AlgorithmIdentifier;
import o.AlgorithmIdentifier;
import internal.FreeText;
import o.ASN1Integer;
import o.ASN1EncodableVector;
import o.RemoteViewsActionAppWidgetAction;
import o.RequestHandler;
import o.DerSequence;
import o.Asn1OctetString;
import o.Asn1Encodable;
import o.DerTaggedObject;

public class ImageRequestHeaderBuilder {
    private FreeText bytesKey;
    private RemoteViewsActionAppWidgetAction action;
    private X509AlgorithmIdentifier fragment;
    private ASN1GeneralizedTime transformer;
    private Asn1OctetString changeBool;
    private Asn1OctetString changeDimen;
    private Asn1OctetString handlerDrawable;
    private Asn1OctetString changeInteger;
    private Asn1OctetString changeString;
    /**
     * The three values set in the constructor always lead the sequence, in this order, and build
     * never clears them.
     */
    private ASN1Integer drawable;
    private GeneralName first;
    private GeneralName second;
    
    public ImageRequestHeaderBuilder(final int n, final GeneralName first, final GeneralName second) {
        this(new ASN1Integer(n), first, second);
    }
    
    /**
     * The public constructor wraps its int in an ASN1Integer before delegating here, so for n = 2
     * the sequence starts with the integer 2.
     */
    private ImageRequestHeaderBuilder(final ASN1Integer drawable, final GeneralName first, final GeneralName second) {
        this.drawable = drawable;
        this.first = first;
        this.second = second;
    }
    
    public ImageRequestHeaderBuilder setTransformer(final ASN1GeneralizedTime transformer) {
        this.transformer = transformer;
        return this;
    }
    
    public ImageRequestHeaderBuilder setFragment(final X509AlgorithmIdentifier fragment) {
        this.fragment = fragment;
        return this;
    }
    
    /**
     * A null array stores null, removing any value set earlier. A non-null array becomes a
     * RequestHandler octet string, emitted under tag 2 in build.
     */
    public ImageRequestHeaderBuilder setDimenBytes(final byte[] array) {
        Asn1OctetString change = null;
        if (array != null) {
            change = new RequestHandler(array);
        }
        return this.setDimenChange(change);
    }
    
    public ImageRequestHeaderBuilder setDimenChange(final Asn1OctetString changeDimen) {
        this.changeDimen = changeDimen;
        return this;
    }
    
    /**
     * Same wrapping as setDimenBytes, but the value goes under tag 3.
     */
    public ImageRequestHeaderBuilder setDrawableBytes(final byte[] array) {
        Asn1OctetString drawableHandler = null;
        if (array != null) {
            drawableHandler = new RequestHandler(array);
        }
        return this.setDrawableHandler(drawableHandler);
    }
    
    public ImageRequestHeaderBuilder setDrawableHandler(final Asn1OctetString handler) {
        this.handlerDrawable = handler;
        return this;
    }
    
    /**
     * Same wrapping as setDimenBytes, but the value goes under tag 4.
     */
    public ImageRequestHeaderBuilder setStringBytes(final byte[] array) {
        Asn1OctetString stringChange = null;
        if (array != null) {
            stringChange = new RequestHandler(array);
        }
        return this.setStringChange(stringChange);
    }
    
    public ImageRequestHeaderBuilder setStringChange(final Asn1OctetString changeString) {
        this.changeString = changeString;
        return this;
    }
    
    /**
     * Same wrapping as setDimenBytes, but the value goes under tag 5.
     */
    public ImageRequestHeaderBuilder setIntegerBytes(final byte[] array) {
        Asn1OctetString integerChange = null;
        if (array != null) {
            integerChange = new RequestHandler(array);
        }
        return this.setIntegerChange(integerChange);
    }
    
    public ImageRequestHeaderBuilder setIntegerChange(final Asn1OctetString changeInteger) {
        this.changeInteger = changeInteger;
        return this;
    }
    
    /**
     * Same wrapping as setDimenBytes, but the value goes under tag 6.
     */
    public ImageRequestHeaderBuilder setBoolBytes(final byte[] array) {
        Asn1OctetString boolChange = null;
        if (array != null) {
            boolChange = new RequestHandler(array);
        }
        return this.setBoolChange(boolChange);
    }
    
    public ImageRequestHeaderBuilder setBoolChange(final Asn1OctetString changeBool) {
        this.changeBool = changeBool;
        return this;
    }
    
    public ImageRequestHeaderBuilder setBytesKey(final FreeText bytesKey) {
        this.bytesKey = bytesKey;
        return this;
    }
    
    /**
     * Wraps a single entry in a one-element DerSequence. setMain, setMains and setAction all write
     * the one tag 8 value, so whichever runs last wins.
     */
    public ImageRequestHeaderBuilder setMain(final AlgorithmIdentifier entry) {
        return this.setAction(action(entry));
    }
    
    public ImageRequestHeaderBuilder setMains(final AlgorithmIdentifier[] array) {
        return this.setAction(actions(array));
    }
    
    public ImageRequestHeaderBuilder setAction(final RemoteViewsActionAppWidgetAction action) {
        this.action = action;
        return this;
    }
    
    private static RemoteViewsActionAppWidgetAction action(final AlgorithmIdentifier entry) {
        return new DerSequence(entry);
    }
    
    /**
     * Copies the array into a DerSequence in index order. A null array yields null, which clears
     * the tag 8 value.
     */
    private static RemoteViewsActionAppWidgetAction actions(final AlgorithmIdentifier[] array) {
        RemoteViewsActionAppWidgetAction sequence;
        if (array != null) {
            final ASN1EncodableVector vector = new ASN1EncodableVector();
            for (int i = 0; i < array.length; ++i) {
                vector.add(array[i]);
            }
            sequence = new DerSequence(vector);
        }
        else {
            sequence = null;
        }
        return sequence;
    }
    
    /**
     * The addEntry calls run in ascending tag order, which fixes the order of elements in the
     * encoding. Example: with only the transformer and a two-entry action set, the sequence has
     * five elements: the integer, both names, tag 0 holding the time, and tag 8 holding the
     * two-entry sequence.
     */
    public PKIHeader build() {
        final ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(this.drawable);
        vector.add(this.first);
        vector.add(this.second);
        this.addEntry(vector, 0, this.transformer);
        this.addEntry(vector, 1, this.fragment);
        this.addEntry(vector, 2, this.changeDimen);
        this.addEntry(vector, 3, this.handlerDrawable);
        this.addEntry(vector, 4, this.changeString);
        this.addEntry(vector, 5, this.changeInteger);
        this.addEntry(vector, 6, this.changeBool);
        this.addEntry(vector, 7, this.bytesKey);
        this.addEntry(vector, 8, this.action);
        // Clearing the optional fields here means each must be set again before the next build.
        // The constructor values stay.
        this.transformer = null;
        this.fragment = null;
        this.changeDimen = null;
        this.handlerDrawable = null;
        this.changeString = null;
        this.changeInteger = null;
        this.changeBool = null;
        this.bytesKey = null;
        this.action = null;
        return PKIHeader.fromObject(new DerSequence(vector));
    }
    
    // Optional parts are only added when set, each under its own tag number
    private void addEntry(final ASN1EncodableVector vector, final int n, final Asn1Encodable value) {
        // Each present value is wrapped with true as the first DerTaggedObject argument and n as
        // its tag. Null values add nothing, so unset tags are absent rather than empty.
        if (value != null) {
            vector.add(new DerTaggedObject(true, n, value));
        }
    }
}
