/*
 * Narrows the inherited isSupportedMethod check to GET, POST and HEAD, ignoring case; a null
 * method name matches none of them and gives false.
 */
package o;

public class getErrorUserMessage extends FacebookGraphResponseException
{

    public getErrorUserMessage()
    {
    }

    @Override
    protected boolean isSupportedMethod(String s)
    {
        for(String s1 : SUPPORTED_METHODS)
        {
            if(s1.equalsIgnoreCase(s))
                return true;
        }
        return false;
    }
    private static final String SUPPORTED_METHODS[] = {
        "GET", "POST", "HEAD"
    };


}
