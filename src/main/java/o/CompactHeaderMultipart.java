/*
 * Multipart writer whose per-part headers are cut down to Content-Disposition, plus Content-Type
 * only for file parts; the part list is kept as passed in and returned unchanged by getParts.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

class CompactHeaderMultipart extends AbstractMultipart {
    private final List<BodyPart> parts;

    public CompactHeaderMultipart(String boundary, Charset charset, String subType, List<BodyPart> parts) {
        super(boundary, charset, subType);
        this.parts = parts;
    }

    @Override
    public List<BodyPart> getParts() {
        return this.parts;
    }

    @Override
    protected void formatMultipartHeader(BodyPart part, OutputStream out) throws IOException {
        PartHeader headers = part.getHeader();
        // Written for every part, using the charset given at construction.
        writeField(headers.getField("Content-Disposition"), this.charset, out);
        // the content type is only written for parts that carry a file name
        if (part.getBody().getFilename() != null) {
            writeField(headers.getField("Content-Type"), this.charset, out);
        }
    }
}
