/*
 * Holds a response status code, a header list and an optional body kept either as an InputStream
 * or as a byte array, with at most one of the two set by each constructor. The two-argument
 * constructor records no body and a length of -1. The stream constructor takes the length from its
 * caller, and the byte constructor takes it from the array, which therefore must not be null.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class HttpResult {
    private final byte[] bytes;
    private final int code;
    private final int length;
    private final List<HttpHeader> items;
    private final InputStream stream;

    public HttpResult(int i, List<HttpHeader> list) {
        this(i, list, -1, null);
    }

    public HttpResult(int i, List<HttpHeader> list, int i2, InputStream inputStream) {
        this.code = i;
        this.items = list;
        this.length = i2;
        this.stream = inputStream;
        this.bytes = null;
    }

    public HttpResult(int i, List<HttpHeader> list, byte[] bArr) {
        this.code = i;
        this.items = list;
        this.length = bArr.length;
        this.bytes = bArr;
        this.stream = null;
    }

    public final int getCode() {
        return this.code;
    }

    public final List<HttpHeader> getItems() {
        return Collections.unmodifiableList(this.items);
    }

    public final int getLength() {
        return this.length;
    }

    /**
     * The stored stream is returned as is. Byte-backed results give a fresh ByteArrayInputStream
     * at offset zero on each call, and results without a body give null.
     */
    public final InputStream getStream() {
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            return inputStream;
        }
        byte[] bArr = this.bytes;
        if (bArr != null) {
            return new ByteArrayInputStream(bArr);
        }
        return null;
    }

    public final byte[] getBytes() {
        return this.bytes;
    }
}
