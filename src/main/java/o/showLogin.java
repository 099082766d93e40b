/*
 * Models an ASN.1 value that holds either an object identifier or a convertor element, plus a key
 * byte array that defaults to a fixed table. parse builds it from an encoded sequence or accepts
 * an existing instance. toPrimitive writes the same layout back as a DER sequence and leaves the
 * key out when it equals the default, so parsing the output restores the same key.
 */
package o;

import org.bouncycastle.util.Arrays;

public class showLogin extends ASN1Object {
    private static final byte[] DEFAULT_KEY = new byte[]{(byte) -87, (byte) -42, (byte) -21, (byte) 69, (byte) -15, (byte) 60, (byte) 112, (byte) -126, (byte) -128, (byte) -60, (byte) -106, (byte) 123, (byte) 35, (byte) 31, (byte) 94, (byte) -83, (byte) -10, (byte) 88, (byte) -21, (byte) -92, (byte) -64, (byte) 55, (byte) 41, (byte) 29, (byte) 56, (byte) -39, (byte) 107, (byte) -16, (byte) 37, (byte) -54, (byte) 78, (byte) 23, (byte) -8, (byte) -23, (byte) 114, (byte) 13, (byte) -58, (byte) 21, (byte) -76, (byte) 58, (byte) 40, (byte) -105, (byte) 95, (byte) 11, (byte) -63, (byte) -34, (byte) -93, (byte) 100, (byte) 56, (byte) -75, (byte) 100, (byte) -22, (byte) 44, (byte) 23, (byte) -97, (byte) -48, (byte) 18, (byte) 62, (byte) 109, (byte) -72, (byte) -6, (byte) -59, (byte) 121, (byte) 4};
    private startCurrencyConvertor convertor;
    /**
     * Stays DEFAULT_KEY unless parse reads a second element. getKey and getDefaultKey return these
     * arrays themselves, so callers share them.
     */
    private byte[] key = DEFAULT_KEY;
    private ASN1ObjectIdentifier service;

    public showLogin(ASN1ObjectIdentifier Service) {
        this.service = Service;
    }

    public showLogin(startCurrencyConvertor convertor) {
        this.convertor = convertor;
    }

    /**
     * Each constructor sets just one of service and convertor, so this tells which alternative the
     * object carries.
     */
    public boolean hasService() {
        return this.service != null;
    }

    public startCurrencyConvertor getConvertor() {
        return this.convertor;
    }

    public byte[] getKey() {
        return this.key;
    }

    public static byte[] getDefaultKey() {
        return DEFAULT_KEY;
    }

    public ASN1ObjectIdentifier getService() {
        return this.service;
    }

    public static showLogin parse(Object source) {
        if (source instanceof showLogin) {
            return (showLogin) source;
        }
        if (source == null) {
            throw new IllegalArgumentException("object parse error");
        }
        showLogin notificationBuilder;
        RemoteViewsActionAppWidgetAction sequence = RemoteViewsActionAppWidgetAction.getInstance(source);
        // The first element's type picks the alternative: an object identifier becomes the
        // service, and anything else goes to the convertor's getInstance.
        if (sequence.getElement(0) instanceof ASN1ObjectIdentifier) {
            notificationBuilder = new showLogin(ASN1ObjectIdentifier.getInstance(sequence.getElement(0)));
        } else {
            notificationBuilder = new showLogin(startCurrencyConvertor.getInstance(sequence.getElement(0)));
        }
        // A one-element sequence keeps the default key. With exactly two elements, the second must
        // be an octet string as long as DEFAULT_KEY or parsing fails; longer sequences also keep
        // the default.
        if (sequence.size() == 2) {
            notificationBuilder.key = Asn1OctetString.getInstance(sequence.getElement(1)).getBytes();
            if (notificationBuilder.key.length != DEFAULT_KEY.length) {
                throw new IllegalArgumentException("object parse error");
            }
        }
        return notificationBuilder;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        if (this.service != null) {
            vector.add(this.service);
        } else {
            vector.add(this.convertor);
        }
        // The key is only written out when it differs from the default.
        if (!Arrays.areEqual(this.key, DEFAULT_KEY)) {
            vector.add(new RequestHandler(this.key));
        }
        return new DerSequence(vector);
    }
}
