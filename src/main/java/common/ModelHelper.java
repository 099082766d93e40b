/*
 * Parsers that use the shared Gson instance of MenuConfigLoader to turn JSON arrays and objects
 * into model lists or objects. ResultCallback adapters that convert a JSON response into a typed
 * result before calling the caller's callback. Name and code lookups over NamedItem lists. A
 * string resource lookup by name. Array parsers log JSONExceptions and return an empty list, while
 * the callback adapters pass the received error through unchanged.
 */
package common;

import o.ErrorInfo;

import o.ErrorLogger;
import o.MenuConfigLoader;
import o.NamedItem;
import o.ResultCallback;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers that turn JSON into model objects. Every parse goes through the shared Gson held
 * by MenuConfigLoader.
 */
public class ModelHelper {

    /**
     * Throws even when invoked reflectively, so no instance can ever exist.
     */
    private ModelHelper() {
        throw new IllegalAccessError("ModelHelper class cannot be initiated as Utility classes, which are a" +
                " collection of static members, are not meant to be instantiated");
    }

    public static String getStringResource(Context context, String resourcesValueName) {
        // getIdentifier returns 0 for an unknown name, and getString(0) then throws
        // Resources.NotFoundException.
        return context.getString(context.getResources().getIdentifier(resourcesValueName, "string", context.getPackageName()));
    }

    /**
     * Returns null, after logging, when the key is missing or the value cannot be read.
     */
    public static String getJsonString(JSONObject json, String propertyName) {
        String propertyValue = null;
        try {
            propertyValue = json.getString(propertyName);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        return propertyValue;
    }

    /**
     * Convert Json Array To List Object
     */
    public static <T> ArrayList<T> fromJsonArray(JSONArray jsonArray, Class<T> cls) {
        // A null array yields an empty list; a JSONException partway through discards elements
        // already parsed, so [{...}, 5] gives an empty list, not one element.
        if (jsonArray != null)
            try {
                ArrayList<T> list = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++)
                    list.add(MenuConfigLoader.getInstance().Gson.fromJson(jsonArray.getJSONObject(i).toString(), cls));
                return list;
            } catch (JSONException e) {
                ErrorLogger.logError(e);
            }
        return new ArrayList<>();
    }

    /**
     * Convert Json Array In String To List of Object
     */
    public static <T> ArrayList<T> fromJsonStringArray(JSONArray jsonArray, Class<T> cls) {
        // Elements are expected to be JSON text held in strings, such as ["{\"a\":1}"], and each
        // string is parsed directly by Gson.
        if (jsonArray != null)
            try {
                ArrayList<T> list = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++)
                    list.add(MenuConfigLoader.getInstance().Gson.fromJson(jsonArray.getString(i), cls));
                return list;
            } catch (JSONException e) {
                ErrorLogger.logError(e);
            }
        return new ArrayList<>();
    }

    /**
     * Parses each element of the array as {@code parentCls}.
     */
    public static <T, T2> ArrayList<T> fromJsonArray(JSONArray jsonArray, Class<T> cls, Class<T2> parentCls) {
        // cls only fixes the declared element type of the returned list; elements are never
        // converted to it, so they must already be assignable to T.
        if (jsonArray != null)
            try {
                ArrayList list = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++)
                    list.add(MenuConfigLoader.getInstance().Gson.fromJson(jsonArray.getJSONObject(i).toString(), parentCls));
                return list;
            } catch (JSONException e) {
                ErrorLogger.logError(e);
            }
        return new ArrayList<>();
    }

    /**
     * Unlike fromJsonArray, a null array gives null rather than an empty list; the response is
     * logged at debug level before parsing.
     */
    public static <T> List<T> toList(JSONArray array, Class<?> cls) {
        ArrayList data = null;
        if (array != null) {
            ErrorLogger.debug("res", "" + array);
            data = fromJsonArray(array, cls);
        }
        return data;
    }

    /**
     * Wraps a list callback: a non-null response is parsed into a list and a null response
     * forwards null. The error is always passed on, so the callback may receive data and an error
     * together.
     */
    public static <T> ResultCallback<JSONArray> toList(final ResultCallback<ArrayList<T>> callback, final Class<?> type) {
        return new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray res, ErrorInfo error) {
                ArrayList data = null;
                if (res != null) {
                    ErrorLogger.debug("res", "" + res);
                    data = fromJsonArray(res, type);
                }
                callback.onResult(data, error);
            }
        };
    }

    /**
     * Like toList, but parses each element as type through the three-argument fromJsonArray, with
     * mainType only shaping the result.
     */
    public static <T> ResultCallback<JSONArray> listCallback(final ResultCallback<ArrayList<T>> callback, final Class<?> mainType, final Class<?> type) {
        return new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray res, ErrorInfo error) {
                ArrayList data = null;
                if (res != null) {
                    ErrorLogger.debug("res", "" + res);
                    data = fromJsonArray(res, mainType, type);
                }
                callback.onResult(data, error);
            }
        };
    }


    /**
     * A null object gives null; Gson parse exceptions are not caught here and reach the caller.
     */
    public static <T> T fromJsonObject(JSONObject object, Class<T> cls) {
        T data = null;
        if (object != null) {
            ErrorLogger.debug("res", "" + object);
            data = MenuConfigLoader.getInstance().Gson.fromJson(object.toString(), cls);
        }
        return data;
    }

    public static <T> ResultCallback<JSONObject> objectCallback(final ResultCallback<T> callback, final Class<T> type) {
        return new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject res, ErrorInfo error) {
                T data = null;
                if (res != null) {
                    ErrorLogger.debug("res", "" + res);
                    data = MenuConfigLoader.getInstance().Gson.fromJson(res.toString(), type);
                }
                callback.onResult(data, error);
            }
        };
    }

    /**
     * Only the presence of a response matters: any non-null object gives true regardless of its
     * contents, and null gives false.
     */
    public static ResultCallback<JSONObject> booleanCallback(final ResultCallback<Boolean> callback) {
        return new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject res, ErrorInfo error) {
                Boolean data = false;
                if (res != null) {
                    ErrorLogger.debug("res", "" + res);
                    data = true;
                }
                callback.onResult(data, error);
            }
        };
    }

    /**
     * Build Array Of Names For Name Class
     */
    public static String[] getNames(ArrayList<? extends NamedItem> origin) {
        // Names keep the list's order, so index i of the result matches item i of origin.
        String[] result = new String[origin.size()];
        for (int i = 0; i < origin.size(); i++)
            result[i] = origin.get(i).getName();
        return result;
    }

    /**
     * Same result as the ArrayList overload; Java picks this one when the argument's static type
     * is not ArrayList.
     */
    public static String[] getNames(List<? extends NamedItem> origin) {
        String[] result = new String[origin.size()];
        for (int i = 0; i < origin.size(); i++)
            result[i] = origin.get(i).getName();
        return result;
    }

    /**
     * @param origin Subject To Find Index
     * @param value  Name Of Object
     */
    public static int indexOfName(ArrayList<? extends NamedItem> origin, String value) {
        // Case-insensitive; returns the first matching index or -1. Items with a null name never
        // match.
        int result;
        for (result = 0; result < origin.size(); result++)
            if (value.equalsIgnoreCase(origin.get(result).getName()))
                return result;
        return -1;
    }

    /**
     * Same search as indexOfName, but compares against each item's code.
     */
    public static int indexOfCode(ArrayList<? extends NamedItem> origin, String value) {
        int result;
        for (result = 0; result < origin.size(); result++)
            if (value.equalsIgnoreCase(origin.get(result).getCode()))
                return result;
        return -1;
    }


}
