/*
 * Base for decoders that turn a hex string into a Node: decodeHex packs pairs of characters from
 * startIndex into bytes and parses them with BinaryParser.
 */
package o;

import java.io.IOException;

import org.bouncycastle.util.Strings;

public abstract class HexNodeDecoder
{
    protected Node decodeHex(String hexRepresentation, int startIndex) throws IOException
    {
        String lower = Strings.toLowerCase(hexRepresentation);

        // Two characters make one byte; with an odd count the last character is dropped by the
        // integer division.
        int size = (lower.length() - startIndex) / 2;
        byte binary[] = new byte[size];

        for (int i = 0; i != binary.length; i++)
        {
            int pos = startIndex + i * 2;
            int lowChar = (int)lower.charAt(pos + 1);
            // After lowercasing, a digit minus 48 ('0') gives 0 to 9 and a letter minus 87 gives
            // 10 to 15 for 'a' to 'f'; for example "3f" gives (3 << 4) | 15 = 63.
            if ((int)lower.charAt(pos) < (int) 'a')
            {
                binary[i] = (byte) (((int)lower.charAt(pos) - 48) << 4);
            }
            else
            {
               binary[i] = (byte) (((int)lower.charAt(pos) - 87) << 4);
            }

            if (lowChar < (int)'a')
            {
                binary[i] |= (byte) (lowChar - 48);
            }
            else
            {
                binary[i] |= (byte) (lowChar - 87);
            }
        }

        return new BinaryParser(binary).parse();
    }

    public abstract Node decode(Key key, String hexRepresentation) ;

    protected boolean isValidField(String str) {
        return Validations.isValid(str);
    }
}
