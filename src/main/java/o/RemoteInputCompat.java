/*
 * Describes one remote input (a result key, label, choices, free-form flag, edit-choices mode,
 * extras and allowed data types), built through Builder and converted to and from the platform
 * RemoteInput. Static helpers write and read text results, per-type URI results and the result
 * source on an Intent. Where the running API level has the platform call, they delegate to it
 * through small nested wrapper classes. On API 16 up to that level, they keep everything in a
 * results Intent carried as the first item of the target intent's ClipData, labelled
 * "android.remoteinput.results". Each writer fetches that results intent or makes a new one, edits
 * it, then sets the clip data again; below 16 the helpers do nothing and return null or 0.
 */
package o;

import android.app.RemoteInput;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Field values come from Builder through the package-private constructor, whose one check is that
 * edit-choices mode 2 needs free-form input.
 */
public final class RemoteInputCompat {
  /**
   * EDIT_CHOICE_* are the modes held in editChoicesBeforeSending; the constructor tests for 2,
   * EDIT_CHOICE_REQUIRED.
   */
  public static final int EDIT_CHOICE_NONE = 0;
  
  /**
   * Extra key of the text-results Bundle inside the results intent, used below API 20.
   */
  public static final String RESULTS_DATA_KEY = "android.remoteinput.resultsData";
  
  /**
   * Label of the ClipData that carries the results intent; getResultsIntent ignores clips with any
   * other label.
   */
  public static final String RESULTS_KEY = "android.remoteinput.results";
  
  /**
   * EDIT_SOURCE_* are the values stored as the result source; getResultsSource returns
   * EDIT_SOURCE_FREE when nothing is recorded.
   */
  public static final int EDIT_SOURCE_FREE = 0;
  
  /**
   * Prefix of the per-type extras in the results intent; the data type is appended to it.
   */
  private static final String DATA_TYPE_RESULTS_DATA_KEY = "android.remoteinput.dataTypeResultsData";
  
  public static final int EDIT_SOURCE_CHOICE = 1;
  
  /**
   * Extra key of the int result source in the results intent, used below API 28.
   */
  private static final String RESULTS_SOURCE_KEY = "android.remoteinput.resultsSource";
  
  public static final int EDIT_CHOICE_REQUIRED = 2;
  
  public static final int EDIT_CHOICE_OPTIONAL = 1;
  
  private final boolean allowFreeFormInput;
  
  /**
   * The Builder's own set, passed without copying by build.
   */
  private final Set<String> allowedDataTypes;
  
  private final CharSequence[] choices;
  
  private final int editChoicesBeforeSending;
  
  /**
   * The Builder's own Bundle, passed without copying by build.
   */
  private final Bundle extras;
  
  private final String key;
  
  private final CharSequence label;
  
  RemoteInputCompat(String key, CharSequence label, CharSequence[] choices, boolean allowFreeFormInput, int editChoicesBeforeSending, Bundle extras, Set<String> allowedDataTypes) {
    this.key = key;
    this.label = label;
    this.choices = choices;
    this.allowFreeFormInput = allowFreeFormInput;
    this.editChoicesBeforeSending = editChoicesBeforeSending;
    this.extras = extras;
    this.allowedDataTypes = allowedDataTypes;
    // Runs after the fields are set because it reads them through the getters; mode 2 with free
    // form false throws, while mode 1 with free form false is accepted.
    if (getEditChoicesBeforeSending() == 2 && !getAllowFreeFormInput())
      throw new IllegalArgumentException("setEditChoicesBeforeSending requires setAllowFreeFormInput"); 
  }
  
  public String getKey() {
    return this.key;
  }
  
  public CharSequence getLabel() {
    return this.label;
  }
  
  public CharSequence[] getChoices() {
    return this.choices;
  }
  
  public Set<String> getAllowedDataTypes() {
    return this.allowedDataTypes;
  }
  
  public boolean isDataOnly() {
    return (!getAllowFreeFormInput() && (getChoices() == null || (getChoices()).length == 0) && getAllowedDataTypes() != null && !getAllowedDataTypes().isEmpty());
  }
  
