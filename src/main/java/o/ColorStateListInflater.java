/*
 * Inflates a ColorStateList from XML whose root must be a selector tag. createFromResource opens
 * the resource parser and turns any failure into a logged null. createFromXml skips to the first
 * start tag and hands it on. parseSelector reads each direct item child into a color and a state
 * spec, kept in two parallel growing arrays. An item's color may name another color state list,
 * which is inflated recursively for its default color, and each color is then adjusted by the
 * item's alpha and lStar values.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    /**
     * Returns null instead of throwing when the resource is missing or its XML is malformed; the
     * exception is logged under the CSLCompat tag.
     */
    public static ColorStateList createFromResource(Resources resources, int i, Resources.Theme theme) {
        try {
            return createFromXml(resources, resources.getXml(i), theme);
        } catch (Exception e) {
            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            return null;
        }
    }

    /**
     * Advances past prolog events until the first START_TAG (2) or END_DOCUMENT (1); a document
     * with no start tag throws.
     */
    public static ColorStateList createFromXml(Resources resources, XmlPullParser xmlPullParser, Resources.Theme theme) throws XmlPullParserException, IOException {
        int next;
        AttributeSet attributeSet = Xml.asAttributeSet(xmlPullParser);
        do {
            next = xmlPullParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next == 2) {
            return createFromXmlTag(resources, xmlPullParser, attributeSet, theme);
        }
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Only a selector root is accepted; any other tag name throws, with the parser position in the
     * message.
     */
    private static ColorStateList createFromXmlTag(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        String name = xmlPullParser.getName();
        if (name.equals("selector")) {
            return parseSelector(resources, xmlPullParser, attributeSet, theme);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(xmlPullParser.getPositionDescription());
        sb.append(": invalid color state list tag ");
        sb.append(name);
        throw new XmlPullParserException(sb.toString());
    }

    private static ColorStateList parseSelector(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        // depth is the depth of the selector's direct children: for a selector at depth 1, its
        // items sit at depth 2, and deeper nested items fail the depth2 <= depth test and are
        // skipped.
        int depth = xmlPullParser.getDepth() + 1;
        // Both arrays start with room for 20 entries and are grown by the
        // MediaSessionCompatApi21QueueItem append calls; i counts the filled slots.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int i = 0;
        while (true) {
            int next = xmlPullParser.next();
            if (next == 1) {
                break;
            }
            int depth2 = xmlPullParser.getDepth();
            // An END_TAG (3) shallower than the child depth is the selector's own closing tag,
            // which ends the loop.
            if (depth2 < depth && next == 3) {
                break;
            }
            if (next == 2 && depth2 <= depth && xmlPullParser.getName().equals("item")) {
                TypedArray typedArray = obtainAttributes(resources, theme, attributeSet, androidx.core.R.styleable.ColorStateListItem);
                int resourceId = typedArray.getResourceId(androidx.core.R.styleable.ColorStateListItem_android_color, -1);
                int color;
                // A literal color or a plain color resource is read directly; any other resource
                // is inflated as a nested color state list for its default color, falling back to
                // getColor if that inflation throws.
                if (resourceId == -1 || isColorResource(resources, resourceId)) {
                    color = typedArray.getColor(androidx.core.R.styleable.ColorStateListItem_android_color, -65281);
                } else {
                    try {
                        color = createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                    } catch (Exception e) {
                        color = typedArray.getColor(androidx.core.R.styleable.ColorStateListItem_android_color, -65281);
                    }
                }
                float f = 1.0f;
                // android:alpha takes priority over the app alpha attribute; with neither present
                // the factor stays 1.0, which leaves the color unchanged.
                if (typedArray.hasValue(androidx.core.R.styleable.ColorStateListItem_android_alpha)) {
                    f = typedArray.getFloat(androidx.core.R.styleable.ColorStateListItem_android_alpha, 1.0f);
                } else if (typedArray.hasValue(androidx.core.R.styleable.ColorStateListItem_alpha)) {
                    f = typedArray.getFloat(androidx.core.R.styleable.ColorStateListItem_alpha, 1.0f);
                }
                // The platform lStar is read only on API 31 and above; otherwise the app lStar
                // attribute is used, and -1 marks it as absent.
                float f2 = Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(androidx.core.R.styleable.ColorStateListItem_android_lStar) ? typedArray.getFloat(androidx.core.R.styleable.ColorStateListItem_android_lStar, -1.0f) : typedArray.getFloat(androidx.core.R.styleable.ColorStateListItem_lStar, -1.0f);
                // Recycled here because only attributeSet is read from this point on.
                typedArray.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int i2 = 0;
                // Builds the state spec from every attribute except the four excluded ids; a state
                // whose boolean value is false is stored negated, which ColorStateList reads as a
                // state that must be absent.
                for (int i3 = 0; i3 < attributeCount; i3++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(i3);
                    if (attributeNameResource != 16843173 && attributeNameResource != 16843551 && attributeNameResource != androidx.core.R.attr.alpha && attributeNameResource != androidx.core.R.attr.lStar) {
                        if (!attributeSet.getAttributeBooleanValue(i3, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[i2] = attributeNameResource;
                        i2++;
                    }
                }
                // stateSpec was sized for all attributes, so trimStateSet cuts it to the i2
                // entries actually filled.
                int[] trimmedStateSpec = StateSet.trimStateSet(stateSpec, i2);
                colorList = MediaSessionCompatApi21QueueItem.appendInt(colorList, i, modulateColor(color, f, f2));
                stateSpecList = MediaSessionCompatApi21QueueItem.append(stateSpecList, i, trimmedStateSpec);
                i++;
            }
        }
        // Copies only the i filled entries; a selector with no items yields a ColorStateList with
        // empty arrays.
        int[] colors = new int[i];
        int[][] stateSpecs = new int[i][];
        System.arraycopy(colorList, 0, colors, 0, i);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, i);
        return new ColorStateList(stateSpecs, colors);
    }

    /**
     * Resolves references (the true argument), then tests whether the final value type falls in
     * TypedValue's color-integer range, 28 to 31.
     */
    private static boolean isColorResource(Resources resources, int i) {
        TypedValue typedValue = getTypedValue();
        resources.getValue(i, typedValue, true);
        return typedValue.type >= 28 && typedValue.type <= 31;
    }

    /**
     * One reusable TypedValue per thread, so isColorResource avoids allocating on each call
     * without sharing a buffer across threads.
     */
    private static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    private static TypedValue getTypedValue() {
        ThreadLocal<TypedValue> threadLocal = TYPED_VALUE;
        TypedValue typedValue = threadLocal.get();
        if (typedValue != null) {
            return typedValue;
        }
        TypedValue typedValue2 = new TypedValue();
        threadLocal.set(typedValue2);
        return typedValue2;
    }

    /**
     * With a theme, theme attributes used in the item can resolve; without one, only plain
     * resource values are read.
     */
    private static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        return theme == null ? resources.obtainAttributes(attributeSet, attrs) : theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
    }

    private static int modulateColor(int i, float f, float f2) {
        // lStar counts only within 0 to 100, so the -1 default always leaves z false.
        boolean z = f2 >= 0.0f && f2 <= 100.0f;
        // An alpha factor of exactly 1 with no lStar returns the input color as is.
        if (f == 1.0f && !z) {
            return i;
        }
        // Scales the existing alpha with rounding: alpha 200 with f 0.5 gives (int)(100 + 0.5) =
        // 100, and the result is clamped to 0..255.
        int alpha = registerForActivityResult.clamp((int) ((Color.alpha(i) * f) + 0.5f), 0, 255);
        if (z) {
            MediaSessionCompatApi21Callback colorAppearance = MediaSessionCompatApi21Callback.fromColor(i);
            // Rebuilds the color from its own hue and chroma with f2 as the third component.
            i = MediaSessionCompatApi21Callback.toColor(colorAppearance.getHue(), colorAppearance.getChroma(), f2);
        }
        // Keeps the low 24 bits of the color and puts the computed alpha in the top byte, so the
        // alpha carried by the rebuilt color is replaced.
        return (i & 16777215) | (alpha << 24);
    }
}
