/*
 * Shared stateless handler whose handle method ignores its context and always returns null;
 * INSTANCE provides one copy to reuse.
 */
package o;

public class getException
    implements setProgressBackgroundColorSchemeResource
{

    @Override
    public Object handle(HttpContext appevent)
    {
        return null;
    }

    public static final getException INSTANCE = new getException();

}
