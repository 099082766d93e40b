/*
 * Tab lookup for a chart whose axes are swapped. findTab converts the touch with its coordinates
 * passed in swapped order and asks the base search for a tab at the resulting y value. For stacked
 * data sets it refines that tab into a stacked one. Distances count only the vertical gap.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class TileSearch extends BaseTileSearch {
   public TileSearch(DataProvider provider) {
      super(provider);
   }

   @Override
    public CustomTab findTab(float point1X, float point1Y) {
      AppEventsLoggerUtilityGraphAPIActivityType data = this.provider.getData();
      ValuePoint values = this.toValues(point1Y, point1X);
      // The converted y value serves as the x to search, which matches the swapped axes.
      CustomTab tab = this.findTabForX((float) values.y, point1Y, point1X);
      if (tab == null) {
         return null;
      } else {
         ChartDataSet dataSet = data.Ranim(tab.Ranim());
         if (dataSet.isStacked()) {
            return this.findStackedTab(tab, dataSet, (float) values.y, (float) values.x);
         } else {
            ValuePoint.recycle(values);
            return tab;
         }
      }
   }

   @Override
    protected List<CustomTab> buildTabs(DataSet dataSet, int dataSetIndex, float xValue, EntryLookup.Rounding rounding) {
      ArrayList<CustomTab> tabs = new ArrayList<>();
      List entries = dataSet.getEntriesForX(xValue);
      if (entries.size() == 0) {
         // fall back to the entries at the closest x value
         Entry closest = dataSet.getEntryForX(xValue, Float.NaN, rounding);
         if (closest != null) {
            entries = dataSet.getEntriesForX(closest.getX());
         }
      }

      // When neither the exact x nor the closest x has entries, the result is an empty list, not
      // null.
      if (entries.size() == 0) {
         return tabs;
      }

      for (Entry entry : (List<Entry>) entries) {
         // horizontal layout: the value goes first, then the x position
         ValuePoint point = provider.getTransformer(dataSet.getAxis()).toPoint(entry.getY(), entry.getX());
         float entryX = entry.getX();
         float entryY = entry.getY();
         float pointX = (float) point.x;
         float pointY = (float) point.y;
         tabs.add(new CustomTab(entryX, entryY, pointX, pointY, dataSetIndex, dataSet.getAxis()));
      }

      return tabs;
   }

   @Override
    protected float getDistance(float x1, float y1, float x2, float y2) {
      // Only the vertical gap counts, so (0, 10) and (50, 14) are 4 apart.
      return Math.abs(y1 - y2);
   }
}