  public boolean getAllowFreeFormInput() {
    return this.allowFreeFormInput;
  }
  
  public int getEditChoicesBeforeSending() {
    return this.editChoicesBeforeSending;
  }
  
  public Bundle getExtras() {
    return this.extras;
  }
  
  /**
   * Maps data type to URI for one result key, or null when there is no results intent or no
   * non-empty URI for that key; from API 26 the platform answers.
   */
  public static Map<String, Uri> getDataResultsFromIntent(Intent intent, String resultKey) {
    if (Build.VERSION.SDK_INT >= 26)
      return DataResultsApi.getDataResultsApi(intent, resultKey); 
    if (Build.VERSION.SDK_INT >= 16) {
      Intent resultsIntent = getResultsIntent(intent);
      if (resultsIntent == null)
        return null; 
      Map<String, Uri> results = new HashMap<String, Uri>();
      // Every extra of the results intent is scanned, and only keys starting with the per-type
      // prefix hold data results.
      for (String extraKey : resultsIntent.getExtras().keySet()) {
        if (extraKey.startsWith("android.remoteinput.dataTypeResultsData")) {
          // the rest of the key after the prefix is the data type
          String dataType = extraKey.substring(39);
          if (dataType.isEmpty())
            continue; 
          // Each per-type Bundle maps result keys to URI strings, as addDataResultToIntent writes
          // them.
          String uriString = resultsIntent.getBundleExtra(extraKey).getString(resultKey);
          if (uriString != null && !uriString.isEmpty())
            results.put(dataType, Uri.parse(uriString));
        } 
      } 
      // An empty map becomes null, so callers test only for null.
      if (results.isEmpty())
        return null; 
      return results;
    } 
    return null;
  }
  
  /**
   * From API 20 the platform reads the results; on 16 to 19 they are the Bundle stored in the
   * results intent, and below that null.
   */
  public static Bundle getResultsFromIntent(Intent intent) {
    if (Build.VERSION.SDK_INT >= 20)
      return RemoteInputApi.getResultsFromIntentApi(intent); 
    if (Build.VERSION.SDK_INT >= 16) {
      Intent resultsIntent = getResultsIntent(intent);
      if (resultsIntent == null)
        return null; 
      return (Bundle)resultsIntent.getExtras().getParcelable("android.remoteinput.resultsData");
    } 
    return null;
  }
  
  /**
   * From API 26 one platform call writes everything; 20 to 25 and 16 to 19 take the paths below,
   * and below 16 nothing is written.
   */
  public static void addResultsToIntent(RemoteInputCompat[] infos, Intent intent, Bundle results) {
    if (Build.VERSION.SDK_INT >= 26) {
      RemoteInputApi.addResultsToIntentApi(toRemoteInputs(infos), intent, results);
    } else if (Build.VERSION.SDK_INT >= 20) {
      // Existing text results and the source are read before the platform calls below, so they can
      // be merged and written back after them.
      Bundle bundle = getResultsFromIntent(intent);
      int source = getResultsSource(intent);
      if (bundle != null) {
        // New values replace old ones under the same key; with no earlier results, the caller's
        // Bundle is used as is.
        bundle.putAll(results);
      } else {
        bundle = results;
      } 
      for (int i = 0; i < infos.length; i++) {
        RemoteInputCompat info = infos[i];
        // This input's data results are fetched before the platform call and, if there are any,
        // added back after it.
        Map<String, Uri> dataResults = getDataResultsFromIntent(intent, info.getKey());
        // One platform call per input, each given the whole merged Bundle.
        RemoteInputApi.addResultsToIntentApi(toRemoteInputs(new RemoteInputCompat[] { info }), intent, bundle);
        if (dataResults != null)
          addDataResultToIntent(info, intent, dataResults); 
      } 
      // Writes back the source read at the start.
      setResultsSource(intent, source);
    } else if (Build.VERSION.SDK_INT >= 16) {
      // An existing results intent and its text Bundle are reused, otherwise new ones are made.
      Intent found = getResultsIntent(intent);
      Intent resultsIntent = found;
      if (found == null)
        resultsIntent = new Intent(); 
      Bundle existing = resultsIntent.getBundleExtra("android.remoteinput.resultsData");
      Bundle resultsBundle = existing;
      if (existing == null)
        resultsBundle = new Bundle(); 
      for (int i = 0; i < infos.length; i++) {
        RemoteInputCompat info = infos[i];
        // Only CharSequence values under the inputs' keys are copied; with keys reply and count
        // and results {reply: ok, count: 3}, only reply is stored because 3 is not a CharSequence.
        Object value = results.get(info.getKey());
        if (value instanceof CharSequence)
          resultsBundle.putCharSequence(info.getKey(), (CharSequence)value); 
      } 
      // The Bundle is put back even when it was fetched, then the clip is rebuilt around the
      // results intent, replacing the intent's previous clip data.
      resultsIntent.putExtra("android.remoteinput.resultsData", resultsBundle);
      ClipDataHelper.setClipData(intent, ClipData.newIntent("android.remoteinput.results", resultsIntent));
    } 
  }
  
