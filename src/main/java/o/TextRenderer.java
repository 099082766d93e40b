/*
 * Describes a set of DataEntry items together with its drawing settings. It gives access to
 * entries by index or by x position and reports x and y bounds. It also carries visibility,
 * highlight, colors, text style, value format, gradients, offset and axis side.
 */
package o;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import java.util.List;

public interface TextRenderer<T extends DataEntry> {
   int getIdAt(int index);

   boolean removeByX(float x);

   boolean isVisible();

   float getMinX();

   boolean isHighlightEnabled();

   float getMaxX();

   float getMinY();

   float getMaxY();

   boolean isDrawValuesEnabled();

   float getTextSize();

   float getFormSize();

   boolean isDrawIconsEnabled();

   float getLineWidth();

   boolean needsFormatter();

   int getEntryCount();

   void recalculate();

   String getLabel();

   boolean removeFirst();

   int getColor();

   boolean removeLast();

   void clear();

   /**
    * Lookup by x and y takes an EntryLookup.Rounding, so the caller chooses the rounding rule for
    * the match; findIndex takes the same arguments but returns an index.
    */
   T findEntry(float x, float y, EntryLookup.Rounding rounding);

   T findNearestEntry(float x, float y);

   T getEntryAt(int index);

   boolean contains(T entry);

   void insertEntry(T entry);

   boolean addEntry(T entry);

   boolean removeEntry(T entry);

   int indexOf(T entry);

   void setVisible(boolean visible);

   void setHighlightEnabled(boolean enabled);

   void setDrawValues(boolean enabled);

   void setDrawIcons(boolean enabled);

   int getColorAt(int index);

   /**
    * The remove methods report success as a boolean, while clear and insertEntry return nothing.
    */
   boolean removeAt(int index);

   int getTextColorAt(int index);

   List<T> getEntriesAt(float x);

   int findIndex(float x, float y, EntryLookup.Rounding rounding);

   /**
    * Takes explicit from and to bounds, whereas recalculate takes no arguments.
    */
   void calculateRange(float from, float to);

   List<Integer> getColors();

   void setTextColor(int color);

   FormStyle.Shape getShape();

   Typeface getTypeface();

   void setTypeface(Typeface typeface);

   AxisConfig.Side getSide();

   void setFormat(ValueFormat format);

   ValueFormat getFormat();

   Gradient getGradientAt(int index);

   Gradient getGradient();

   List<Gradient> getXmlList();

   int getTextColor();

   void setLabel(String label);

   DashPathEffect getDashPathEffect();

   void setSide(AxisConfig.Side side);

   PointOffset getOffset();

   void setOffset(PointOffset offset);

   void setColors(List<Integer> colors);

   void setTextSize(float size);
}
