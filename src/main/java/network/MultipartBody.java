/*
 * Holds a boundary and an ordered list of parts and writes them as a multipart/form-data body,
 * while getContentType gives the header value carrying the same boundary, so both must come from
 * one instance.
 */
package network;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

/**
 * A multipart/form-data body: its content type (with the boundary) and its bytes.
 */
public class MultipartBody {
    static final Charset CHARSET = Charset.forName("UTF-8");
    private final String boundary;
    private final List<Part> parts;

    MultipartBody(String boundary, List<Part> parts) {
        this.boundary = boundary;
        this.parts = parts;
    }

    public Header getContentType() {
        return new Header("multipart/form-data; boundary=" + boundary);
    }

    public void writeTo(OutputStream out) throws IOException {
        for (Part part : parts) {
            // Each part gets a boundary line and a disposition with its name; binary parts add a
            // filename equal to the name and an octet-stream type. E.g. text part a=x with
            // boundary B writes --B, CRLF, the disposition with name="a", a blank line, x, CRLF.
            StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n")
                    .append("Content-Disposition: form-data; name=\"").append(part.name).append('"');
            if (part.binary) {
                head.append("; filename=\"").append(part.name).append("\"\r\n")
                        .append("Content-Type: application/octet-stream");
            }
            head.append("\r\n\r\n");
            out.write(head.toString().getBytes(CHARSET));
            out.write(part.data);
            out.write("\r\n".getBytes(CHARSET));
        }
        // The closing delimiter, the boundary followed by two dashes, ends the body even when
        // there are no parts.
        out.write(("--" + boundary + "--\r\n").getBytes(CHARSET));
    }

    public static class Header {
        private final String value;

        Header(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    static class Part {
        final String name;
        final byte[] data;
        final boolean binary;

        Part(String name, byte[] data, boolean binary) {
            this.name = name;
            this.data = data;
            this.binary = binary;
        }
    }
}
