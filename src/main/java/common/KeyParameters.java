/*
 * ASN.1 object holding a key byte array and a key length; the length defaults to 12 and is encoded
 * only when it differs.
 */
package common;
import o.RequestHandler;
import o.ASN1Integer;
import o.ASN1Primitive;
import o.ASN1EncodableVector;
import o.RemoteViewsActionAppWidgetAction;
import o.DerSequence;
import o.Asn1OctetString;
import o.ASN1Object;

import org.bouncycastle.util.Arrays;

public class KeyParameters extends ASN1Object {

    private byte[] key;

    private int keyLength;

    /**
     * Returns the same instance if it is already KeyParameters, null for null, and otherwise
     * parses the object through RemoteViewsActionAppWidgetAction.fromObject.
     */
    public static KeyParameters fromObject(Object derObj) {
        if (derObj instanceof KeyParameters) {
            return (KeyParameters) derObj;
        } else {
            return derObj != null ? new KeyParameters(RemoteViewsActionAppWidgetAction.fromObject(derObj)) : null;
        }
    }

    private KeyParameters(RemoteViewsActionAppWidgetAction seq) {
        // Element 0 is the key's octet string; a second element, if present, is the length.
        this.key = Asn1OctetString.fromObject(seq.get(0)).getBytes();
        if (seq.size() == 2) {
            this.keyLength = ASN1Integer.fromObject(seq.get(1)).getValue().intValue();
        } else {
            this.keyLength = 12;
        }
    }

    public KeyParameters(byte[] key, int keyLength) {
        // Bouncy Castle's Arrays.clone copies the array, so later changes to the caller's array do
        // not reach this object; getKey likewise hands out a copy.
        this.key = Arrays.clone(key);
        this.keyLength = keyLength;
    }

    public byte[] getKey() {
        return Arrays.clone(this.key);
    }

    public int getKeyLength() {
        return this.keyLength;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new RequestHandler(this.key));
        // The default length of 12 is left out of the encoding
        if (this.keyLength != 12) {
            v.add(new ASN1Integer(this.keyLength));
        }

        return new DerSequence(v);
    }
}
