package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.junit.Test;

import o.AlgorithmIdentifier;
import o.PicassoExecutorService;
import o.PreferredLanguageFragment;
import o.isMain;

public class ImageRequestHeaderBuilderTest {

    @Test
    public void builtHeaderEncodesInTagOrderAndReadsBack() throws Exception {
        PicassoExecutorService sender = new PicassoExecutorService("1.3.6.1.4.1.99999.1");
        PicassoExecutorService recipient = new PicassoExecutorService("1.3.6.1.4.1.99999.2");
        PicassoExecutorService infoType = new PicassoExecutorService("1.3.6.1.5.5.7.4.4");
        ImageRequestHeaderBuilder builder = new ImageRequestHeaderBuilder(2,
                new PreferredLanguageFragment(8, sender), new PreferredLanguageFragment(8, recipient));

        isMain header = builder.setDimenBytes(new byte[] {7, 8})
                .setMain(new AlgorithmIdentifier(infoType, null))
                .build();
        byte[] encoded = header.toPrimitive().getEncoded();

        byte[] expected = new DERSequence(new ASN1Encodable[] {
                new ASN1Integer(2),
                new DERTaggedObject(false, 8, new ASN1ObjectIdentifier("1.3.6.1.4.1.99999.1")),
                new DERTaggedObject(false, 8, new ASN1ObjectIdentifier("1.3.6.1.4.1.99999.2")),
                new DERTaggedObject(true, 2, new DEROctetString(new byte[] {7, 8})),
                new DERTaggedObject(true, 8, new DERSequence(
                        new DERSequence(new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.4"))))}).getEncoded();
        assertArrayEquals(expected, encoded);

        isMain back = isMain.fromObject(encoded);
        assertEquals(BigInteger.valueOf(2), back.getPrimary().getValue());
        assertArrayEquals(new byte[] {7, 8}, back.getTagTwoValue().getOctets());
        assertEquals(infoType, back.getRawItemsArray()[0].getAlgorithm());
        assertNull(back.getTransformer());
    }

    @Test
    public void optionalPartsAreClearedAfterEachBuild() throws Exception {
        ImageRequestHeaderBuilder builder = new ImageRequestHeaderBuilder(1,
                new PreferredLanguageFragment(8, new PicassoExecutorService("1.2.3")),
                new PreferredLanguageFragment(8, new PicassoExecutorService("1.2.4")));
        builder.setDimenBytes(new byte[] {1}).build();

        assertNull(builder.build().getTagTwoValue());
    }
}