  /**
   * Adds one input's URI results keyed by data type: the platform does it from API 26, the results
   * intent holds them on 16 to 25, and below 16 nothing is written.
   */
  public static void addDataResultToIntent(RemoteInputCompat info, Intent intent, Map<String, Uri> results) {
    if (Build.VERSION.SDK_INT >= 26) {
      DataResultsApi.addDataResultApi(info, intent, results);
    } else if (Build.VERSION.SDK_INT >= 16) {
      Intent found = getResultsIntent(intent);
      Intent resultsIntent = found;
      if (found == null)
        resultsIntent = new Intent(); 
      for (Map.Entry<String, Uri> entry : results.entrySet()) {
        String dataType = entry.getKey();
        Uri uri = entry.getValue();
        // Entries with a null data type are skipped.
        if (dataType == null)
          continue; 
        Bundle existing = resultsIntent.getBundleExtra(getDataTypeResultsDataKey(dataType));
        Bundle bundle = existing;
        if (existing == null)
          bundle = new Bundle(); 
        // For type image/png and key reply, the extra named by the prefix plus image/png gains
        // reply mapped to the URI string, keeping other inputs' entries for that type.
        bundle.putString(info.getKey(), uri.toString());
        resultsIntent.putExtra(getDataTypeResultsDataKey(dataType), bundle);
      } 
      // The clip is set again so that a newly created results intent gets attached.
      ClipDataHelper.setClipData(intent, ClipData.newIntent("android.remoteinput.results", resultsIntent));
    } 
  }
  
  /**
   * From API 28 the platform stores the source; on 16 to 27 it goes into the results intent as an
   * int.
   */
  public static void setResultsSource(Intent intent, int source) {
    if (Build.VERSION.SDK_INT >= 28) {
      ResultsSourceApi.setResultsSourceApi(intent, source);
    } else if (Build.VERSION.SDK_INT >= 16) {
      Intent found = getResultsIntent(intent);
      Intent resultsIntent = found;
      if (found == null)
        resultsIntent = new Intent(); 
      resultsIntent.putExtra("android.remoteinput.resultsSource", source);
      ClipDataHelper.setClipData(intent, ClipData.newIntent("android.remoteinput.results", resultsIntent));
    } 
  }
  
  /**
   * The recorded source, or 0 when nothing is recorded or the API level is below 16.
   */
  public static int getResultsSource(Intent intent) {
    if (Build.VERSION.SDK_INT >= 28)
      return ResultsSourceApi.getResultsSourceApi(intent); 
    if (Build.VERSION.SDK_INT >= 16) {
      Intent resultsIntent = getResultsIntent(intent);
      if (resultsIntent == null)
        return 0; 
      // Defaults to 0, EDIT_SOURCE_FREE, when no source was recorded.
      return resultsIntent.getExtras().getInt("android.remoteinput.resultsSource", 0);
    } 
    return 0;
  }
  
  /**
   * For example, text/plain gives the prefix immediately followed by text/plain.
   */
  private static String getDataTypeResultsDataKey(String dataType) {
    return "android.remoteinput.dataTypeResultsData" + dataType;
  }
  
