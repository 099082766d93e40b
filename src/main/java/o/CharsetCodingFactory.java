/*
 * Builds charset decoders and encoders from a CodingConfig by combining its charset with its
 * malformed-input and unmappable-character actions. Both factory methods return null when the
 * config or its charset is null. A missing error action becomes REPORT, so a coder they return
 * stops on bad input unless the config says otherwise.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public final class CharsetCodingFactory {
    public static CharsetDecoder createDecoder(CodingConfig annotation) {
        if (annotation == null) {
            return null;
        }

        Charset charsetName = annotation.getCharset();
        CodingErrorAction malformed = annotation.getMalformedInputAction();
        CodingErrorAction unmappable = annotation.getUnmappableInputAction();


        if (charsetName != null) {
            // Example: a config with UTF-8, a REPLACE malformed action and a null unmappable
            // action yields a UTF-8 decoder that replaces malformed bytes but reports unmappable
            // characters.
            return charsetName.newDecoder().onMalformedInput((malformed == null ? CodingErrorAction.REPORT : malformed))
                    .onUnmappableCharacter((unmappable == null ? CodingErrorAction.REPORT : unmappable));
        }

        return null;
    }

    public static CharsetEncoder createEncoder(CodingConfig annotation) {
        if (annotation == null) {
            return null;
        }

        Charset charsetName = annotation.getCharset();

        if (charsetName != null) {
            CodingErrorAction malformed = annotation.getMalformedInputAction();
            CodingErrorAction unmappable = annotation.getUnmappableInputAction();

            return charsetName.newEncoder().onMalformedInput((malformed == null ? CodingErrorAction.REPORT : malformed))
                    .onUnmappableCharacter((unmappable == null ? CodingErrorAction.REPORT : unmappable));
        }

        return null;
    }
}
