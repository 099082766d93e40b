/*
 * Adapts a StreamParser to SequenceParser. readObject streams members one at a time, while
 * getResized reads the remaining members into a ConstructedSequence.
 */
package o;

import java.io.IOException;

public class ObjectWrapper
    implements SequenceParser
{
    private StreamParser    target;

    ObjectWrapper(
        StreamParser     target)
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
        return new ConstructedSequence(target.readVector());
    }

    @Override
    public Primitive toPrimitive()
    {
        // toPrimitive cannot throw IOException, so a read failure comes back as
        // IllegalStateException carrying the original message.
        try
        {
            return this.getResized();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
    }
}
