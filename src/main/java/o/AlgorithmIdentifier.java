package o;

/**
 * An algorithm identifier with optional parameters.
 */
public class AlgorithmIdentifier
	extends ASN1Object
{

	/**
	 * These constants alias ones declared elsewhere, so both names refer to the same object.
	 */
	public static final ASN1ObjectIdentifier		digestAlgorithm				= AlgorithmOids.digestAlgorithm;

	public static final ASN1ObjectIdentifier		signatureAlgorithm			= AlgorithmOids.signatureAlgorithm;

	public static final ASN1ObjectIdentifier		publicKeyAlgorithm			= AlgorithmOids.publicKeyAlgorithm;

	/**
	 * Built directly from its full dotted string rather than taken from another class.
	 */
	public static final ASN1ObjectIdentifier		algorithmOid				=
																			new ASN1ObjectIdentifier("1.3.14.3.2.7"); //$NON-NLS-1$

	public static final ASN1ObjectIdentifier		idType						= AlgorithmOids.idType;

	public static final ASN1ObjectIdentifier		hashAlgorithm				= AlgorithmOids.hashAlgorithm;

	public static final ASN1ObjectIdentifier		encryptionAlgorithm			= EncryptionOids.encryptionAlgorithm;

	public static final ASN1ObjectIdentifier		certificateAlgorithm		= EncryptionOids.certificateAlgorithm;

	public static final ASN1ObjectIdentifier		keyAlgorithm				= EncryptionOids.keyAlgorithm;


	private ASN1ObjectIdentifier									algorithm;
	private Asn1Encodable									parameters;


	/**
	 * Create an algorithm identifier with algorithm OID and algorithm parameters.
	 * @param pAlgorithm the algorithm OID.
	 * @param pParameters the algorithm parameters structure.
	 */
	public AlgorithmIdentifier(final ASN1ObjectIdentifier pAlgorithm,
			final Asn1Encodable pParameters)
	{
		algorithm = pAlgorithm;
		parameters = pParameters;
	}


	/**
	 * Construct an algorithm ID from a sequence.
	 * @param seq the sequence holding the algorithm OID and the optional parameters.
	 */
	public AlgorithmIdentifier(final RemoteViewsActionAppWidgetAction seq)
	{
		// Element 0 must already be the OID type; any other type throws ClassCastException.
		algorithm = (ASN1ObjectIdentifier)seq.Rattr(0);

		// Parameters are read only when a second element exists and stay null otherwise. Elements
		// after index 1 are ignored.
		if (seq.Rdrawable() > 1)
			parameters = (ASN1Primitive)seq.Rattr(1);
	}


	/**
	 * Retrieve the algorithm ID object from the given object.
	 * @param source the object representing an algorithm ID or
	 *     {@code null}, when the method returns {@code null} too.
	 * @return an algorithm identifier based on the given object
	 *     or {@code null}, when no source object was passed in.
	 * @throws IllegalArgumentException for unsupported object types.
	 */
	public static AlgorithmIdentifier getInstance(final Object source)
	{
		// A null source returns null, and an existing instance is returned as is.
		if (source == null || source instanceof AlgorithmIdentifier)
			return (AlgorithmIdentifier)source;

		if (source instanceof RemoteViewsActionAppWidgetAction)
			return new AlgorithmIdentifier((RemoteViewsActionAppWidgetAction)source);

		throw new IllegalArgumentException("Invalid SMIMECapability"); //$NON-NLS-1$
	}


	/** Return the algorithm OID. */
	public ASN1ObjectIdentifier getAlgorithm()
	{
		return algorithm;
	}


	/** Return the optional algorithm parameter data structure. */
	public Asn1Encodable getParameters()
	{
		return parameters;
	}


	@Override
	public ASN1Primitive toPrimitive()
	{
		// The OID always comes first. Null parameters are left out entirely, so decoding the
		// result yields one element and null parameters again.
		final ASN1EncodableVector seq = new ASN1EncodableVector();
		seq.Ranim(algorithm);

		/* add parameters when present. */
		if (parameters != null)
			seq.Ranim(parameters);

		/* return the sequence. */
		return new DerSequence(seq);
	}

}
