/*
 * Accumulates text and binary parts in call order and turns them into a MultipartBody.
 */
package network;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Collects the text and binary parts of a multipart/form-data body.
 */
public class MultipartBuilder {
    private final List<MultipartBody.Part> parts = new ArrayList<>();

    public static MultipartBuilder create() {
        return new MultipartBuilder();
    }

    // BROWSER_COMPATIBLE is the one mode written.
    public MultipartBuilder setMode(MultipartMode mode) {
        return this;
    }

    public MultipartBuilder addText(String name, String value) {
        // Text values are turned into UTF-8 bytes at once; a null value throws.
        parts.add(new MultipartBody.Part(name, value.getBytes(MultipartBody.CHARSET), false));
        return this;
    }

    public MultipartBuilder addBinary(String name, byte[] data) {
        parts.add(new MultipartBody.Part(name, data, true));
        return this;
    }

    public MultipartBody build() {
        // Each build gets a fresh 32-hex-digit boundary, a random UUID without its hyphens, and a
        // copy of the list, so later adds do not change a body already built.
        return new MultipartBody(UUID.randomUUID().toString().replace("-", ""), new ArrayList<>(parts));
    }
}
