/*
 * Adapts a StreamParser to SetParser. readObject returns members one by one, while getResized
 * reads the remaining members into a ConstructedSet.
 */
package o;

import java.io.IOException;

public class SetElementWrapper
    implements SetParser
{
    private StreamParser target;
    
    SetElementWrapper(
        StreamParser      target)
    {
        this.target = target;
    }
    
    @Override
    public Encodable readObject()
        throws IOException
    {
        return target.readObject();
    }
    
    @Override
    public Primitive getResized()
        throws IOException
    {
        return new ConstructedSet(target.readVector());
    }
    
    @Override
    public Primitive toPrimitive()
    {
        // toPrimitive declares no IOException, so a read failure is rethrown as RemoteViewsAction
        // with the IOException kept as its cause.
        try
        {
            return this.getResized();
        }
        catch (IOException e)
        {
            throw new RemoteViewsAction(e.getMessage(), e);
        }
    }
}
