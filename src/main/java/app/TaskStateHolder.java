/*
 * Holds a sequence of three required elements, then optional tagged entries and an untagged
 * trailing element. It is parsed from an encoded sequence and encoded back to one. The parser
 * reads the first three by position, then sorts each remaining element by whether it is tagged 0,
 * tagged 1 or untagged. Encoding writes the three required fields, adds the tagged ones only when
 * they are set, and puts verticalSpacing last.
 */
package app;
import o.ASN1Primitive;
import o.ASN1EncodableVector;
import o.DerSequence;
import o.DerTaggedObject;
import o.ASN1Object;
import core.ElementSequence;

import java.util.Enumeration;

public class TaskStateHolder extends ASN1Object implements ChoiceElement {
    private ContentElement expanded;
    private OptionalElement stretchMode;
    private CallbackElement extraCallback;
    private OptionalElement rowHeight;
    private OptionalElement customTabsCallback;
    private OptionalElement verticalSpacing;

    /**
     * Returns the argument itself if it already has this type, returns null for null, and
     * otherwise parses the argument as a sequence.
     */
    public static TaskStateHolder from(Object obj) {
        if (obj instanceof TaskStateHolder) {
            return (TaskStateHolder) obj;
        }
        if (obj != null) {
            return new TaskStateHolder(ElementSequence.getInstance(obj));
        }

        return null;
    }

    /**
     * The fifth argument fills customTabsCallback, which is written under tag 1.
     */
    public TaskStateHolder(
            ContentElement expanded,
            OptionalElement stretchMode,
            CallbackElement extraCallback,
            OptionalElement rowHeight,
            OptionalElement transformations,
            OptionalElement verticalSpacing) {
        this.expanded = expanded;
        this.stretchMode = stretchMode;
        this.extraCallback = extraCallback;
        this.rowHeight = rowHeight;
        this.customTabsCallback = transformations;
        this.verticalSpacing = verticalSpacing;
    }

    public TaskStateHolder(ElementSequence seq) {
        Enumeration e = seq.elements();

        // The first three elements are required and read in order. A wrong type for the first two
        // throws ClassCastException.
        this.expanded = (ContentElement) e.nextElement();
        this.stretchMode = (OptionalElement) e.nextElement();
        this.extraCallback = CallbackElement.getInstance(e.nextElement());

        // Tagged entries 0 and 1 are optional; an untagged element is the trailing value.
        while (e.hasMoreElements()) {
            ASN1Primitive o = (ASN1Primitive) e.nextElement();

            if (o instanceof DerTaggedObject) {
                DerTaggedObject tag = (DerTaggedObject) o;

                // A tag other than 0 or 1 throws IllegalArgumentException. A repeated tag
                // overwrites the earlier value.
                switch (tag.getTagNumber()) {
                case 0:
                    this.rowHeight = OptionalElement.getInstance(tag, false);
                    break;
                case 1:
                    this.customTabsCallback = OptionalElement.getInstance(tag, false);
                    break;
                default:
                    throw new IllegalArgumentException(
                            "unknown tag value " + tag.getTagNumber());
                }
            } else {
                // If several untagged elements follow, the last one is kept.
                this.verticalSpacing = (OptionalElement) o;
            }
        }
    }

    public ContentElement getExpanded() {
        return expanded;
    }

    public OptionalElement getStretchMode() {
        return stretchMode;
    }

    public CallbackElement getExtraCallback() {
        return extraCallback;
    }

    public OptionalElement getRowHeight() {
        return rowHeight;
    }

    public OptionalElement getCustomTabsCallback() {
        return customTabsCallback;
    }

    public OptionalElement getVerticalSpacing() {
        return verticalSpacing;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();

        v.add(this.expanded);
        v.add(this.stretchMode);
        v.add(this.extraCallback);

        // Optional fields are written only when non-null, so an unset field parses back as null.
        if (this.rowHeight != null) {
            v.add(new DerTaggedObject(false, 0, this.rowHeight));
        }
        if (this.customTabsCallback != null) {
            v.add(new DerTaggedObject(false, 1, this.customTabsCallback));
        }

        // Added last so the parser, which sends every untagged trailing element here, reads it
        // back into the same field.
        v.add(this.verticalSpacing);

        return new DerSequence(v);
    }
}