  /**
   * Converts element by element through the platform builder; a null array yields null.
   */
  static RemoteInput[] toRemoteInputs(RemoteInputCompat[] infos) {
    if (infos == null)
      return null; 
    RemoteInput[] inputs = new RemoteInput[infos.length];
    for (int i = 0; i < infos.length; i++)
      inputs[i] = toRemoteInput(infos[i]); 
    return inputs;
  }
  
  static RemoteInput toRemoteInput(RemoteInputCompat info) {
    return RemoteInputApi.toRemoteInputApi(info);
  }
  
  static RemoteInputCompat fromRemoteInput(RemoteInput input) {
    return RemoteInputApi.fromRemoteInputApi(input);
  }
  
  /**
   * The clip data must exist, carry the intent MIME type and the results label; then its first
   * item's Intent is returned, and in any other case null.
   */
  private static Intent getResultsIntent(Intent intent) {
    ClipData clipData = ClipDataHelper.getClipData(intent);
    if (clipData == null)
      return null; 
    ClipDescription clipDescription = clipData.getDescription();
    if (!clipDescription.hasMimeType("text/vnd.android.intent"))
      return null; 
    if (!clipDescription.getLabel().toString().contentEquals("android.remoteinput.results"))
      return null; 
    return clipData.getItemAt(0).getIntent();
  }
  
  @Retention(RetentionPolicy.SOURCE)
  public static @interface EditChoiceMode {}
  
  @Retention(RetentionPolicy.SOURCE)
  public static @interface EditSource {}
  
  /**
   * setClipData replaces any clip the intent already held.
   */
  static class ClipDataHelper {
    private ClipDataHelper() {}
    
    static ClipData getClipData(Intent intent) {
      return intent.getClipData();
    }
    
    static void setClipData(Intent intent, ClipData clipData) {
      intent.setClipData(clipData);
    }
  }
  
  static class RemoteInputApi {
    private RemoteInputApi() {}
    
    static Bundle getResultsFromIntentApi(Intent intent) {
      return RemoteInput.getResultsFromIntent(intent);
    }
    
    /**
     * Takes Object and casts, so callers pass the array from toRemoteInputs.
     */
    static void addResultsToIntentApi(Object remoteInputs, Intent intent, Bundle results) {
      RemoteInput.addResultsToIntent((RemoteInput[])remoteInputs, intent, results);
    }
    
    /**
     * Data types are copied only from API 26 and the edit-choices mode only from API 29; on older
     * levels those keep Builder defaults, no types and mode 0.
     */
    static RemoteInputCompat fromRemoteInputApi(Object remoteInput) {
      RemoteInput input = (RemoteInput)remoteInput;
      RemoteInputCompat.Builder builder = (new RemoteInputCompat.Builder(input.getResultKey())).setLabel(input.getLabel()).setChoices(input.getChoices()).setAllowFreeFormInput(input.getAllowFreeFormInput()).addExtras(input.getExtras());
      if (Build.VERSION.SDK_INT >= 26) {
        Set<String> dataTypes = RemoteInputCompat.DataResultsApi.getAllowedDataTypesApi(input);
        if (dataTypes != null)
          for (String dataType : dataTypes)
            builder.setAllowDataType(dataType, true);  
      } 
      if (Build.VERSION.SDK_INT >= 29)
        builder.setEditChoicesBeforeSending(RemoteInputCompat.EditChoicesApi.getEditChoicesBeforeSendingApi(input)); 
      return builder.build();
    }
    
    /**
     * Fields newer than the running API level are left off the platform builder.
     */
    public static RemoteInput toRemoteInputApi(RemoteInputCompat info) {
      RemoteInput.Builder builder = (new RemoteInput.Builder(info.getKey())).setLabel(info.getLabel()).setChoices(info.getChoices()).setAllowFreeFormInput(info.getAllowFreeFormInput()).addExtras(info.getExtras());
      if (Build.VERSION.SDK_INT >= 26) {
        Set<String> dataTypes = info.getAllowedDataTypes();
        if (dataTypes != null)
          for (String dataType : dataTypes)
            RemoteInputCompat.DataResultsApi.setAllowDataType(builder, dataType, true);  
      } 
      if (Build.VERSION.SDK_INT >= 29)
        RemoteInputCompat.EditChoicesApi.setEditChoicesApi(builder, info.getEditChoicesBeforeSending()); 
      return builder.build();
    }
  }
  
