package o;

import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;

/**
 * a pair of related items.
 */
public class NoticeReference
	extends ASN1Object
{

	private StringElement	first;
	private RemoteViewsActionAppWidgetAction				second;


	/**
	 * build a pair sequence encapsulating the parameters of the pair given as a {@link Vector}.
	 * @param pPairParams a vector containing the pair components as BigInteger or Integer objects.
	 * @return a subsequent to encapsulate.
	 * @throws IllegalArgumentException for components of other types.
	 */
	private static ASN1EncodableVector buildSequence(final Vector pPairParams)
	{
		// Items keep the vector's order, and an empty vector gives an empty sequence. Null items
		// and types other than BigInteger or Integer, such as Long, throw an
		// IllegalArgumentException with no message.
		final ASN1EncodableVector sub = new ASN1EncodableVector();

		for (final Enumeration e = pPairParams.elements(); e.hasMoreElements();)
		{
			final Object p = e.nextElement();

			if (p instanceof BigInteger)
				sub.Ranim(new ASN1Integer((BigInteger)p));
			else if (p instanceof Integer)
				sub.Ranim(new ASN1Integer(((Integer)p).intValue()));
			else
				throw new IllegalArgumentException();
		}

		return sub;
	}


	/**
	 * Create a new pair with the provided source and parameters given as a list.
	 * @param pSource the source item.
	 * @param pPairParams the parameters given as a vector.
	 */
	public NoticeReference(final String pSource, final Vector pPairParams)
	{
		// The vector is converted before delegating, so bad input throws before any field is set.
		this(pSource, buildSequence(pPairParams));
	}


	/**
	 * Create a new pair with the provided source and the parameters given as a subsequent.
	 * @param pSource hte source of the pair represented as string.
	 * @param pParams a subsequent containing specific parameters.
	 */
	public NoticeReference(final String pSource, final ASN1EncodableVector pParams)
	{
		this(new StringElement(pSource), pParams);
	}


	/**
	 * Create a new pair with the provided source item and the parameters given as a subsequent.
	 * @param pFirst the source item of the pair.
	 * @param pParams a subsequent containing specific parameters.
	 */
	public NoticeReference(final StringElement pFirst, final ASN1EncodableVector pParams)
	{
		first = pFirst;
		// The parameters are wrapped in the same type that toPrimitive emits.
		second = new DerSequence(pParams);
	}


	/**
	 * create a pair sequence from the given sequence item, that must comprise two
	 * components, source and parameters.
	 * @param pItem an item containing a sequence.
	 */
	private NoticeReference(final RemoteViewsActionAppWidgetAction pItem)
	{
		// The sequence must hold exactly two elements: the source at index 0 and the parameters at
		// index 1.
		if (pItem.Rdrawable() != 2)
			throw new IllegalArgumentException("Bad sequence size: " + pItem.Rdrawable()); //$NON-NLS-1$

		first = StringElement.getInstance(pItem.Rattr(0));
		second = RemoteViewsActionAppWidgetAction.Rarray(pItem.Rattr(1));
	}


	/**
	 * retrieve a pair from the given object.
	 * @param pPair the object containing the encoded pair data.
	 * @return the pair object, or {@code null} for {@code null} input.
	 */
	public static NoticeReference getInstance(Object pPair)
	{
		// Null input yields null. Any other non-pair object is first converted by
		// RemoteViewsActionAppWidgetAction.Rarray.
		if (pPair instanceof NoticeReference)
			return (NoticeReference)pPair;
		else if (pPair != null)
			return new NoticeReference(RemoteViewsActionAppWidgetAction.Rarray(pPair));

		return null;
	}


	/**
	 * Retrieve the source item of the pair.
	 * @return the first item.
	 */
	public StringElement getFirst()
	{
		return first;
	}


	/**
	 * return the pair parameters as decoded by the underlying subsequent.
	 * @return the parameters as an array.
	 */
	public ASN1Integer[] toDrawables()
	{
		// The array has one slot per parameter element, and each element is converted by
		// ASN1Integer.R.
		final ASN1Integer[] result = new ASN1Integer[second.Rdrawable()];

		for (int i = 0; i != second.Rdrawable(); i++)
			result[i] = ASN1Integer.R(second.Rattr(i));

		return result;
	}


	@Override
    public ASN1Primitive toPrimitive()
	{
		final ASN1EncodableVector result = new ASN1EncodableVector();
		// This order must match the private constructor, which reads the source from index 0 and
		// the parameters from index 1.
		result.Ranim(first);
		result.Ranim(second);

		return new DerSequence(result);
	}

}
