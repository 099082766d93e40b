package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.util.Vector;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERUTCTime;
import org.bouncycastle.asn1.x500.X500Name;
import org.junit.Test;

public class Asn1StructuresTest {

    @Test
    public void capabilityEncodesAsDerAndReadsBack() throws Exception {
        AlgorithmIdentifier capability = new AlgorithmIdentifier(AlgorithmIdentifier.encryptionAlgorithm,
                new PicassoDrawable(128));
        byte[] encoded = capability.toPrimitive().getEncoded();

        byte[] expected = new DERSequence(new ASN1Encodable[] {
                new ASN1ObjectIdentifier("2.16.840.1.101.3.4.1.2"), new ASN1Integer(128)}).getEncoded();
        assertArrayEquals(expected, encoded);

        AlgorithmIdentifier back = AlgorithmIdentifier.getInstance(RemoteViewsActionAppWidgetAction.getInstance(encoded));
        assertEquals("2.16.840.1.101.3.4.1.2", back.getAlgorithm().getId());
        assertEquals(BigInteger.valueOf(128), ((PicassoDrawable) back.getParameters()).getValue());
    }

    @Test
    public void capabilityWithoutParametersLeavesThemOut() throws Exception {
        byte[] encoded = new AlgorithmIdentifier(AlgorithmIdentifier.algorithmOid, null).toPrimitive().getEncoded();

        assertArrayEquals(new DERSequence(new ASN1ObjectIdentifier("1.3.14.3.2.7")).getEncoded(), encoded);
        assertNull(AlgorithmIdentifier.getInstance(RemoteViewsActionAppWidgetAction.getInstance(encoded)).getParameters());
    }

    @Test
    public void pairEncodesItsParametersAsIntegers() throws Exception {
        Vector params = new Vector();
        params.add(BigInteger.valueOf(300));
        params.add(Integer.valueOf(-1));
        byte[] inner = new PairSequence("org", params).toPrimitive().getEncoded();

        PairSequence back = PairSequence.getInstance(RemoteViewsActionAppWidgetAction.getInstance(inner));
        PicassoDrawable[] numbers = back.toDrawables();
        assertEquals(2, numbers.length);
        assertEquals(BigInteger.valueOf(300), numbers[0].getValue());
        assertEquals(BigInteger.valueOf(-1), numbers[1].getValue());
        assertArrayEquals(new DERSequence(new ASN1Integer(300)).getEncoded(),
                new RequestHandlerResult(new PicassoDrawable(300)).getEncoded());
    }

    @Test(expected = IllegalArgumentException.class)
    public void pairParametersOfOtherTypesAreRefused() {
        Vector params = new Vector();
        params.add(Long.valueOf(1));
        new PairSequence("org", params);
    }

    @Test
    public void attributeValuesAreWrittenAsSortedDerSetAndReadBack() throws Exception {
        PicassoExecutorService type = new PicassoExecutorService("1.2.840.113549.1.9.3");
        RefundRequestQueryListFragment attribute = new RefundRequestQueryListFragment(type,
                new DerSet(new onImageLoadFailed[] {new PicassoDrawable(300), new PicassoDrawable(1)}));
        byte[] encoded = attribute.toPrimitive().getEncoded();

        byte[] expected = new DERSequence(new ASN1Encodable[] {new ASN1ObjectIdentifier("1.2.840.113549.1.9.3"),
                new DERSet(new ASN1Encodable[] {new ASN1Integer(300), new ASN1Integer(1)})}).getEncoded();
        assertArrayEquals(expected, encoded);

        RefundRequestQueryListFragment back = RefundRequestQueryListFragment.wrap(encoded);
        assertEquals(type, back.getService());
        onImageLoadFailed[] values = back.getTransformationArray();
        assertEquals(BigInteger.ONE, ((PicassoDrawable) values[0]).getValue());
        assertEquals(BigInteger.valueOf(300), ((PicassoDrawable) values[1]).getValue());
    }

    @Test
    public void targetNameIsAnExplicitlyTaggedGeneralName() throws Exception {
        PicassoExecutorService id = new PicassoExecutorService("1.3.6.1.4.1.99999.1");
        onVideoLinkClicked target = new onVideoLinkClicked(0, new PreferredLanguageFragment(8, id));
        byte[] encoded = target.toPrimitive().getEncoded();

        assertArrayEquals(new DERTaggedObject(true, 0, new DERTaggedObject(false, 8,
                new ASN1ObjectIdentifier("1.3.6.1.4.1.99999.1"))).getEncoded(), encoded);

        onVideoLinkClicked back = onVideoLinkClicked.create(PicassoExecutorServicePicassoFutureTask.fromByteArray(encoded));
        assertNull(back.getSecond());
        assertEquals(target.getFirst().toPrimitive(), back.getFirst().toPrimitive());
    }

    @Test(expected = java.io.IOException.class)
    public void trailingBytesAfterAnObjectAreRefused() throws Exception {
        PicassoExecutorServicePicassoFutureTask.fromByteArray(new byte[] {0x02, 0x01, 0x05, 0x00});
    }

    @Test
    public void crlBodyIsReadAndWrittenBackUnchanged() throws Exception {
        byte[] body = crlBody();

        ParameterSequence crl = ParameterSequence.wrap(body);
        assertEquals(2, crl.getCount());
        assertEquals("1.2.840.113549.1.1.11", crl.getFirst().getAlgorithm().getId());
        assertEquals(0, crl.getPairs().length);
        assertNull(crl.getTrailer());
        assertArrayEquals(body, crl.toPrimitive().getEncoded());
    }

    @Test
    public void signedCrlKeepsBodyAlgorithmAndSignatureBits() throws Exception {
        byte[] signed = new DERSequence(new ASN1Encodable[] {
                DERSequence.getInstance(crlBody()),
                new DERSequence(new ASN1ObjectIdentifier("1.2.840.113549.1.1.11")),
                new DERBitString(new byte[] {(byte) 0xF0}, 4)}).getEncoded();

        EncodedTriple crl = EncodedTriple.wrap(signed);
        assertEquals("1.2.840.113549.1.1.11", crl.getFragment().getAlgorithm().getId());
        assertEquals(2, crl.getBinding().getCount());
        assertArrayEquals(signed, crl.toPrimitive().getEncoded());
    }

    private static byte[] crlBody() throws Exception {
        return new DERSequence(new ASN1Encodable[] {
                new ASN1Integer(1),
                new DERSequence(new ASN1ObjectIdentifier("1.2.840.113549.1.1.11")),
                new X500Name("CN=Test CA,O=Bank"),
                new DERUTCTime("250101000000Z"),
                new DERUTCTime("250201000000Z")}).getEncoded();
    }

    @Test
    public void berImplicitTagWritesOctetsAsConstructedChunks() throws Exception {
        byte[] encoded = new TaggedObjectEncoder(false, 1, new RequestHandler(new byte[] {1, 2, 3})).getEncoded();

        assertArrayEquals(new byte[] {(byte) 0xA1, (byte) 0x80, 0x04, 0x03, 1, 2, 3, 0x00, 0x00}, encoded);
    }
}
