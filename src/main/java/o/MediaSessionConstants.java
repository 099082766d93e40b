/*
 * Shared int codes for action types and string keys, in a class that cannot be instantiated. The
 * ACTION_TYPE values are not unique: several names share 1, 2 or 3, so one int can match more than
 * one name, and a switch cannot use two of these equal constants as separate case labels.
 */
package o;

public class MediaSessionConstants {
    
    /**
     * The value 1 is also used by PLAY, RESUME, SET_RATING and SKIP.
     */
    public static final int ACTION_TYPE_CUSTOM = 1;
    /**
     * EXTRA_ names hold keys that start with extra_, and KEY_ names hold keys that start with
     * data_. Any code that reads a value by one of these keys must use exactly the same string,
     * because string keys are compared by exact match.
     */
    public static final String EXTRA_CLIENT_VERSION = "extra_client_version";
    public static final String EXTRA_MESSENGER = "extra_messenger";
    public static final String EXTRA_SERVICE_VERSION = "extra_service_version";
    public static final String EXTRA_SESSION_BINDER = "extra_session_binder";
    public static final int ACTION_TYPE_FAST_FORWARD = 7;
    public static final String KEY_CALLBACK_TOKEN = "data_callback_token";
    public static final String KEY_CALLING_PID = "data_calling_pid";
    public static final String KEY_CALLING_UID = "data_calling_uid";
    public static final String KEY_CUSTOM_ACTION = "data_custom_action";
    public static final String KEY_CUSTOM_ACTION_EXTRAS = "data_custom_action_extras";
    public static final String KEY_MEDIA_ITEM_ID = "data_media_item_id";
    public static final String KEY_MEDIA_ITEM_LIST = "data_media_item_list";
    public static final String KEY_MEDIA_SESSION_TOKEN = "data_media_session_token";
    public static final String KEY_NOTIFY_CHILDREN_CHANGED_OPTIONS = "data_notify_children_changed_options";
    public static final String KEY_OPTIONS = "data_options";
    public static final String KEY_PACKAGE_NAME = "data_package_name";
    public static final String KEY_RESULT_RECEIVER = "data_result_receiver";
    public static final String KEY_ROOT_HINTS = "data_root_hints";
    public static final String KEY_SEARCH_EXTRAS = "data_search_extras";
    public static final String KEY_SEARCH_QUERY = "data_search_query";
    public static final int ACTION_TYPE_NEXT = 5;
    /**
     * PAUSE, PLAY_PAUSE, SEEK_RELATIVE and SET_SHUFFLE all equal 2.
     */
    public static final int ACTION_TYPE_PAUSE = 2;
    public static final int ACTION_TYPE_PLAY = 1;
    public static final int ACTION_TYPE_PLAY_PAUSE = 2;
    public static final int ACTION_TYPE_PREVIOUS = 6;
    public static final int ACTION_TYPE_RESET = 8;
    public static final int ACTION_TYPE_RESUME = 1;
    public static final int ACTION_TYPE_REWIND = 9;
    /**
     * SEEK and TOGGLE both equal 3, while each of the values 4 to 9 belongs to only one name.
     */
    public static final int ACTION_TYPE_SEEK = 3;
    public static final int ACTION_TYPE_SEEK_RELATIVE = 2;
    public static final int ACTION_TYPE_SET_RATING = 1;
    public static final int ACTION_TYPE_SET_SHUFFLE = 2;
    public static final int ACTION_TYPE_SKIP = 1;
    public static final int ACTION_TYPE_STOP = 4;
    public static final int ACTION_TYPE_TOGGLE = 3;

    /**
     * The private constructor limits the class to its static constants.
     */
    private MediaSessionConstants() {
    }
}
