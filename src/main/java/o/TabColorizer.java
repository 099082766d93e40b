/*
 * Represents an operation made of a handle, an optional reader, entries, a marker and optional
 * secondary entries. It is built either from direct values or by reading positional Arguments
 * back. toPayload writes the fields in the order the Arguments constructor reads them, tagging the
 * reader 0 and the secondary entries 1. resolveMode picks the mode for a new NativeHandle.
 */
package o;

import java.util.Enumeration;

public class TabColorizer extends Operation {
    private NativeHandle handle;
    private Reader reader;
    private Entries entries;
    private Marker marker;
    private Entries secondaryEntries;

    public TabColorizer(Reader reader, Entries entries, Marker marker, Entries entries2) {
        // The handle mode is computed once here from the constructor arguments.
        this.handle = new NativeHandle(resolveMode(reader, entries, entries2));
        this.reader = reader;
        this.entries = entries;
        this.marker = marker;
        this.secondaryEntries = entries2;
    }

    public TabColorizer(Reader reader, Entries entries, Marker marker, ResourceRef count) {
        // The same Entries.of(count) value feeds both the mode calculation and the stored
        // secondary entries.
        this.handle = new NativeHandle(resolveMode(reader, entries, Entries.of(count)));
        this.reader = reader;
        this.entries = entries;
        this.marker = marker;
        this.secondaryEntries = Entries.of(count);
    }

    public TabColorizer(Arguments data) {
        this.handle = (NativeHandle) data.get(0);
        int index = 1;
        Element obj = data.get(index++);
        // The reader slot is optional: only a Sized element at position 1 becomes the reader;
        // otherwise that element is taken as the entries.
        if (obj instanceof Sized) {
            this.reader = Reader.of((Sized) obj, false);
            obj = data.get(index++);
        }

        this.entries = Entries.of(obj);
        this.marker = Marker.of(data.get(index++));
        // Any element left after the marker is read as the secondary entries.
        if (data.size() > index) {
            Sized embedded = (Sized) data.get(index++);
            this.secondaryEntries = Entries.ofSized(embedded, false);
        }

    }

    public static TabColorizer of(Sized datar, boolean embed) {
        return from(Arguments.of(datar, embed));
    }

    public static TabColorizer from(Object obj) {
        if (obj instanceof TabColorizer) {
            return (TabColorizer) obj;
        } else {
            // An existing instance is returned unchanged, and null maps to null.
            return obj != null ? new TabColorizer(Arguments.wrap(obj)) : null;
        }
    }

    public NativeHandle getHandle() {
        return this.handle;
    }

    public Reader getReader() {
        return this.reader;
    }

    public Entries getEntries() {
        return this.entries;
    }

    public Marker getMarker() {
        return this.marker;
    }

    public Entries getSecondaryEntries() {
        return this.secondaryEntries;
    }

    @Override
    public Payload toPayload() {
        PayloadBuilder builder = new PayloadBuilder();
        builder.add(this.handle);
        if (this.reader != null) {
            builder.add(new Tagged(false, 0, this.reader));
        }

        builder.add(this.entries);
        builder.add(this.marker);
        if (this.secondaryEntries != null) {
            builder.add(new Tagged(false, 1, this.secondaryEntries));
        }

        return new BuiltPayload(builder);
    }

    public static int resolveMode(Reader preloadReader, Entries entries, Entries embed) {
        int mode = 0;
        // Mode is 2 when a reader or secondary entries exist, or when any entry's looked-up count
        // is non-zero; for example, no reader, no secondary entries and all counts 0 give mode 0.
        if (preloadReader != null || embed != null) {
            mode = 2;
        } else {
            Enumeration resolvers = entries.getEntries();
            while (resolvers.hasMoreElements()) {
                if (Lookup.lookup(resolvers.nextElement()).getInfo().getCount().intValue() != 0) {
                    mode = 2;
                    break;
                }
            }
        }

        return mode;
    }
}
