/*
 * Object identifier constants built from dotted strings. Two sit under 1.2.840.113533.7.66, one
 * sits under 1.2.840.113549.1.9.16.1, and the rest sit under 1.3.6.1.5.5.7 in its .4 and .5 arcs.
 * For those, the part of the name after "oidPkix" spells the arcs past 1.3.6.1.5.5.7 with
 * underscores, so oidPkix4_14 is 1.3.6.1.5.5.7.4.14. As interface fields they are static and
 * final, and they are created once when the interface is initialized. A class that implements the
 * interface can use them unqualified.
 */
package o;

public interface CMPObjectIdentifiers {
    /**
     * Both oidPrivate names end in the last arc of their string, 13 here and 30 below, under the
     * same 1.2.840.113533.7.66 prefix.
     */
    public static final ASN1ObjectIdentifier oidPrivate13 = new ASN1ObjectIdentifier("1.2.840.113533.7.66.13");
    public static final ASN1ObjectIdentifier oidPkcs9_16_1_21 = new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.1.21");
    public static final ASN1ObjectIdentifier oidPrivate30 = new ASN1ObjectIdentifier("1.2.840.113533.7.66.30");
    public static final ASN1ObjectIdentifier oidPkix5_1 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.5.1");
    /**
     * The .4 constants are declared out of order and cover arcs 1 to 7 and 10 to 16. Search by
     * dotted value before adding one, so the same identifier is not declared under a second name.
     */
    public static final ASN1ObjectIdentifier oidPkix4_6 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.6");
    public static final ASN1ObjectIdentifier oidPkix4_1 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.1");
    public static final ASN1ObjectIdentifier oidPkix4_3 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.3");
    public static final ASN1ObjectIdentifier oidPkix4_14 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.14");
    public static final ASN1ObjectIdentifier oidPkix5_2 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.5.2");
    /**
     * oidPkix5 is the parent arc of every oidPkix5_ constant. oidPkix5_1 and oidPkix5_2 sit one
     * level below it, and three-part names such as oidPkix5_1_6 sit two levels below.
     */
    public static final ASN1ObjectIdentifier oidPkix5 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.5");
    public static final ASN1ObjectIdentifier oidPkix4_4 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.4");
    public static final ASN1ObjectIdentifier oidPkix4_11 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.11");
    public static final ASN1ObjectIdentifier oidPkix4_15 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.15");
    public static final ASN1ObjectIdentifier oidPkix4_13 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.13");
    public static final ASN1ObjectIdentifier oidPkix4_10 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.10");
    public static final ASN1ObjectIdentifier oidPkix4_12 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.12");
    public static final ASN1ObjectIdentifier oidPkix4_2 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.2");
    /**
     * The children of 5.1 run from 1 to 7 and the children of 5.2 from 1 to 2, again declared out
     * of order.
     */
    public static final ASN1ObjectIdentifier oidPkix5_1_6 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.5.1.6");
    public static final ASN1ObjectIdentifier oidPkix4_16 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.16");
    public static final ASN1ObjectIdentifier oidPkix4_5 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.5");
    public static final ASN1ObjectIdentifier oidPkix5_1_1 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.5.1.1");
    public static final ASN1ObjectIdentifier oidPkix4_7 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.4.7");
    public static final ASN1ObjectIdentifier oidPkix5_2_1 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.5.2.1");
    public static final ASN1ObjectIdentifier oidPkix5_1_2 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.5.1.2");
    public static final ASN1ObjectIdentifier oidPkix5_1_3 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.5.1.3");
    public static final ASN1ObjectIdentifier oidPkix5_1_7 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.5.1.7");
    public static final ASN1ObjectIdentifier oidPkix5_2_2 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.5.2.2");
    public static final ASN1ObjectIdentifier oidPkix5_1_4 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.5.1.4");
    public static final ASN1ObjectIdentifier oidPkix5_1_5 = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.5.1.5");
}
