/*
 * Unchecked Error subclass, built with or without a detail message.
 */
package o;

public class LoadError extends Error
{
	public LoadError()
	{
		super();
	}
	
	public LoadError(String msg)
	{
		super(msg);
	}
}