  static class DataResultsApi {
    private DataResultsApi() {}
    
    static Map<String, Uri> getDataResultsApi(Intent intent, String resultKey) {
      return RemoteInput.getDataResultsFromIntent(intent, resultKey);
    }
    
    static Set<String> getAllowedDataTypesApi(Object remoteInput) {
      return ((RemoteInput)remoteInput).getAllowedDataTypes();
    }
    
    static void addDataResultApi(RemoteInputCompat info, Intent intent, Map<String, Uri> results) {
      RemoteInput.addDataResultToIntent(RemoteInputCompat.toRemoteInput(info), intent, results);
    }
    
    static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String dataType, boolean allow) {
      return builder.setAllowDataType(dataType, allow);
    }
  }
  
  static class ResultsSourceApi {
    private ResultsSourceApi() {}
    
    static void setResultsSourceApi(Intent intent, int source) {
      RemoteInput.setResultsSource(intent, source);
    }
    
    static int getResultsSourceApi(Intent intent) {
      return RemoteInput.getResultsSource(intent);
    }
  }
  
  static class EditChoicesApi {
    private EditChoicesApi() {}
    
    static int getEditChoicesBeforeSendingApi(Object remoteInput) {
      return ((RemoteInput)remoteInput).getEditChoicesBeforeSending();
    }
    
    static RemoteInput.Builder setEditChoicesApi(RemoteInput.Builder builder, int editChoices) {
      return builder.setEditChoicesBeforeSending(editChoices);
    }
  }
  
  /**
   * Defaults: free form allowed, mode 0 (EDIT_CHOICE_NONE), no label, no choices, no data types
   * and empty extras.
   */
  public static final class Builder {
    private boolean allowFreeFormInput = true;
    
    private final Set<String> allowedDataTypes = new HashSet<String>();
    
    private final Bundle extras = new Bundle();
    
    private CharSequence[] choices;
    
    private int editChoicesBeforeSending = 0;
    
    private CharSequence label;
    
    private final String resultKey;
    
    /**
     * A null result key is rejected at once; every other field is optional.
     */
    public Builder(String resultKey) {
      if (resultKey != null) {
        this.resultKey = resultKey;
        return;
      } 
      throw new IllegalArgumentException("Result key can't be null");
    }
    
    public Builder setLabel(CharSequence label) {
      this.label = label;
      return this;
    }
    
    public Builder setChoices(CharSequence[] choices) {
      this.choices = choices;
      return this;
    }
    
    /**
     * Allowing a type twice keeps one entry, and removing a type that is absent does nothing.
     */
    public Builder setAllowDataType(String dataType, boolean allow) {
      if (allow) {
        this.allowedDataTypes.add(dataType);
      } else {
        this.allowedDataTypes.remove(dataType);
      } 
      return this;
    }
    
    public Builder setAllowFreeFormInput(boolean allowFreeFormInput) {
      this.allowFreeFormInput = allowFreeFormInput;
      return this;
    }
    
    public Builder setEditChoicesBeforeSending(int editChoicesBeforeSending) {
      this.editChoicesBeforeSending = editChoicesBeforeSending;
      return this;
    }
    
    /**
     * Merges into the builder's own Bundle, where a key present in both takes the new value; null
     * is ignored.
     */
    public Builder addExtras(Bundle extras) {
      if (extras != null)
        this.extras.putAll(extras); 
      return this;
    }
    
    public Bundle getExtras() {
      return this.extras;
    }
    
    /**
     * The built object holds the builder's extras Bundle and type set themselves, so later builder
     * calls show through it; building throws IllegalArgumentException for mode 2 without free
     * form.
     */
    public RemoteInputCompat build() {
      return new RemoteInputCompat(this.resultKey, this.label, this.choices, this.allowFreeFormInput, this.editChoicesBeforeSending, this.extras, this.allowedDataTypes);
    }
  }
}
