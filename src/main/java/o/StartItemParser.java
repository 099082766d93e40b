/*
 * A value reader that passes the reader straight to the parser's parseValue and returns its
 * result.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;

final class StartItemParser implements ItemParser.ValueReader {
    @Override
    public final Object read(ItemParser parser, BufferedReader bufferedReader) throws ItemParser.ParseException, IOException {
        return parser.parseValue(bufferedReader);
    }
}
