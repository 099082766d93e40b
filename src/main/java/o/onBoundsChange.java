package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;

/**
 * An ASN.1 OCTET STRING.
 */
public abstract class onBoundsChange extends PicassoExecutorServicePicassoFutureTask {
    byte[] string;

    public onBoundsChange(byte[] string) {
        if (string == null) {
            throw new NullPointerException("string cannot be null");
        }
        this.string = string;
    }

    public static onBoundsChange getInstance(Object obj) {
        if (obj == null || obj instanceof onBoundsChange) {
            return (onBoundsChange) obj;
        }
        if (obj instanceof byte[]) {
            try {
                return getInstance(fromByteArray((byte[]) obj));
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct OCTET STRING from byte[]: " + e.getMessage());
            }
        }
        if (obj instanceof onImageLoadFailed) {
            PicassoExecutorServicePicassoFutureTask primitive = ((onImageLoadFailed) obj).toPrimitive();
            if (primitive instanceof onBoundsChange) {
                return (onBoundsChange) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /**
     * Explicit tagging (or an octet string held as is) converts the object; implicit tagging of a
     * constructed value joins the octets of the segments in the sequence.
     */
    public static onBoundsChange getInstance(hasSize obj, boolean explicit) {
        PicassoExecutorServicePicassoFutureTask o = obj.getObject();
        if (explicit || o instanceof onBoundsChange) {
            return getInstance(o);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        for (Enumeration e = RemoteViewsActionAppWidgetAction.getInstance(o).getObjects(); e.hasMoreElements();) {
            byte[] octets = getInstance(e.nextElement()).getOctets();
            bOut.write(octets, 0, octets.length);
        }
        return new RequestHandler(bOut.toByteArray());
    }

    public static onBoundsChange fromObject(Object obj) {
        return getInstance(obj);
    }

    public static onBoundsChange wrap(Object obj) {
        return getInstance(obj);
    }

    public static onBoundsChange fromTagged(hasSize obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    public static onBoundsChange fromSize(hasSize obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    public static onBoundsChange encode(hasSize obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    public byte[] getOctets() {
        return this.string;
    }

    public byte[] getBytes() {
        return getOctets();
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    int encodedLength() {
        return 1 + onBitmapLoaded.lengthOfLength(this.string.length) + this.string.length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(0x04, this.string);
    }

    @Override
    boolean asn1Equals(PicassoExecutorServicePicassoFutureTask other) {
        return other instanceof onBoundsChange && Arrays.equals(this.string, ((onBoundsChange) other).string);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getOctets());
    }
}
