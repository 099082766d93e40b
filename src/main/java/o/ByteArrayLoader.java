/*
 * Turns input streams and existing bodies into bodies held fully in memory as byte arrays. Both
 * entry points end in wrap, which builds a ByteArrayBody.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ByteArrayLoader implements BodyLoader {

	@Override
	public Body fromStream(final String name, final InputStream stream, final SizeLimit limit) throws IOException {
		final ByteArrayOutputStream output = new ByteArrayOutputStream();
		final byte[] buffer = new byte[2048];
		long total = 0L;
		// reads the whole stream into memory; stops once the size limit is passed
		while (true) {
			final int read = stream.read(buffer);
			if (read == -1) {
				break;
			}
			output.write(buffer, 0, read);
			total += (long) read;
			// A null limit means no cap. Otherwise the limit callback runs once the running total
			// passes getMaxBytes, and the bytes read so far, including the chunk that crossed the
			// limit, are still returned.
			if (limit == null || total <= limit.getMaxBytes()) {
				continue;
			}
			limit.onLimitExceeded();
			break;
		}
		return this.wrap(output.toByteArray());
	}

	@Override
	public Body fromBody(final String name, final Body body) throws IOException {
		byte[] data;
		if (body instanceof ByteArrayBody) {
			data = ((ByteArrayBody) body).getBytes();
		}
		else {
			final ByteArrayOutputStream output = new ByteArrayOutputStream();
			StreamUtils.copy(body.openStream(), output);
            data = output.toByteArray();
		}
        return this.wrap(data);
	}

	Body wrap(final byte[] data) {
		return new ByteArrayBody(data);
	}
}
