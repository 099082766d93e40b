/*
 * Converts org.json arrays and objects into model objects. Each JSON object is turned back into
 * text and handed to the Gson instance held by MenuConfigLoader. The two parseList forms do the
 * list work and parseObject does the single-object work. The other list and object methods forward
 * to these, or wrap a model callback so that it receives the parsed result together with the error
 * that came with the response.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns JSON responses into model objects with the shared Gson of MenuConfigLoader, directly or
 * by wrapping a callback of models into a callback of the raw JSON.
 */
public final class JsonModelParser {

    private JsonModelParser() {
    }

    /**
     * A null array gives an empty list. An element that already is a type (a string in a list of
     * strings) is taken as it is; any other element that is not a JSON object makes the result an
     * empty list, never the items parsed so far.
     */
    public static <T> ArrayList<T> parseList(JSONArray array, Class<T> type) {
        if (array != null) {
            try {
                ArrayList<T> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    // Each element is read with get. When it is not already of the requested type,
                    // it is fetched again as a JSON object, turned into text and mapped by Gson,
                    // so the keys follow the model's SerializedName names. For ["a","b"] with
                    // String.class the strings are kept as they are.
                    list.add(type.isInstance(array.get(i)) ? type.cast(array.get(i)) : MenuConfigLoader.getInstance().Gson.fromJson(array.getJSONObject(i).toString(), type));
                }
                return list;
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        }
        return new ArrayList<>();
    }

