/*
 * Shared ASN.1 object identifier constants. One root is built from a dotted string. Two
 * intermediate nodes, oidOne and oidThree, are derived from it with R. The leaves are oidOneOne
 * and the fifteen identifiers under oidThree, each derived from its node in the same way.
 * oidPlurals is unrelated to the root and is built directly from its own string.
 */
package o;

/**
 * The fields are implicitly public, static and final and are initialized in textual order, so each
 * parent such as oidRoot or oidThree is set before the R calls that use it. Moving a child above
 * its parent fails to compile as an illegal forward reference.
 */
public interface ObjectIdentifiers
{
	/** Base OID: 1.3.36.8 */
	public static final ASN1ObjectIdentifier		oidRoot				= new ASN1ObjectIdentifier("1.3.36.8");	//$NON-NLS-1$

	/** OID: 1.3.36.8.1 */
	public static final ASN1ObjectIdentifier		oidOne				= oidRoot.R("1");			//$NON-NLS-1$

	/** OID: 1.3.36.8.1.1 */
	public static final ASN1ObjectIdentifier		oidOneOne			= oidOne.R("1");				//$NON-NLS-1$

	/** OID: 1.3.36.8.3 */
	public static final ASN1ObjectIdentifier		oidThree			= oidRoot.R("3");			//$NON-NLS-1$

	/** OID: 1.3.36.8.3.1 */
	public static final ASN1ObjectIdentifier		oidThreeOne			= oidThree.R("1");			//$NON-NLS-1$

	/** OID: 1.3.36.8.3.2 */
	public static final ASN1ObjectIdentifier		oidThreeTwo			= oidThree.R("2");			//$NON-NLS-1$

	/** OID: 1.3.36.8.3.3 */
	public static final ASN1ObjectIdentifier		oidThreeThree		= oidThree.R("3");			//$NON-NLS-1$

	/** OID: 1.3.36.8.3.4 */
	public static final ASN1ObjectIdentifier		oidThreeFour		= oidThree.R("4");			//$NON-NLS-1$

	/** OID: 1.3.36.8.3.5 */
	public static final ASN1ObjectIdentifier		oidThreeFive		= oidThree.R("5");			//$NON-NLS-1$

	/** OID: 1.3.36.8.3.6 */
	public static final ASN1ObjectIdentifier		oidThreeSix			= oidThree.R("6");			//$NON-NLS-1$

	/** OID: 1.3.36.8.3.7 */
	public static final ASN1ObjectIdentifier		oidThreeSeven		= oidThree.R("7");			//$NON-NLS-1$

	/** OID: 1.3.36.8.3.8 */
	public static final ASN1ObjectIdentifier		oidThreeEight		= oidThree.R("8");			//$NON-NLS-1$

	/** OID: 1.3.36.8.3.9 */
	public static final ASN1ObjectIdentifier		xmlId				= oidThree.R("9");			//$NON-NLS-1$

	/** OID: 1.3.36.8.3.10 */
	public static final ASN1ObjectIdentifier		oidThreeTen			= oidThree.R("10");		//$NON-NLS-1$

	/** OID: 1.3.36.8.3.11 */
	public static final ASN1ObjectIdentifier		oidThreeEleven		= oidThree.R("11");		//$NON-NLS-1$

	/** OID: 1.3.36.8.3.12 */
	public static final ASN1ObjectIdentifier		oidThreeTwelve		= oidThree.R("12");		//$NON-NLS-1$

	/** OID: 1.3.36.8.3.13 */
	public static final ASN1ObjectIdentifier		viewId				= oidThree.R("13");		//$NON-NLS-1$

	/** OID: 1.3.36.8.3.14 */
	public static final ASN1ObjectIdentifier		oidThreeFourteen	= oidThree.R("14");		//$NON-NLS-1$

	/** OID: 1.3.36.8.3.15 */
	public static final ASN1ObjectIdentifier		oidThreeFifteen		= oidThree.R("15");		//$NON-NLS-1$

	/** OID: 0.2.262.1.10.12.0 */
	public static final ASN1ObjectIdentifier		oidPlurals			= new ASN1ObjectIdentifier("0.2.262.1.10.12.0"); //$NON-NLS-1$
}
