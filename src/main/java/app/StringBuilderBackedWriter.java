/*
 * A Writer that collects all output in memory in one StringBuilder, readable through toString or
 * getBuilder. close and flush do nothing, so the writer stays usable after it is closed.
 */
package app;

import java.io.Serializable;
import java.io.Writer;

public class StringBuilderBackedWriter extends Writer implements Serializable {
    private final StringBuilder builder;

    public StringBuilderBackedWriter() {
        this.builder = new StringBuilder();
    }

    public StringBuilderBackedWriter(int size) {
        this.builder = new StringBuilder(size);
    }

    public StringBuilderBackedWriter(StringBuilder str) {
        // A supplied builder is used directly, so text written here also shows up in the caller's
        // builder; null gets a fresh builder.
        this.builder = str == null ? new StringBuilder() : str;
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public Writer append(char value) {
        this.builder.append(value);
        return this;
    }

    @Override
    public Writer append(CharSequence value) {
        this.builder.append(value);
        return this;
    }

    @Override
    public Writer append(CharSequence value, int start, int end) {
        this.builder.append(value, start, end);
        return this;
    }

    @Override
    public void write(String value) {
        // Null strings and arrays are skipped silently, unlike append, where StringBuilder writes
        // the text null for a null CharSequence.
        if (value != null) {
            this.builder.append(value);
        }
    }

    @Override
    public void write(char[] value, int offset, int length) {
        if (value != null) {
            this.builder.append(value, offset, length);
        }
    }

    public StringBuilder getBuilder() {
        return this.builder;
    }

    @Override
    public String toString() {
        return this.builder.toString();
    }
}
