/*
 * Multipart body subclass that serves a fixed list of parts and writes each part's headers as
 * fields using loadCurrentAccessToken.HEADER_CHARSET.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

class shouldExtendAccessToken extends sendCurrentAccessTokenChangedBroadcast {
    private final List<getInstance> tokens;

    public shouldExtendAccessToken(String name, Charset charset, String boundary, List<getInstance> tokens) {
        super(name, charset, boundary);
        // The list is stored as given, so later changes by the caller appear in getBodyParts.
        this.tokens = tokens;
    }

    @Override
    public List<getInstance> getBodyParts() {
        return this.tokens;
    }

    @Override
    protected void writePartHeader(getInstance entity, OutputStream out) throws IOException {
        for (refreshCurrentAccessToken token : entity.getHeader()) {
            // Uses HEADER_CHARSET for every header line, whatever charset was passed to the
            // constructor.
            writeField(token, loadCurrentAccessToken.HEADER_CHARSET, out);
        }
    }

}
