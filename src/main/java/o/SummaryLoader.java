/*
 * Keeps one shared, parsed copy of the Summary.json asset. It turns the asset's sections into
 * lists and maps of entries, which are used to fill caller-supplied title-to-value maps. init
 * reads and parses the asset with MenuConfigLoader's Gson, and the getters navigate by section
 * names and convert what they find with Gson type tokens. The fill methods walk those entry lists,
 * keep entries whose Conditions pass against a condition model, and put one resolved title and
 * value per entry. FormViewModel resolves values and method-named titles. init must run with a
 * context before any getter.
 */
package o;

import android.content.Context;

import app.FormViewModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public  class SummaryLoader
{
    /**
     * Null until init parses the asset, and still null if the asset could not be read.
     */
    private JsonObject summary;
    /**
     * Kept so getSummary can run init again while summary is null.
     */
    private Context context;

    /**
     * The getters read this instance's summary, whichever SummaryLoader they are called on.
     */
    private static final SummaryLoader INSTANCE = new SummaryLoader();
    private void reset()
    {
    }
    // Returns false as soon as a model condition equals the expected flag
    private boolean checkConditions(LinkedTreeMap<String, Object> paramLinkedTreeMap, FormViewModel paramConditionModel)
    {
      // Each key names a field of the condition model, and both that field's value and the
      // condition value must be Booleans, or the casts fail. Example: with {"a": true, "b":
      // false}, a model with a=false and b=true gives true, while b=false gives false. An empty
      // map gives true.
      Iterator localIterator = paramLinkedTreeMap.keySet().iterator();
      String str;
      do
      {
          if (!localIterator.hasNext())
          {
              return true;
          }
          str = (String)localIterator.next();
          AppLogger.log("checkName", str);
      } while (!((Boolean)paramConditionModel.getFieldValue(str)).equals(((Boolean)paramLinkedTreeMap.get(str)).booleanValue()));
      return false;
    }

    public static SummaryLoader getInstance()
    {
        return INSTANCE;
    }
    private JsonObject getSummary()
    {
        // Returns null if init never ran, since there is then no context to retry with.
        if (summary == null && context != null)
        {
            init(context);
        }
        return summary;
    }
    public  ArrayList<LinkedHashMap<String, Object>> getMapList(String paramString1, String paramString2)
    {
      // Gson turns JSON objects inside these Object values into LinkedTreeMap, which is the type
      // the fill methods cast Conditions to.
      Type localType = new TypeToken<ArrayList<LinkedHashMap<String, Object>>>() {}.getType();
      return (ArrayList)MenuConfigLoader.getInstance().Gson.fromJson(INSTANCE.getSummary().getAsJsonObject(paramString1).getAsJsonArray(paramString2), localType);
    }

    /**
     * Performs the same lookup and conversion as getMapList.
     */
    public  ArrayList<LinkedHashMap<String, Object>> getMapListAt(String paramString1, String paramString2)
    {
      Type localType = new TypeToken<ArrayList<LinkedHashMap<String, Object>>>() {}.getType();
      return (ArrayList)MenuConfigLoader.getInstance().Gson.fromJson(INSTANCE.getSummary().getAsJsonObject(paramString1).getAsJsonArray(paramString2), localType);
    }

    /**
     * Converts an array the caller already holds, without touching the summary.
     */
    public  ArrayList<LinkedHashMap<String, Object>> toMapList(JsonArray paramJsonArray)
    {
      Type localType = new TypeToken<ArrayList<LinkedHashMap<String, Object>>>() {}.getType();
      return (ArrayList)MenuConfigLoader.getInstance().Gson.fromJson(paramJsonArray, localType);
    }

    public  LinkedHashMap<String, ArrayList<LinkedTreeMap<String, Object>>> getNestedMap(String paramString1, String paramString2)
    {
      // The list elements are declared Object, so Gson parses each JSON object into a
      // LinkedTreeMap, matching the element type of the return value and of fillTreeSummary's
      // list.
      Type localType = new TypeToken<LinkedHashMap<String, ArrayList<Object>>>() {}.getType();
      return (LinkedHashMap)MenuConfigLoader.getInstance().Gson.fromJson(INSTANCE.getSummary().getAsJsonObject(paramString1).getAsJsonObject(paramString2), localType);
    }

    public  ArrayList<LinkedHashMap<String, Object>> getNestedMapList(String paramString1, String paramString2, String paramString3)
    {
      Type localType = new TypeToken<ArrayList<LinkedHashMap<String, Object>>>() {}.getType();
      // Walks three levels: a section, an object inside it, then an array inside that.
      return (ArrayList)MenuConfigLoader.getInstance().Gson.fromJson(INSTANCE.getSummary().getAsJsonObject(paramString1).getAsJsonObject(paramString2).getAsJsonArray(paramString3), localType);
    }

    public ArrayList<String> getKeys(String paramString1, String paramString2)
    {
      ArrayList localArrayList = new ArrayList();
      // JsonObject keeps its members in insertion order, so the keys come back in file order.
      Iterator localIterator = INSTANCE.getSummary().getAsJsonObject(paramString1).getAsJsonObject(paramString2).entrySet().iterator();
      while (localIterator.hasNext())
      {
          localArrayList.add((String)((Map.Entry)localIterator.next()).getKey());
      }
      return localArrayList;
    }

    private String readAsset(Context paramContext)
    {
      InputStream localInputStream = null;
      try
      {
          localInputStream = paramContext.getAssets().open("Summary.json");
          BufferedReader localBufferedReader = new BufferedReader(new InputStreamReader(localInputStream));
          StringBuilder localStringBuilder = new StringBuilder();
          while (true)
          {
              String str = localBufferedReader.readLine();
              if (str == null)
              {
                  return localStringBuilder.toString();
              }
              // readLine drops line terminators, so the lines are joined with nothing between
              // them.
              localStringBuilder.append(str);
          }
      }
      catch (IOException localIOException)
      {
          AppLogger.logException(localIOException);
          // The null text makes Gson return null in init, so summary stays null.
          return null;
      }
      finally
      {
          if (localInputStream != null)
          {
              try
              {
                  localInputStream.close();
              }
              catch (IOException localCloseException)
              {
                  AppLogger.logException(localCloseException);
              }
          }
      }
    }

    public void init(Context paramContext)
    {
        context = paramContext;
        // Replaces any earlier summary each time it is called.
        summary = MenuConfigLoader.getInstance().Gson.fromJson(readAsset(paramContext), JsonObject.class);
    }

    public void fillSummary(LinkedHashMap<String, String> paramMap, Context paramContext, ArrayList<LinkedHashMap<String, Object>> paramArrayList, FormViewModel paramModel, FormViewModel paramConditionModel)
    {
      AppLogger.log("ModelClass", paramModel.getClass().getName());
      Iterator localIterator = paramArrayList.iterator();
      while (true)
      {
          while (!localIterator.hasNext())
          {
              // Added after all entries. Because paramMap is a LinkedHashMap, a " " key that is
              // already present keeps its earlier position and only gets its value replaced.
              paramMap.put(" ", " ");
              return;
          }
          LinkedHashMap localLinkedHashMap = (LinkedHashMap)localIterator.next();
          // Entries without Conditions are always used. Entries with Conditions are used only when
          // checkConditions returns true.
          if (localLinkedHashMap.containsKey("Conditions"))
          {
              if (checkConditions((LinkedTreeMap)localLinkedHashMap.get("Conditions"), paramConditionModel))
              {
                  putTitledSummary(paramContext, paramMap, localLinkedHashMap, paramModel);
              }
          }
          else
          {
              putTitledSummary(paramContext, paramMap, localLinkedHashMap, paramModel);
          }
      }
    }

    /**
     * Same filtering and trailing entry as fillSummary, but titles that are resource names are
     * looked up through paramClass's fields.
     */
    public void fillSummaryForClass(Class<?> paramClass, LinkedHashMap<String, String> paramMap, Context paramContext, ArrayList<LinkedHashMap<String, Object>> paramArrayList, FormViewModel paramModel, FormViewModel paramConditionModel)
    {
      AppLogger.log("ModelClass", paramModel.getClass().getName());
      Iterator localIterator = paramArrayList.iterator();
      while (true)
      {
          while (!localIterator.hasNext())
          {
              paramMap.put(" ", " ");
              return;
          }
          LinkedHashMap localLinkedHashMap = (LinkedHashMap)localIterator.next();
          if (localLinkedHashMap.containsKey("Conditions"))
          {
              if (checkConditions((LinkedTreeMap)localLinkedHashMap.get("Conditions"), paramConditionModel))
              {
                  putClassSummary(paramClass, paramContext, paramMap, localLinkedHashMap, paramModel);
              }
          }
          else
          {
              putClassSummary(paramClass, paramContext, paramMap, localLinkedHashMap, paramModel);
          }
      }
    }

    /**
     * No Conditions filtering and no trailing blank entry; each element supplies a Key and a
     * Value.
     */
    public void fillTreeSummary(LinkedHashMap<String, String> paramMap, Context paramContext, ArrayList<LinkedTreeMap<String, Object>> paramArrayList, FormViewModel paramModel)
    {
      Iterator localIterator = paramArrayList.iterator();
      while (true)
      {
          if (!localIterator.hasNext())
          {
              return;
          }
          LinkedTreeMap localLinkedTreeMap = (LinkedTreeMap)localIterator.next();
          putTreeEntry(paramContext, paramMap, localLinkedTreeMap, paramModel);
      }

    }

    /**
     * Like fillTreeSummary, but titles come from Title and are looked up through paramClass.
     */
    public void fillTreeSummaryForClass(Class<?> paramClass, LinkedHashMap<String, String> paramMap, Context paramContext, ArrayList<LinkedTreeMap<String, Object>> paramArrayList, FormViewModel paramModel)
    {
      Iterator localIterator = paramArrayList.iterator();
      while (true)
      {
          if (!localIterator.hasNext())
          {
              return;
          }
          LinkedTreeMap localLinkedTreeMap = (LinkedTreeMap)localIterator.next();
          putClassTreeEntry(paramClass, paramContext, paramMap, localLinkedTreeMap, paramModel);
      }

    }

    /**
     * Filters like fillSummary, but uses Key as the literal map key and adds no trailing entry.
     */
    public void fillSummaryValues(LinkedHashMap<String, String> paramMap, Context paramContext, ArrayList<LinkedHashMap<String, Object>> paramArrayList, FormViewModel paramModel, FormViewModel paramConditionModel)
    {
      AppLogger.log("ModelClass", paramModel.getClass().getName());
      Iterator localIterator = paramArrayList.iterator();
      while(true)
      {
          while (!localIterator.hasNext())
          {
              return;
          }
          LinkedHashMap localLinkedHashMap = (LinkedHashMap)localIterator.next();
          if (localLinkedHashMap.containsKey("Conditions"))
          {
              if (checkConditions((LinkedTreeMap)localLinkedHashMap.get("Conditions"), paramConditionModel))
              {
                  putSummaryValue(paramContext, paramMap, localLinkedHashMap, paramModel);
              }
          }
          else
          {
              putSummaryValue(paramContext, paramMap, localLinkedHashMap, paramModel);
          }
      }
    }

    /**
     * Each key-value pair of the given map becomes one result, with the value resolved by the
     * converter from its string form.
     */
    public void fillEntries(LinkedHashMap<String, String> paramMap, Context paramContext, LinkedHashMap<String, Object> paramLinkedHashMap, FormViewModel paramModel, FormViewModel paramConditionModel)
    {
      AppLogger.log("ModelClass", paramModel.getClass().getName());
      Iterator localIterator = paramLinkedHashMap.entrySet().iterator();
      while (localIterator.hasNext())
      {
        Map.Entry localEntry = (Map.Entry)localIterator.next();
        String str = (String)localEntry.getKey();
        localEntry.getValue();
        putEntry(paramContext, paramMap, localEntry, paramModel);
      }
    }

    private void putEntry(Context context, LinkedHashMap<String, String> values, Map.Entry<String, Object> entry, FormViewModel converter) {
        // The value must be non-null because toString is called on it. A key already in values is
        // overwritten.
        values.put(entry.getKey(), converter.getStringValue(entry.getValue().toString()));
    }

    private void putSummaryValue(Context context, LinkedHashMap<String, String> values, LinkedHashMap<String, Object> entry, FormViewModel converter) {
        AppLogger.log("sammaryValue", entry.get("Value").toString());
        AppLogger.log("sammaryTitle", entry.get("Key").toString());
        // The entry needs both Value and Key. The key is used as it stands, with no method call or
        // resource lookup.
        values.put(entry.get("Key").toString(), converter.getStringValue(entry.get("Value").toString()));
    }

    private void putTitledSummary(Context context, LinkedHashMap<String, String> values, LinkedHashMap<String, Object> entry, FormViewModel converter) {
        AppLogger.log("sammaryValue", entry.get("Value").toString());
        AppLogger.log("sammaryTitle", entry.get("Title").toString());
        String titleResult = "";
        // A title such as "getTitle()" has every "()" removed, and the method of that name is
        // invoked on the converter with the context. Its result must be a String.
        if (entry.get("Title").toString().contains("()")) {
            titleResult = (String) converter.invokeMethodWithContext(entry.get("Title").toString().replace("()", ""), context);
        } else {
            // Only the presence of the key matters; its value is never read.
            if (entry.containsKey("isDynamicTitle")) {
                titleResult = entry.get("Title").toString();
            } else {
                titleResult = StringResourceHelper.getStringResource(context, entry.get("Title").toString());
            }
        }
        String value = "";
        if (entry.containsKey("isDynamicValue")) {
            value = entry.get("Value").toString();
        } else {
            // Without isDynamicValue, the converter resolves Value with the context instead of
            // using it literally.
            value = converter.getStringValueWithContext(entry.get("Value").toString(), context);
        }

        // Entries that resolve to the same title overwrite each other, and the last one wins.
        values.put(titleResult, value);
    }

    /**
     * Differs from putTitledSummary only in looking up resource titles through the fields of
     * class1.
     */
    private void putClassSummary(Class<?> class1, Context context, LinkedHashMap<String, String> values, LinkedHashMap<String, Object> entry, FormViewModel converter) { AppLogger.log("sammaryValue", entry.get("Value").toString());
        AppLogger.log("sammaryTitle", entry.get("Title").toString());
        String titleResult = "";
        if (entry.get("Title").toString().contains("()")) {
            titleResult = (String) converter.invokeMethodWithContext(entry.get("Title").toString().replace("()", ""), context);
        } else {
            if (entry.containsKey("isDynamicTitle")) {
                titleResult = entry.get("Title").toString();
            } else {
                titleResult = StringResourceHelper.getStringResourceByField(class1, context, entry.get("Title").toString());
            }
        }
        String value = "";
        if (entry.containsKey("isDynamicValue")) {
            value = entry.get("Value").toString();
        } else {
            value = converter.getStringValueWithContext(entry.get("Value").toString(), context);
        }

        values.put(titleResult, value);}

    /**
     * Reads Key rather than Title and has no dynamic-title or dynamic-value flags.
     */
    private void putTreeEntry(Context context, LinkedHashMap<String, String> values, LinkedTreeMap<String, Object> entry, FormViewModel converter) { AppLogger.log("sammaryValue", entry.get("Value").toString());
        AppLogger.log("sammaryTitle", entry.get("Key").toString());
        String titleResult = "";
        if (entry.get("Key").toString().contains("()")) {
            titleResult = (String) converter.invokeMethodWithContext(entry.get("Key").toString().replace("()", ""), context);
        } else {
            titleResult = StringResourceHelper.getStringResource(context, entry.get("Key").toString());
        }

        values.put(titleResult, converter.getStringValueWithContext(entry.get("Value").toString(), context));}

    /**
     * Like putTreeEntry, but reads Title and looks up resource titles through class1.
     */
    private void putClassTreeEntry(Class<?> class1, Context context, LinkedHashMap<String, String> values, LinkedTreeMap<String, Object> entry, FormViewModel converter) {
        AppLogger.log("sammaryValue", entry.get("Value").toString());
        AppLogger.log("sammaryTitle", entry.get("Title").toString());
        String titleResult = "";
        if (entry.get("Title").toString().contains("()")) {
            titleResult = (String) converter.invokeMethodWithContext(entry.get("Title").toString().replace("()", ""), context);
        } else {
            titleResult = StringResourceHelper.getStringResourceByField(class1, context, entry.get("Title").toString());
        }

        values.put(titleResult, converter.getStringValueWithContext(entry.get("Value").toString(), context));}

    /**
     * Reads Key like putTreeEntry, but looks up resource titles through class1.
     */
    private void putClassTreeEntryByKey(Class<?> class1, Context context, LinkedHashMap<String, String> values, LinkedTreeMap<String, Object> entry, FormViewModel converter) {
        AppLogger.log("sammaryValue", entry.get("Value").toString());
        AppLogger.log("sammaryTitle", entry.get("Key").toString());
        String titleResult = "";
        if (entry.get("Key").toString().contains("()")) {
            titleResult = (String) converter.invokeMethodWithContext(entry.get("Key").toString().replace("()", ""), context);
        } else {
            titleResult = StringResourceHelper.getStringResourceByField(class1, context, entry.get("Key").toString());
        }

        values.put(titleResult, converter.getStringValueWithContext(entry.get("Value").toString(), context));}
}
