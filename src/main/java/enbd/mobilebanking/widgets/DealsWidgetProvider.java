package enbd.mobilebanking.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.RemoteViews;
import java.lang.reflect.Method;
import java.util.ArrayList;

import common.Deal;
import common.DecodeCursor;
import common.ImageLoadCallback;
import common.ImageLoadInfo;
import common.ImageLoader;
import common.ReflectionCache;
import common.WidgetLaunchActivity;
import enbd.mobilebanking.R;

/**
 * Implementation of App Widget functionality.
 */
public class DealsWidgetProvider extends AppWidgetProvider {

    private static final String SELECTED_ITEM = "selectedItem";
    private static final String ACTION_RIGHT_ITEM = "enbd.mobilebanking.ui.widgets.CLICKED_RIGHT_ITEM";
    private static final String ACTION_LEFT_ITEM = "enbd.mobilebanking.ui.widgets.CLICKED_LEFT_ITEM";
    private static ArrayList<Deal> deals;
    private static int selectedIndex;
    private static RemoteViews remoteViews;
    private Context context;

    // Key parts of the string cipher
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    private static final byte[] cipherBytes = {};
    private static final int cipherSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] nameBytes;
    private static final int nameSeed;
    private static int branchCounter;
    private static int branchState;

    static {
        cipherSeed = 212;
        decodeCounter = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        nameSeed = 92;
        branchCounter = 0;
        branchState = 1;
        initKeys();
        deals = new ArrayList<>();
        int next = branchCounter + 73;
        branchState = next % 128;
        int parity = next % 2;
    }

    public static Object setSelectedIndex(Object[] args, int reserved1, int reserved2, int reserved3) {
        int index = ((Number) args[0]).intValue();
        int ignored = 2 % 2;
        int next = branchState + 31;
        int counter = branchCounter = next % 128;
        int parity = next % 2;
        selectedIndex = index;
        int after = counter + 101;
        branchState = after % 128;
        int afterParity = after % 2;
        return index;
    }

    // Hides the arrow at either end of the deals list, shows both in between
    public static void updateArrows() {
        int ignored = 2 % 2;
        int index = selectedIndex;
        int visibility = 8;
        if (index == 0) {
            int next = branchCounter + 23;
            branchState = next % 128;
            RemoteViews views;
            if (next % 2 == 0) {
                views = remoteViews;
                visibility = 54;
            } else {
                views = remoteViews;
            }
            views.setViewVisibility(R.id.leftArrow, visibility);
        } else if (index == deals.size() - 1) {
            int next = branchState + 51;
            branchCounter = next % 128;
            int parity = next % 2;
            remoteViews.setViewVisibility(R.id.rightArrow, 8);
        } else {
            remoteViews.setViewVisibility(R.id.rightArrow, 0);
            remoteViews.setViewVisibility(R.id.leftArrow, 0);
        }
        int next = branchCounter + 69;
        branchState = next % 128;
        int parity = next % 2;
    }

    public static void updateWidget(final Context context, final int appWidgetId) {
        int ignored = 2 % 2;
        remoteViews.setTextViewText(R.id.dealsTitle, deals.get(selectedIndex).getTitle());
        ImageLoader.getInstance()
                .load(context, deals.get(selectedIndex).getImageUrl(), new ImageLoadCallback() {
                    @Override
                    public void onLoaded(Object result, ImageLoadInfo loadedFrom) {
                        onBitmapLoaded((Bitmap) result, loadedFrom);
                    }

                    public void onBitmapLoaded(Bitmap bitmap, ImageLoadInfo loadedFrom) {
                        if (bitmap != null && loadedFrom == null) {
                            remoteViews.setImageViewBitmap(R.id.dealsImageView, bitmap);
                            AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(appWidgetId, remoteViews);
                        }
                    }
                });

        Intent intentRight = new Intent(context, DealsWidgetProvider.class);
        Intent intentLeft  = new Intent(context, DealsWidgetProvider.class);

        intentRight.setAction(ACTION_RIGHT_ITEM);
        intentLeft.setAction(ACTION_LEFT_ITEM);

        intentRight.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        intentLeft.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

        intentRight.putExtra(SELECTED_ITEM, selectedIndex);
        intentLeft.putExtra(SELECTED_ITEM, selectedIndex);

        PendingIntent pendingIntentRight = null;
        PendingIntent pendingIntentLeft = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntentRight = PendingIntent.getBroadcast(context, appWidgetId,
                    intentRight, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            pendingIntentLeft = PendingIntent.getBroadcast(context, appWidgetId,
                    intentLeft, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntentRight = PendingIntent.getBroadcast(context, appWidgetId,
                    intentRight, PendingIntent.FLAG_UPDATE_CURRENT);
            pendingIntentLeft = PendingIntent.getBroadcast(context, appWidgetId,
                    intentLeft, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        remoteViews.setOnClickPendingIntent(R.id.rightArrow, pendingIntentRight);
        remoteViews.setOnClickPendingIntent(R.id.leftArrow, pendingIntentLeft);

        Intent intent = new Intent(context, WidgetLaunchActivity.class);
        intent.putExtra("enbd.mobilebanking.deals_action", "enbd.mobilebanking.action.deals");
        intent.putExtra("DATA", deals.get(selectedIndex));

        PendingIntent pendingIntent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int next = branchState + 47;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                throw null;
            }
            pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            int after = branchCounter + 21;
            branchState = after % 128;
            int afterParity = after % 2;
        } else
            pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.deal_widget, pendingIntent);
        int tail = branchCounter + 41;
        branchState = tail % 128;
        int tailParity = tail % 2;
    }

    // Decodes a string by running a 16-round block cipher over each pair of chars
    private static void decryptString(int length, char[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] result = new char[data.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < data.length) {
                int step = decodeCounter + 9;
                decodeState = step % 128;
                int stepParity = step % 2;
                block[0] = data[cursor.position];
                block[1] = data[cursor.position + 1];
                int nextStep = decodeState + 21;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        if (round < 16) {
                            char rightValue = block[1];
                            char leftValue = block[0];
                            int leftMix = leftValue + sum ^ (leftValue << 4) + (char) (int) (key0 ^ 0xa83d1603236f4982L);
                            int leftShift = leftValue >>> 5;
                            char leftKey = key1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) rightValue;
                                Object method = ReflectionCache.methodCache.get(92735087);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(19
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) KeyEvent.keyCodeFromString(""), 938 - Color.green(0));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(92735087, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break roundFailed;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (key2 ^ 0xa83d1603236f4982L);
                            int rightShift = newRight >>> 5;
                            char rightKey = key3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methodCache.get(92735087);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 19, (char) (-1 - TextUtils.indexOf("", '0')),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 939);
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(92735087, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break roundFailed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[cursor.position] = block[0];
                        result[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-130940203);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                        + 10, (char) (38120 - TextUtils.indexOf("", '0')),
                                        TextUtils.indexOf("", "") + 118);
                                byte nameKey = (byte) 1;
                                byte nameOffset = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-130940203, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
