package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 GeneralizedTime, kept as the ASCII characters of its time string.
 */
public class PicassoRequestTransformer extends PicassoExecutorServicePicassoFutureTask {
    private final byte[] time;

    PicassoRequestTransformer(byte[] time) {
        this.time = time;
    }

    public static PicassoRequestTransformer getInstance(Object obj) {
        if (obj == null || obj instanceof PicassoRequestTransformer) {
            return (PicassoRequestTransformer) obj;
        }
        if (obj instanceof byte[]) {
            try {
                return (PicassoRequestTransformer) fromByteArray((byte[]) obj);
            } catch (Exception e) {
                throw new IllegalArgumentException("encoding error in getInstance: " + e.toString());
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /** Explicit tagging converts the object; implicit tagging reads the tagged content octets. */
    public static PicassoRequestTransformer getInstance(DerTaggedObject obj, boolean explicit) {
        PicassoExecutorServicePicassoFutureTask o = obj.getObject();
        if (explicit || o instanceof PicassoRequestTransformer) {
            return getInstance(o);
        }
        return new PicassoRequestTransformer(Asn1OctetString.getInstance(o).getOctets());
    }

    public static PicassoRequestTransformer fromTagged(DerTaggedObject obj, boolean explicit) {
        return getInstance(obj, explicit);
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    int encodedLength() {
        return 1 + DerLengthCalculator.lengthOfLength(this.time.length) + this.time.length;
    }

    @Override
    void encode(DerOutputStream out) throws IOException {
        out.writeEncoded(0x18, this.time);
    }

    @Override
    boolean asn1Equals(PicassoExecutorServicePicassoFutureTask other) {
        return other instanceof PicassoRequestTransformer
                && Arrays.equals(this.time, ((PicassoRequestTransformer) other).time);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.time);
    }
}
