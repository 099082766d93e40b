/*
 * Measures a list of bullet-plus-label entries for drawing: callers set entries and options, then
 * call layoutItems, which fills the public measuredWidth, measuredHeight, maxWidth and maxHeight
 * fields. In HORIZONTAL orientation it also fills the textSizes, breaks and lines lists, with one
 * textSizes and one breaks item per entry and one lines item per laid-out row, and can wrap rows
 * at a fraction of the chart width. VERTICAL orientation only sums width and height. Sizes such as
 * defaultWidth, leadingMargin and itemSpacing are stored unconverted and passed through
 * DrawUtils.dpToPx each time they are read, so setters take the unconverted unit.
 */
package o;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public class BulletListLayout
        extends LayoutComponent
{

     public static enum Alignment
    {
         LEFT,
         CENTER,
         RIGHT;
    }

     /**
      * In layout only NONE matters: an entry whose style is NONE adds no bullet width and no
      * leading margin, while every other style is measured alike.
      */
     public static enum BulletStyle
    {
         NONE,
         EMPTY,
         DEFAULT,
         SQUARE,
         CIRCLE,
         LINE;
    }

     public static enum Direction
    {
         LEFT_TO_RIGHT,
         RIGHT_TO_LEFT;
    }

     public static enum Orientation
    {
         HORIZONTAL,
         VERTICAL;
    }

     public static enum VerticalAlignment
    {
         TOP,
         CENTER,
         BOTTOM;
    }

    /**
     * Starts as an empty array, so layoutItems on a fresh instance measures no content and
     * produces only the x and y offsets.
     */
    private BulletEntry entries[] = new BulletEntry[0];
    private boolean styled = false;
    private Alignment alignment;
    private VerticalAlignment verticalAlignment;
    private Orientation orientation;
    private boolean drawable;
    private Direction direction;
    private BulletStyle bulletStyle;
    /**
     * Bullet width used for any entry whose size is NaN; entries with a real size use their own
     * value.
     */
    private float defaultWidth;
    private float padding;
    private DashPathEffect dashEffect = null;
    private float bulletWidth;
    private float lineSpacing;
    private float leadingMargin;
    private float itemSpacing;
    /**
     * Fraction of the chart width that a wrapped horizontal row may fill; 0.95 of a 300-wide chart
     * leaves 285 per row.
     */
    private float maxWidthRatio;
    /**
     * Results of layoutItems, overwritten on every call with the offsets already added, so read
     * them only after it has run.
     */
    public float measuredWidth = 0.0F;
    public float measuredHeight = 0.0F;
    /**
     * On each layoutItems call, maxHeight receives the result of measureMaxHeight and maxWidth the
     * result of measureMaxWidth.
     */
    public float maxWidth = 0.0F;
    public float maxHeight = 0.0F;
    private boolean wrapping = false;
    /**
     * Filled only by the HORIZONTAL branch of layoutItems, which clears them first; a VERTICAL
     * layout leaves the last horizontal results in place, and the getters hand out these same
     * lists.
     */
    private List<FloatSize> textSizes = new ArrayList(16);
    private List<Boolean> breaks = new ArrayList(16);
    private List<FloatSize> lines = new ArrayList(16);

    /**
     * Ends by setting the inherited defaultSize, xOffset and yOffset already converted through
     * dpToPx, unlike the other size fields, which are converted when read.
     */
    public BulletListLayout()
    {
        alignment = BulletListLayout.Alignment.LEFT;
        verticalAlignment = BulletListLayout.VerticalAlignment.BOTTOM;
        orientation = BulletListLayout.Orientation.HORIZONTAL;
        drawable = false;
        direction = BulletListLayout.Direction.LEFT_TO_RIGHT;
        bulletStyle = BulletListLayout.BulletStyle.SQUARE;
        defaultWidth = 8.0F;
        padding = 3.0F;
        dashEffect = null;
        bulletWidth = 6.0F;
        lineSpacing = 0.0F;
        leadingMargin = 5.0F;
        itemSpacing = 3.0F;
        maxWidthRatio = 0.95F;
        defaultSize = DrawUtils.dpToPx(10.0F);
        xOffset = DrawUtils.dpToPx(5.0F);
        yOffset = DrawUtils.dpToPx(3.0F);
    }

    /**
     * Rejects null so the measuring loops can always read entries.length.
     */
    public BulletListLayout(BulletEntry[] entries)
    {
        this();
        if (entries == null)
        {
            throw new IllegalArgumentException("entries array is NULL");
        } else
        {
            this.entries = entries;
            return;
        }
    }

    public void setEntries(List<BulletEntry> entries)
    {
        this.entries = entries.toArray(new BulletEntry[entries.size()]);
    }

    public BulletEntry[] getEntries()
    {
        return entries;
    }

    /**
     * Returns the largest bullet width (defaultWidth for NaN sizes) plus the widest label's text
     * width plus the leading margin, all converted. The two maxima may come from different
     * entries: bullets 8 and 12 with labels 40 and 30 give 12 + 40 + margin. Entries with a null
     * label add no text width.
     */
    public float measureMaxHeight(Paint paint)
    {
        float totalMargins = DrawUtils.dpToPx(leadingMargin);
        float maxWidth = 0.0F;
        float maxHeight = 0.0F;
        BulletEntry entryArray[] = entries;
        int i = entryArray.length;
        for (int j = 0; j < i; j++)
        {
            BulletEntry entry = entryArray[j];
            float itemWidth = Float.isNaN(entry.size) ? defaultWidth : entry.size;
            itemWidth = DrawUtils.dpToPx(itemWidth);
            if (itemWidth > maxWidth)
            {
                maxWidth = itemWidth;
            }
            String text = entry.label;
            if (text != null)
            {
                float w = DrawUtils.measureTextWidth(paint, text);
                if (w > maxHeight)
                {
                    maxHeight = w;
                }
            }
        }

        return maxWidth + maxHeight + totalMargins;
    }

    /**
     * Returns the greatest text height among non-null labels, or 0 when there are none.
     */
    public float measureMaxWidth(Paint paint)
    {
        float maxWidth = 0.0F;
        BulletEntry entryArray[] = entries;
        int i = entryArray.length;
        for (int j = 0; j < i; j++)
        {
            BulletEntry entry = entryArray[j];
            String text = entry.label;
            if (text != null)
            {
                float w = DrawUtils.measureTextHeight(paint, text);
                if (w > maxWidth)
                {
                    maxWidth = w;
                }
            }
        }

        return maxWidth;
    }

    public BulletEntry[] getLabelEntries()
    {
        return labelEntries;
    }
    /**
     * Null until one of the setLabelEntries overloads runs; the array overload replaces null with
     * an empty array.
     */
    private BulletEntry labelEntries[];

    public void setLabelEntries(List<BulletEntry> entries)
    {
        labelEntries = entries.toArray(new BulletEntry[entries.size()]);
    }

    public void setLabelEntries(BulletEntry entries[])
    {
        labelEntries = entries != null ? entries : new BulletEntry[0];
    }

    /**
     * Builds one entry per index up to the shorter of the two arrays, so extra colors or labels
     * are dropped.
     */
    public void setLabelEntries(int colors[], String labels[])
    {
        List entries = new ArrayList();
        for (int i = 0; i < Math.min(colors.length, labels.length); i++)
        {
            BulletEntry entry = new BulletEntry();
            entry.color = colors[i];
            entry.label = labels[i];
            // Colors 0 and 0x112234 get NONE and 0x112233 gets EMPTY; any other color leaves the
            // style as a new BulletEntry has it.
            if (entry.color == 0x112234 || entry.color == 0)
            {
                entry.style = BulletListLayout.BulletStyle.NONE;
            } else
            if (entry.color == 0x112233)
            {
                entry.style = BulletListLayout.BulletStyle.EMPTY;
            }
            entries.add(entry);
        }

        labelEntries = (BulletEntry[])entries.toArray(new BulletEntry[entries.size()]);
    }

    /**
     * Replaces the entries that layoutItems measures and marks them styled; clearStyled only
     * resets the flag and keeps these entries.
     */
    public void setStyledEntries(BulletEntry entries[])
    {
        this.entries = entries;
        styled = true;
    }

    public void setStyledEntries(List<BulletEntry> entries)
    {
        this.entries = entries.toArray(new BulletEntry[entries.size()]);
        styled = true;
    }

    public void clearStyled()
    {
        styled = false;
    }

    public boolean isStyled()
    {
        return styled;
    }

    public Alignment getAlignment()
    {
        return alignment;
    }

    public void setAlignment(Alignment alignment)
    {
        this.alignment = alignment;
    }

    public VerticalAlignment getVerticalAlignment()
    {
        return verticalAlignment;
    }

    public void setVerticalAlignment(VerticalAlignment verticalAlignment)
    {
        this.verticalAlignment = verticalAlignment;
    }

    public Orientation getOrientation()
    {
        return orientation;
    }

    public void setOrientation(Orientation orientation)
    {
        this.orientation = orientation;
    }

    public boolean isDrawable()
    {
        return drawable;
    }

    public void setDrawable(boolean drawable)
    {
        this.drawable = drawable;
    }

    public Direction getDirection()
    {
        return direction;
    }

    public void setDirection(Direction direction)
    {
        this.direction = direction;
    }

    public BulletStyle getBulletStyle()
    {
        return bulletStyle;
    }

    public void setBulletStyle(BulletStyle bulletStyle)
    {
        this.bulletStyle = bulletStyle;
    }

    public void setDefaultWidth(float defaultWidth)
    {
        this.defaultWidth = defaultWidth;
    }

    public float getDefaultWidth()
    {
        return defaultWidth;
    }

    public void setPadding(float padding)
    {
        this.padding = padding;
    }

    public float getPadding()
    {
        return padding;
    }

    public void setDashEffect(DashPathEffect dashEffect)
    {
        this.dashEffect = dashEffect;
    }

    public DashPathEffect getDashEffect()
    {
        return dashEffect;
    }

    public float getBulletWidth()
    {
        return bulletWidth;
    }

    public void setBulletWidth(float bulletWidth)
    {
        this.bulletWidth = bulletWidth;
    }

    public float getLineSpacing()
    {
        return lineSpacing;
    }

    public void setLineSpacing(float lineSpacing)
    {
        this.lineSpacing = lineSpacing;
    }

    public float getLeadingMargin()
    {
        return leadingMargin;
    }

    public void setLeadingMargin(float standardFontSize)
    {
        leadingMargin = standardFontSize;
    }

    public float getItemSpacing()
    {
        return itemSpacing;
    }

    public void setItemSpacing(float itemSpacing)
    {
        this.itemSpacing = itemSpacing;
    }

    public void setWrapping(boolean wrapping)
    {
        this.wrapping = wrapping;
    }

    public boolean isWrapping()
    {
        return wrapping;
    }

    public float getMaxWidthRatio()
    {
        return maxWidthRatio;
    }

    public void setMaxWidthRatio(float maxWidthRatio)
    {
        this.maxWidthRatio = maxWidthRatio;
    }

    public List<FloatSize> getTextSizes()
    {
        return textSizes;
    }

    public List<Boolean> getBreaks()
    {
        return breaks;
    }

    public List<FloatSize> getLines()
    {
        return lines;
    }

    /**
     * Measures every entry with the given paint and stores the results in the measured and max
     * fields; only the HORIZONTAL branch uses the viewport, and only for the wrap limit.
     */
    public void layoutItems(Paint paint, ChartViewport viewPortHandler)
    {
        float itemWidth = DrawUtils.dpToPx(defaultWidth);
        float itemSpacing = DrawUtils.dpToPx(this.itemSpacing);
        float totalMargins = DrawUtils.dpToPx(leadingMargin);
        float bulletSpacing = DrawUtils.dpToPx(bulletWidth);
        float lineSpacing = DrawUtils.dpToPx(this.lineSpacing);
        boolean wrapping = this.wrapping;
        BulletEntry entries[] = this.entries;
        int entryCount = entries.length;
        // Recomputed on each call so these fields follow the current entries and paint.
        maxHeight = measureMaxHeight(paint);
        maxWidth = measureMaxWidth(paint);
        int i;
        int j;
        String text;
        switch (orientation)
        {
        case VERTICAL:
        {
            // True while the previous entry was a bullet with no label, meaning the next entry
            // continues the same row in sum.
            boolean followsText = false;
            float sum = 0.0F;
            float max = 0.0F;
            float totalHeight = 0.0F;
            float fontSize = DrawUtils.getLineHeight(paint);
            for (i = 0; i < entryCount; i++)
            {
                BulletEntry entry = entries[i];
                boolean hasBullet = entry.style != BulletListLayout.BulletStyle.NONE;
                float entryWidth = Float.isNaN(entry.size) ? itemWidth : DrawUtils.dpToPx(entry.size);
                text = entry.label;
                // A new row starts unless it continues a run of bullet-only entries.
                if (!followsText)
                {
                    sum = 0.0F;
                }
                if (hasBullet)
                {
                    if (followsText)
                    {
                        sum += itemSpacing;
                    }
                    sum += entryWidth;
                }
                if (text != null)
                {
                    // A labelled bullet that starts its row gets the leading margin between bullet
                    // and text. A label after bullet-only entries instead closes that row, with
                    // its own bullet width left on it, counts one line for it and puts the text on
                    // a new row without margin. With converted bullet 8, margin 5 and text 40, a
                    // standalone labelled row is 53 wide.
                    if (hasBullet && !followsText)
                    {
                        sum += totalMargins;
                    } else
                    if (followsText)
                    {
                        max = Math.max(max, sum);
                        sum = 0.0F;
                        totalHeight += fontSize + lineSpacing;
                        followsText = false;
                    }
                    entryWidth = DrawUtils.measureTextWidth(paint, text);
                    // Every labelled entry except the last adds one line height plus spacing, so
                    // three labelled entries give 2 × (fontSize + lineSpacing).
                    if (i < entryCount - 1)
                    {
                        totalHeight += fontSize + lineSpacing;
                    }
                    sum += entryWidth;
                } else
                {
                    // A bullet without a label adds its width, plus itemSpacing unless it is the
                    // last entry, and keeps the row open for the next entry.
                    sum += entryWidth;
                    if (i < entryCount - 1)
                    {
                        sum += itemSpacing;
                    }
                    followsText = true;
                }
                max = Math.max(max, sum);
            }

            measuredWidth = max;
            measuredHeight = totalHeight;
            break;
        }

        case HORIZONTAL:
        {
            float lineHeight = DrawUtils.getLineHeight(paint);
            float extraSpacing = DrawUtils.getLineSpacing(paint);
            // The wrap limit is this width times maxWidthRatio.
            float contentWidth = viewPortHandler.getChartWidth();
            float widthRatio = maxWidthRatio;
            // Cleared first so textSizes and breaks stay indexed by entry position, which
            // textSizes.get(i) below relies on.
            breaks.clear();
            textSizes.clear();
            lines.clear();
            float requiredWidth = 0.0F;
            float maxLineWidth = 0.0F;
            // index of the first bullet-only entry that precedes the next label
            j = -1;
            float lineWidth = 0.0F;
            for (i = 0; i < entryCount; i++)
            {
                BulletEntry entry = entries[i];
                boolean hasBullet = entry.style != BulletListLayout.BulletStyle.NONE;
                float entryWidth = Float.isNaN(entry.size) ? itemWidth : DrawUtils.dpToPx(entry.size);
                text = entry.label;
                breaks.add(Boolean.valueOf(false));
                float startWidth;
                // Inside a pending run of bullet-only entries the group keeps growing from
                // requiredWidth plus itemSpacing, so the run and the label that ends it are placed
                // as one unit.
                if (j == -1)
                {
                    startWidth = 0.0F;
                } else
                {
                    startWidth = requiredWidth + itemSpacing;
                }
                if (text != null)
                {
                    textSizes.add(DrawUtils.measureTextSize(paint, text));
                    float f;
                    if (hasBullet)
                    {
                        f = totalMargins + entryWidth;
                    } else
                    {
                        f = 0.0F;
                    }
                    requiredWidth = startWidth + f + textSizes.get(i).width;
                } else
                {
                    textSizes.add(FloatSize.of(0.0F, 0.0F));
                    requiredWidth = startWidth + (hasBullet ? entryWidth : 0.0F);
                    if (j == -1)
                    {
                        j = i;
                    }
                }
                // A group is placed only when a label ends it or the entries run out, so
                // bullet-only entries are placed together with the label that follows them, or at
                // the end.
                if (text != null || i == entryCount - 1)
                {
                    float spacing;
                    // Groups after the first on a row are separated by the converted bulletWidth;
                    // the first group on a row has no gap.
                    if (lineWidth == 0.0F)
                    {
                        spacing = 0.0F;
                    } else
                    {
                        spacing = bulletSpacing;
                    }
                    // The group joins the row when wrapping is off, when the row is empty, or when
                    // it fits. With limit 285, row width 200, gap 6 and group 90, 85 < 96, so the
                    // row closes and the group starts a new one at 90. A group wider than the
                    // limit still goes onto an empty row.
                    if (!wrapping || lineWidth == 0.0F || contentWidth * widthRatio - lineWidth >= spacing + requiredWidth)
                    {
                        lineWidth += spacing + requiredWidth;
                    } else
                    {
                        lines.add(FloatSize.of(lineWidth, lineHeight));
                        maxLineWidth = Math.max(maxLineWidth, lineWidth);
                        // The break flag goes on the group's first entry: the start of its
                        // bullet-only run if there was one, otherwise the labelled entry itself.
                        breaks.set(j > -1 ? j : i, Boolean.valueOf(true));
                        lineWidth = requiredWidth;
                    }
                    // The last entry always closes the current row, so lines is non-empty whenever
                    // there is at least one entry.
                    if (i == entryCount - 1)
                    {
                        lines.add(FloatSize.of(lineWidth, lineHeight));
                        maxLineWidth = Math.max(maxLineWidth, lineWidth);
                    }
                }
                if (text != null)
                {
                    // A label ends the group, so the next entry starts a fresh one.
                    j = -1;
                }
            }

            measuredWidth = maxLineWidth;
            // Row heights plus the spacing between rows only: 3 rows of height 12 with spacing 2
            // and lineSpacing 0 give 36 + 4 = 40, and no rows give 0.
            measuredHeight = lineHeight * lines.size() + (extraSpacing + lineSpacing) * (lines.size() == 0 ? 0 : lines.size() - 1);
            break;
        }
        }
        // Both branches end here, adding the offsets set in the constructor to the content size.
        measuredHeight = measuredHeight + yOffset;
        measuredWidth = measuredWidth + xOffset;
    }

}