    /**
     * Each element is built as itemType; type only fixes the declared element type.
     */
    public static <T> ArrayList<T> parseList(JSONArray array, Class<T> type, Class<?> itemType) {
        if (array != null) {
            try {
                // A raw list, because the elements are built as itemType and handed back under the
                // element type T. Every element must be a JSON object, or the whole result is
                // empty.
                ArrayList list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    list.add(MenuConfigLoader.getInstance().Gson.fromJson(array.getJSONObject(i).toString(), itemType));
                }
                return list;
            } catch (JSONException e) {
                AppLogger.logException(e);
            }
        }
        return new ArrayList<>();
    }

    /**
     * fromJsonArray, toValueList, toArrayList, listFromJson and Ranimator only forward to
     * parseList, and the form depends on whether itemType is given; parseTypedList, parseArray and
     * toTypedList forward to the three-argument form.
     */
    public static <T> ArrayList<T> fromJsonArray(JSONArray array, Class<T> type) {
        return parseList(array, type);
    }

    public static <T> ArrayList<T> fromJsonArray(JSONArray array, Class<T> type, Class<?> itemType) {
        return parseList(array, type, itemType);
    }

    public static <T> ArrayList<T> parseTypedList(JSONArray array, Class<T> type, Class<?> itemType) {
        return parseList(array, type, itemType);
    }

    public static <T> ArrayList<T> parseArray(JSONArray array, Class<T> type, Class<?> itemType) {
        return parseList(array, type, itemType);
    }

    public static <T> ArrayList<T> toTypedList(JSONArray array, Class<T> type, Class<?> itemType) {
        return parseList(array, type, itemType);
    }

    public static <T> ArrayList<T> toValueList(JSONArray array, Class<T> type) {
        return parseList(array, type);
    }

    public static <T> ArrayList<T> toArrayList(JSONArray array, Class<T> type) {
        return parseList(array, type);
    }

    public static <T> ArrayList<T> listFromJson(JSONArray array, Class<T> type) {
        return parseList(array, type);
    }

    public static <T> ArrayList<T> Ranimator(JSONArray array, Class<T> type) {
        return parseList(array, type);
    }

    /**
     * Unlike parseList, a null array gives null rather than an empty list.
     */
    public static <T> ArrayList<T> toList(JSONArray array, Class<T> type) {
        ArrayList<T> data = null;
        if (array != null) {
            // The raw array is logged under the tag "res" before parsing, so every non-null list
            // passed here shows up in the debug log.
            AppLogger.debug("res", "" + array);
            data = parseList(array, type);
        }
        return data;
    }

    /**
     * A null object gives null. Otherwise Gson maps the object's text onto a new instance of type
     * and leaves alone any fields the JSON lacks.
     */
    public static <T> T parseObject(JSONObject object, Class<T> type) {
        T data = null;
        if (object != null) {
            AppLogger.debug("res", "" + object);
            data = MenuConfigLoader.getInstance().Gson.fromJson(object.toString(), type);
        }
        return data;
    }

    /**
     * A null response reaches the callback as a null list, alongside whatever error came with it.
     */
    public static <T> ResultCallback<JSONArray> listCallback(final ResponseCallback<? super ArrayList<T>> callback, final Class<T> type) {
        // The adapter converts with toList each time a response arrives. A null array reaches the
        // callback as null and an unparsable one as an empty list; the error is passed on
        // unchanged.
        return new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray response, ErrorInfo error) {
                callback.onResult(toList(response, type), error);
            }
        };
    }

    /**
     * forType, forList, R, wrapListCallback, wrapList, createCallback, toListCallback and
     * listListener all return listCallback(callback, type) unchanged.
     */
    public static <T> ResultCallback<JSONArray> forType(ResultCallback<? super ArrayList<T>> callback, Class<T> type) {
        return listCallback(callback, type);
    }

    public static <T> ResultCallback<JSONArray> forList(ResultCallback<? super ArrayList<T>> callback, Class<T> type) {
        return listCallback(callback, type);
    }

    public static <T> ResultCallback<JSONArray> R(ResultCallback<? super ArrayList<T>> callback, Class<T> type) {
        return listCallback(callback, type);
    }

    public static <T> ResultCallback<JSONArray> wrapListCallback(ResultCallback<? super ArrayList<T>> callback, Class<T> type) {
        return listCallback(callback, type);
    }

    public static <T> ResultCallback<JSONArray> wrapList(ResultCallback<? super ArrayList<T>> callback, Class<T> type) {
        return listCallback(callback, type);
    }

    public static <T> ResultCallback<JSONArray> createCallback(ResultCallback<? super ArrayList<T>> callback, Class<T> type) {
        return listCallback(callback, type);
    }

    public static <T> ResultCallback<JSONArray> toListCallback(ResultCallback<? super ArrayList<T>> callback, Class<T> type) {
        return listCallback(callback, type);
    }

    public static <T> ResultCallback<JSONArray> listListener(ResultCallback<? super ArrayList<T>> callback, Class<T> type) {
        return listCallback(callback, type);
    }

    /**
     * Works the same way for a single object: parseObject runs on each response, so a null
     * response is delivered as a null model with the error alongside.
     */
    public static <T> ResultCallback<JSONObject> objectCallback(final ResponseCallback<? super T> callback, final Class<T> type) {
        return new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                callback.onResult(parseObject(response, type), error);
            }
        };
    }

    /**
     * forObject, wrap, typedCallback, wrapCallback and objectListener all return
     * objectCallback(callback, type).
     */
    public static <T> ResultCallback<JSONObject> forObject(ResultCallback<? super T> callback, Class<T> type) {
        return objectCallback(callback, type);
    }

    public static <T> ResultCallback<JSONObject> wrap(ResponseCallback<? super T> callback, Class<T> type) {
        return objectCallback(callback, type);
    }

    public static <T> ResultCallback<JSONObject> typedCallback(ResultCallback<? super T> callback, Class<T> type) {
        return objectCallback(callback, type);
    }

    public static <T> ResultCallback<JSONObject> wrapCallback(ResultCallback<? super T> callback, Class<T> type) {
        return objectCallback(callback, type);
    }

    public static <T> ResultCallback<JSONObject> objectListener(ResultCallback<? super T> callback, Class<T> type) {
        return objectCallback(callback, type);
    }
}
