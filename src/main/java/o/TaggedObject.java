/*
 * Holds the explicit flag and tag number of one tagged element and reads its contents from the
 * stream parser on demand. getObject and buildTagged both read from that parser, so they consume
 * the element's bytes in stream order. build is the unchecked form of buildTagged.
 */
package o;

import java.io.IOException;

public class TaggedObject
        implements TaggedObjectParser {
    private EncodedStreamParser parser;
    private int tagNumber;
    private boolean explicit;

    TaggedObject(boolean explicit, int tagNumber, EncodedStreamParser parser) {
        this.explicit = explicit;
        this.tagNumber = tagNumber;
        this.parser = parser;
    }

    public boolean isExplicit() {
        return this.explicit;
    }

    @Override
    public int getTagNumber() {
        return this.tagNumber;
    }

    @Override
    public EncodableValue getObject(int tag, boolean declaredExplicit) throws IOException {
        // When the caller declares the tag explicit, the element itself must also be explicit, and
        // its single inner object is read. Otherwise the parser reads the contents as implicit
        // under the tag number that was passed in.
        if (declaredExplicit) {
            if (this.explicit) {
                return this.parser.readObject();
            }
            throw new IOException("Explicit tags must be constructed (see X.690 8.14.2)");
        }
        return this.parser.readImplicit(this.explicit, tag);
    }

    @Override
    public TaggedValue buildTagged() throws IOException {
        return this.parser.readTagged(this.explicit, this.tagNumber);
    }

    @Override
    public TaggedValue build() {
        try {
            return this.buildTagged();
        } catch (IOException e) {
            // Only the message of the IOException is kept; the cause is not attached.
            throw new ParsingException(e.getMessage());
        }
    }
}
