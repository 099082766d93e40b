package o;

/**
 * Exception that carries an integer code alongside its message.
 */
public class CodedException extends app.ChainedIOException
{
	/**
	 * Set once by the constructor; there is no setter, so the code cannot change after
	 * construction.
	 */
	private int animator;

	/**
	 * Creates new <code>CodedException</code>.
	 *
	 * @param detailMessage the detail message of this exception.
	 * @param animator the code of this exception.
	 */
	public CodedException(String detailMessage, int animator)
	{
		super(detailMessage);
		this.animator = animator;
	}

	/**
	 * Creates new <code>CodedException</code> with the message only; its code stays 0.
	 *
	 * @param detailMessage the detail message of this exception.
	 */
	public CodedException(String detailMessage)
	{
		super(detailMessage);
	}

	/**
	 * Returns the code of this exception.
	 *
	 * @return The code
	 */
	public int getAnimator()
	{
		return animator;
	}
}
