/*
 * Runs a home-screen widget that shows one deal at a time with left and right arrows, together
 * with reflective string decoders and a context wrapper that runs two reflective stages when it is
 * attached. Arrow taps come back to onReceive as broadcasts, which start DealsWidgetService with
 * the widget id, the tapped action and the index on screen. onUpdate starts the same service with
 * only a widget id. The service inflates a new shared RemoteViews and requests deals. When they
 * arrive it moves selectedIndex one step or resets it to 0, refills the shared deals list, and
 * sends the views through AppWidgetManager. updateArrows and updateWidget both read selectedIndex
 * and deals, so the list and the index must be set before either of them runs.
 */
package enbd.mobilebanking.widgets;

import o.ErrorLogger;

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
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.MotionEvent;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.ArrayList;

import o.ActivityVisibilityTracker;
import common.CipherState;
import o.ResponseCallback;
import o.Deal;
import common.DealsRequest;
import common.DecodeCursor;
import o.OperationRequestManager;
import o.ErrorInfo;
import o.ResultListener;
import o.ReflectionCache;
import o.MainActivity;
import core.BaseWidgetService;
import enbd.mobilebanking.R;
import protection.BaseContextWrapper;
import app.ClassResolver;
import protection.RecordArrays;

/**
 * Implementation of App Widget functionality.
 */
public class DealsWidgetProvider extends AppWidgetProvider {

    /**
     * Extra key under which each arrow broadcast carries the index that was on screen when its
     * PendingIntent was built; onReceive reads it back with -1 as the default.
     */
    private static final String SELECTED_ITEM = "selectedItem";
    /**
     * Action of the right-arrow broadcast; it also reaches the service as the TRANSITION extra,
     * and only an exact match with this text moves the selection forward there and in handleClick.
     */
    private static final String ACTION_RIGHT_ITEM = "enbd.mobilebanking.ui.widgets.CLICKED_RIGHT_ITEM";
    /**
     * Action of the left-arrow broadcast; only onReceive compares against it, while the service
     * and handleClick treat any transition other than the right action as a step back.
     */
    private static final String ACTION_LEFT_ITEM = "enbd.mobilebanking.ui.widgets.CLICKED_LEFT_ITEM";
    /**
     * Deals on display; static so that the service can refill it and the provider's static methods
     * can read it. applyResults clears and refills this same list object rather than assigning a
     * new one.
     */
    private static ArrayList<Deal> deals;
    /**
     * Position in deals of the deal on screen; updateArrows, updateWidget and the arrow intents
     * all read it, so it must lie within 0 to deals.size() - 1 before updateWidget runs, or
     * deals.get throws.
     */
    private static int selectedIndex;
    /**
     * Views that the service inflates on each start and that the provider's static methods fill
     * in; whatever this field holds when an AppWidgetManager update is sent is what the widget
     * shows.
     */
    private static RemoteViews remoteViews;
    /**
     * Context of the broadcast being handled; onReceive stores it before anything else so that
     * sendTransition and handleClick have a context to build intents and reach the
     * AppWidgetManager with.
     */
    private Context context;
    private static char keyChar;

    // Key parts of the string cipher
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    private static final byte[] cipherBytes = {};
    private static final int cipherSeed;
    /**
     * decodeCounter and decodeState are advanced by decryptString on every pair of chars, and each
     * assignment reduces a sum modulo 128, so both stay between 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * branchCounter and branchState are shared step counters that several provider methods advance
     * by a fixed amount and reduce modulo 128, which keeps them between 0 and 127.
     */
    private static int branchCounter;
    private static int branchState;

    static {
        // Runs once when the class loads: it sets the counters, fills the four key chars through
        // initKeys and creates the empty deals list, so the list exists before any fetch fills it.
        // For example, branchCounter 0 plus 73 leaves branchState at 73.
        cipherSeed = 212;
        decodeCounter = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        nameSeed = 92;
        branchCounter = 0;
        branchState = 1;
        // Must come before any call to decryptString, because every round of that method mixes in
        // key0 to key3.
        initKeys();
        deals = new ArrayList<>();
        int next = branchCounter + 73;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * Stores args[0] as the selected index and returns it boxed as an Integer, and only args[0]
     * affects the result. Any Number is accepted, since it is read through intValue, so a Long 5
     * becomes 5. No range check is made, so the caller must keep the value within deals.
     */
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
        // 8 is View.GONE, the value used to hide an arrow; the 0 used further down is
        // View.VISIBLE.
        int visibility = 8;
        // First deal: the left arrow's visibility is set from visibility. With a single deal the
        // same index is also the last, so the right arrow is hidden as well. With three deals,
        // index 0 hides the left arrow, index 2 hides the right one and index 1 shows both.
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
            if (index == deals.size() - 1) {
                views.setViewVisibility(R.id.rightArrow, 8);
            }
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

    /**
     * Fills the shared views for the selected deal: the title at once, the image later, and three
     * click targets. Apart from the image callback, nothing is sent to the widget here, so the
     * caller must push the views afterwards. deals must be non-empty and selectedIndex in range,
     * because the deal is read three times with deals.get.
     */
    public static void updateWidget(final Context context, final int appWidgetId) {
        int ignored = 2 % 2;
        remoteViews.setTextViewText(R.id.dealsTitle, deals.get(selectedIndex).getTitle());
        // The image loads asynchronously. The listener reads the static remoteViews only when it
        // runs, so it writes into whichever views are current at that moment, then sends them with
        // partiallyUpdateAppWidget for this widget id.
        OperationRequestManager.getInstance()
                .loadImage(context, deals.get(selectedIndex).getImageUrl(), new ResultListener<Bitmap>() {
                    @Override
                    public void onResult(Bitmap result, Exception loadedFrom) {
                        onBitmapLoaded(result, loadedFrom);
                    }

                    public void onBitmapLoaded(Bitmap bitmap, Exception loadedFrom) {
                        // If the load reports an exception or returns no bitmap, the image is left
                        // untouched and no update is sent.
                        if (bitmap != null && loadedFrom == null) {
                            remoteViews.setImageViewBitmap(R.id.dealsImageView, bitmap);
                            AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(appWidgetId, remoteViews);
                        }
                    }
                });

        // Both arrows broadcast back to this provider class; onReceive tells them apart only by
        // their action.
        Intent intentRight = new Intent(context, DealsWidgetProvider.class);
        Intent intentLeft  = new Intent(context, DealsWidgetProvider.class);

        intentRight.setAction(ACTION_RIGHT_ITEM);
        intentLeft.setAction(ACTION_LEFT_ITEM);

        intentRight.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        intentLeft.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

        // The index stored here is the one on screen now. The receiving side adds or subtracts one
        // from it, so each tap moves exactly one step from what the user saw.
        intentRight.putExtra(SELECTED_ITEM, selectedIndex);
        intentLeft.putExtra(SELECTED_ITEM, selectedIndex);

        PendingIntent pendingIntentRight = null;
        PendingIntent pendingIntentLeft = null;

        // Both broadcast PendingIntents use appWidgetId as their request code, and they stay
        // separate because Intent equality includes the action. FLAG_UPDATE_CURRENT replaces the
        // extras of an existing match, so the stored index is refreshed on every call.
        // FLAG_IMMUTABLE exists only from API 23 (M), hence the version check.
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
        // Binds the arrow taps: the right arrow sends ACTION_RIGHT_ITEM and the left arrow sends
        // ACTION_LEFT_ITEM.
        remoteViews.setOnClickPendingIntent(R.id.rightArrow, pendingIntentRight);
        remoteViews.setOnClickPendingIntent(R.id.leftArrow, pendingIntentLeft);

        // A tap on the widget body opens MainActivity with the deals action string and the
        // selected Deal as the DATA extra.
        Intent intent = new Intent(context, MainActivity.class);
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
            // Activity PendingIntent for the whole widget, again keyed by appWidgetId, so a later
            // call for the same widget replaces the DATA extra with the newly selected deal.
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
        // Every output pair comes from 16 rounds. Each round rewrites one half from the other
        // half, a running sum and two key chars, and the new value is returned by a static method
        // found by reflection. data must have an even length, since two chars are read per step.
        // The result is cut to length, so a 6-char input with length 5 gives three pairs and a
        // 5-char string.
        try {
            int ignored = 2 % 2;
            // Only the reflective call at the end of each pair changes cursor.position, so the
            // outer loop ends only if that call moves it forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] result = new char[data.length];
            cursor.position = 0;
            // block holds the two halves of the pair being decoded, and both are overwritten in
            // place round by round.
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
                // The sum starts at 58224 and drops by 40503 after each round, so the second round
                // uses 58224 - 40503 = 17721 and the third uses -22782. Plain int wrap-around lets
                // it go negative without any error.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        if (round < 16) {
                            char rightValue = block[1];
                            char leftValue = block[0];
                            // Java precedence groups this as (leftValue + sum) ^ ((leftValue << 4)
                            // + keyPart), because + binds tighter than ^. key0 is XORed with a
                            // long constant and cut back to a char before it is added.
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
                                // The method is looked up once under a fixed key in
                                // ReflectionCache.methodCache and reused for every later round and
                                // call. Its owner class and name are produced only on first use.
                                Object method = ReflectionCache.methodCache.get(92735087);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(19
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) KeyEvent.keyCodeFromString(""), 938 - Color.green(0));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeStringB(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(92735087, method);
                                }
                                // The reflective result becomes the new block[1] before block[0]
                                // is processed, so the second half of the round already sees the
                                // updated value.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break roundFailed;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // The second half mirrors the first: it mixes the new block[1] with
                            // key2 and key3 and gets the new block[0] from the method cached under
                            // the same key, so both halves use one method.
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
                                    decodeStringB(nameKey, nameOffset, (byte) nameOffset, name);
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
                        // After 16 rounds the pair is written back to the positions it came from,
                        // and then the cursor call moves on to the next pair.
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
                                decodeStringB(nameKey, nameOffset, (byte) nameOffset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-130940203, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Normal exit from the round loop. Control reaches the code below only
                            // after a failure, so error is always set there.
                            break;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // InvocationTargetException wraps whatever the invoked method threw, and
                    // throwing the cause keeps the original exception type for callers.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method even though it declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Passes an arrow tap to DealsWidgetService. The extra keys appWidgetId, TRANSITION and
     * SELECTED_ITEM must match those read in its onStartCommand. It uses the context stored by
     * onReceive, so it may only run after that assignment.
     */
    private void sendTransition(String transition, int selectedItem, int widgetId) {
        int unused = 2 % 2;
        Intent intent = new Intent(this.context, DealsWidgetService.class);
        intent.putExtra("appWidgetId", widgetId);
        intent.putExtra("TRANSITION", transition);
        intent.putExtra("SELECTED_ITEM", selectedItem);
        // startService returns at once, so the widget changes only when the service runs, not
        // before this method returns.
        this.context.startService(intent);
        int next = branchCounter + 25;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // The arrows' clicks come back here; the service loads the deals and moves to the next/previous one
    @Override
    public void onReceive(Context context, Intent intent) {
        // Stored first because sendTransition reads this.context instead of taking it as an
        // argument.
        this.context = context;
        String action = intent.getAction();
        // Only the two arrow actions are forwarded. A missing SELECTED_ITEM gives -1, which the
        // service treats as no selection and resets to the first deal, and a missing widget id
        // gives 0.
        if (ACTION_RIGHT_ITEM.equals(action) || ACTION_LEFT_ITEM.equals(action)) {
            sendTransition(action, intent.getIntExtra(SELECTED_ITEM, -1),
                    intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        }
        // The base AppWidgetProvider still dispatches the standard widget broadcasts, such as the
        // update that leads to onUpdate, whatever the action was.
        super.onReceive(context, intent);
    }

    /**
     * Starts the service once for all the given ids. Each putExtra under appWidgetId replaces the
     * previous value, so the single intent carries the id written last. No TRANSITION or
     * SELECTED_ITEM extra is set, so the service reads null and -1 and shows the first deal.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        int unused = 2 % 2;
        ErrorLogger.debug("Widgets", "widgets onUpdate ");
        Intent intent = new Intent(context, DealsWidgetService.class);
        int length = appWidgetIds.length;
        int index = 0;
        while (index < length) {
            int next = branchCounter + 21;
            branchState = next % 128;
            if (next % 2 == 0) {
                intent.putExtra("appWidgetId", appWidgetIds[index]);
                index += 120;
                continue;
            }
            intent.putExtra("appWidgetId", appWidgetIds[index]);
            index++;
        }

        context.startService(intent);
        int next = branchCounter + 119;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Moves the selection one step from position: the right action adds one and any other
     * transition subtracts one. It then rebuilds the arrows and views and sends them with a
     * partial update; for example, position 2 with the right action selects 3. It needs
     * this.context to be set and a non-null transition, and the new index must lie within deals
     * for updateWidget.
     */
    public void handleClick(String transition, int position, int widgetId) {
        int unused = 2 % 2;
        int next = branchState + 23;
        branchCounter = next % 128;
        int parity = next % 2;
        if (!transition.equals("enbd.mobilebanking.ui.widgets.CLICKED_RIGHT_ITEM")) {
            selectedIndex = position - 1;
        } else {
            int counter = branchState;
            int step = counter + 87;
            branchCounter = step % 128;
            int stepParity = step % 2;
            selectedIndex = position + 1;
            int after = counter + 87;
            branchCounter = after % 128;
            int afterParity = after % 2;
        }

        // The arrows must be recomputed after selectedIndex changes and before the views are sent,
        // because both steps read it.
        updateArrows();
        updateWidget(this.context, widgetId);
        // partiallyUpdateAppWidget merges these views into what the widget already shows instead
        // of replacing its whole layout.
        AppWidgetManager.getInstance(this.context).partiallyUpdateAppWidget(widgetId, remoteViews);
    }

    /**
     * Sets the four key chars that every round of decryptString mixes in; the static initializer
     * calls it before any decoding can happen.
     */
    static void initKeys() {
        key0 = '\u95d1';
        key1 = '\uaf42';
        key2 = '\u6950';
        key3 = '\u3f44';
    }

    /**
     * Shorthand for setSelectedIndex with a plain int: only the boxed first argument matters, and
     * the same index comes back, so selectItem(3) sets selectedIndex to 3 and returns 3.
     */
    static int selectItem(int index) {
        return ((Integer) setSelectedIndex(new Object[]{index}, 1580882292, -1580882292, index)).intValue();
    }

    /**
     * Builds a string of 9 - size bytes from nameBytes. The first byte is seed * 2 + 82, and each
     * later byte is the previous value minus the next table byte plus 3, with table reads starting
     * at index 20 - offset * 4. For example, size 5 gives 4 bytes and reads 3 table entries. The
     * byte constructor with high byte 0 maps each byte b to the char b & 0xFF.
     */
    private static void decodeStringA(int seed, short offset, byte size, Object[] out) {
        byte[] table = nameBytes;
        int position = 19 - offset * 4;
        int value = seed * 2 + 82;
        byte[] bytes = new byte[9 - size];
        int last = 8 - size;
        int index = -1;
        if (table == null) {
            value = value + -position + 3;
            index = -1;
        }

        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            // index equals last once 9 - size bytes have been stored, and that is the only way out
            // of the loop.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }

            value = value + -table[position] + 3;
        }
    }

    /**
     * Builds a string of size * 4 + 1 bytes from cipherBytes. The first byte is 122 - seed * 57,
     * and each later byte adds the next table byte, with reads starting at index 4 - offset * 4.
     * For example, size 2 gives 9 bytes and reads 8 entries, and offset 1 starts the reads at
     * index 0.
     */
    private static void decodeStringB(byte seed, short offset, byte size, Object[] out) {
        int last = size * 4;
        byte[] table = cipherBytes;
        int position = 3 - offset * 4;
        int value = 122 - seed * 57;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = last + position;
            index = -1;
        }

        while (true) {
            position++;
            index++;
            // Only the low 8 bits of the running int are kept. Because the additions agree modulo
            // 256, the sum going past the byte range does not change the bytes produced.
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }

            value += table[position];
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the Throwable is thrown unchanged, checked
     * or not, with no throws clause at the call site. The RuntimeException return type lets
     * callers write throw rethrow(x) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Service behind the widget. Each start records the widget id and the tap that caused it. A
     * deals request answers through dealsCallback, and applyResults then picks the index, refills
     * the provider's list and sends the views. It writes the provider's static remoteViews, deals
     * and selectedIndex directly.
     */
    public static class DealsWidgetService extends BaseWidgetService {
        private static final byte[] serviceTableG = {};
        private static final int decodeKeyH;
        private static int stateCounterC;
        private static int stateCounterD;
        private static final byte[] serviceTableA;
        private static final int decodeKeyC;
        private static int stateIndexA;
        private static int stateIndexB;
        private static int[] keyTable;
        /**
         * Arrow action that started the service, or null when it was started from onUpdate, which
         * sets no TRANSITION extra.
         */
        private String transition;
        /**
         * Index that was on screen when the arrow was tapped. It is -1 when the extra is absent,
         * which resets the selection to the first deal.
         */
        private int selectedItem;
        /**
         * Called when the deals request answers. A non-empty list goes to applyResults through
         * showResults. A null or empty list replaces the shared views with the error layout and
         * its text, then sends them with a full update.
         */
        private ResponseCallback<ArrayList<Deal>> dealsCallback = new ResponseCallback() {
            @Override
            public void onResult(Object result, ErrorInfo status) {
                handleResult((ArrayList) result, status);
            }

            public void handleResult(ArrayList<Deal> list, ErrorInfo status) {
                if (list != null && !list.isEmpty()) {
                    DealsWidgetService.showResults(DealsWidgetService.this, list);
                } else {
                    // A RemoteViews from widget_error_layout replaces the deals views outright, so
                    // the refresh that follows shows only the error message.
                    DealsWidgetProvider.remoteViews = new RemoteViews(DealsWidgetService.this.appContext.getPackageName(),
                            enbd.mobilebanking.R.layout.widget_error_layout);
                    CharSequence text = DealsWidgetService.this.appContext.getResources()
                            .getText(enbd.mobilebanking.R.string.widget_error);
                    DealsWidgetProvider.remoteViews.setTextViewText(enbd.mobilebanking.R.id.widget_error_view, text);
                    DealsWidgetService.refresh(DealsWidgetService.this);
                }
            }
        };

        static {
            decodeKeyH = 22;
            stateCounterC = 0;
            stateCounterD = 1;
            serviceTableA = new byte[]{};
            decodeKeyC = 199;
            stateIndexA = 0;
            stateIndexB = 1;
            // keyTable holds the masked round keys for decryptIds. That method unmasks copies of
            // it and never writes back to it. The other counters here stay between 0 and 127
            // through the modulo applied wherever they are assigned.
            keyTable = new int[]{};
        }

        // Decodes packed ints into a string; the key table is unmasked and each block is run
        // through reflectively loaded cipher steps.
        private static void decryptIds(int length, int[] input, Object[] out) {
            // Input ints come in pairs, and each pair forms one block of four 16-bit chars that
            // goes through 16 rounds and is written out as four chars at state.index * 2. chars
            // has room for two chars per input int, so 8 ints give a 16-char buffer, and a length
            // of 15 keeps the first 15. The round keys need at least 18 entries, because indexes
            // 16 and 17 are used after the rounds.
            try {
                int unused = 2 % 2;
                CipherState state = new CipherState();
                char[] block = new char[4];
                char[] chars = new char[input.length * 2];
                // maskedKeys starts as keyTable itself, and the loop below replaces it with an
                // unmasked copy, made with one reflective call per entry.
                int[] maskedKeys = keyTable;
                Throwable failure;
                decode:
                {
                    if (maskedKeys != null) {
                        int counter = stateCounterD;
                        int next = counter + 51;
                        stateCounterC = next % 128;
                        int parity = next % 2;
                        int keyCount = maskedKeys.length;
                        int[] keys = new int[keyCount];
                        int second = counter + 29;
                        stateCounterC = second % 128;
                        int secondParity = second % 2;
                        for (int k = 0; k < keyCount; k++) {
                            int step = stateCounterD + 89;
                            stateCounterC = step % 128;
                            int stepParity = step % 2;
                            int masked = maskedKeys[k];
                            int unmasked;
                            try {
                                Object[] args = {masked};
                                Object method = ReflectionCache.methodCache.get(887511963);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(14
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 580);
                                    byte first = (byte) 0;
                                    byte other = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeStringB(first, other, (byte) other, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(887511963, method);
                                }
                                // Each masked int goes through the same cached single-int method.
                                // A failure stops the unmasking and jumps to the shared error path
                                // after the decode block.
                                unmasked = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            keys[k] = unmasked;
                        }
                        int step = stateCounterC + 67;
                        stateCounterD = step % 128;
                        int stepParity = step % 2;
                        maskedKeys = keys;
                    }
                    // roundKeys is filled from a second unmasked copy of keyTable, built the same
                    // way. Both copies come from keyTable, so copying keyCount entries always
                    // fits.
                    int keyCount = maskedKeys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] sourceKeys = keyTable;
                    if (sourceKeys != null) {
                        int sourceCount = sourceKeys.length;
                        int[] unmaskedKeys = new int[sourceCount];
                        for (int k = 0; k < sourceCount; k++) {
                            int masked = sourceKeys[k];
                            int unmasked;
                            try {
                                Object[] args = {masked};
                                Object method = ReflectionCache.methodCache.get(887511963);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(14 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) View.combineMeasuredStates(0, 0),
                                            579 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte first = (byte) 0;
                                    byte other = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeStringB(first, other, (byte) other, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(887511963, method);
                                }
                                unmasked = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmaskedKeys[k] = unmasked;
                        }
                        sourceKeys = unmaskedKeys;
                    }
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    // state.index walks the input, and only the reflective call after each block
                    // changes it, so the loop ends only if that call moves it forward.
                    state.index = 0;
                    while (true) {
                        if (state.index < input.length) {
                            int step = stateCounterD + 103;
                            stateCounterC = step % 128;
                            int stepParity = step % 2;
                            // Splits two ints into four 16-bit chars and joins them again. For
                            // input 0x00010002 the chars are 1 and 2, and left becomes 0x00010002
                            // again. Negative ints come back unchanged too, because the low char
                            // is always below 65536.
                            block[0] = (char) (input[state.index] >> 16);
                            block[1] = (char) input[state.index];
                            block[2] = (char) (input[state.index + 1] >> 16);
                            block[3] = (char) input[state.index + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // permuteKey is called on roundKeys before the rounds of each block
                            // and again after that block's output chars are taken.
                            CipherState.permuteKey(roundKeys);
                            for (int round = 0; round < 16; round++) {
                                // Each round XORs key[round] into left, mixes it through
                                // CipherState.roundFunction, and passes state and the mixed value
                                // to a cached reflective method. Its int result becomes the new
                                // right half, and the old right half moves to left.
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1629727103);
                                    if (method == null) {
                                        int classId = TextUtils.getCapsMode("", 0, 0) + 15;
                                        float distance = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                                851 - Color.argb(0, 0, 0, 0));
                                        byte first = (byte) 1;
                                        byte other = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeStringB(first, other, (byte) other, name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(1629727103, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Round failures are unwrapped and thrown here directly
                                    // instead of going through the shared failure path.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                state.left = state.right;
                                state.right = result;
                            }
                            // After 16 rounds the halves are swapped back, and keys 16 and 17 are
                            // XORed into right and left as the last step of the block.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int left = state.left;
                            int right = state.right;
                            // The unsigned shift and the char cast split each half back into two
                            // 16-bit chars, in the same order they were read.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.permuteKey(roundKeys);
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(99248279);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(9
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) Drawable.resolveOpacity(0, 0), 1298 - Color.red(0));
                                    byte first = (byte) serviceTableG.length;
                                    byte other = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decodeStringB(first, other, (byte) other, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(99248279, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes back to the while test with whatever index the call left in
                                // state.
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                        // Reached once state.index passes input.length. length must not exceed
                        // chars.length, or the String constructor throws.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                }
                // Shared failure path for the key-unmasking calls and the per-block call: the
                // cause of a reflective wrapper is thrown in its place.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Static bridge that lets dealsCallback reach the private applyResults of the given
         * service.
         */
        static void showResults(DealsWidgetService service, ArrayList list) {
            int unused = 2 % 2;
            int next = stateIndexA + 61;
            stateIndexB = next % 128;
            int parity = next % 2;
            service.applyResults(list);
            if (parity == 0) {
                int crash = 27 / 0;
            }
            int after = stateIndexA + 27;
            stateIndexB = after % 128;
            int afterParity = after % 2;
        }

        /**
         * Static bridge that lets dealsCallback's error branch reach the private refreshWidget.
         */
        static void refresh(DealsWidgetService service) {
            int unused = 2 % 2;
            int next = stateIndexA + 45;
            stateIndexB = next % 128;
            int parity = next % 2;
            service.refreshWidget();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Every start inflates deals_widget_layout into a new shared RemoteViews, so views left by
         * an earlier start or by the error branch are dropped. It then records the widget id,
         * transition and selected index from the extras before the base class handles the start.
         * getStringExtra gives null when TRANSITION is absent.
         */
        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            int unused = 2 % 2;
            ActivityVisibilityTracker.setVisible(true);
            DealsWidgetProvider.remoteViews = new RemoteViews(this.getPackageName(),
                    enbd.mobilebanking.R.layout.deals_widget_layout);
            // widgetState holds the widget id that refreshWidget and updateWidget target; it is 0
            // when the extra is missing.
            this.widgetState = intent.getIntExtra("appWidgetId", 0);
            this.transition = intent.getStringExtra("TRANSITION");
            this.selectedItem = intent.getIntExtra("SELECTED_ITEM", -1);
            int result = super.onStartCommand(intent, flags, startId);
            int next = stateIndexB + 103;
            stateIndexA = next % 128;
            int parity = next % 2;
            return result;
        }

        /**
         * Stores the context before requesting deals, because dealsCallback reads appContext both
         * for the error layout and for updateWidget. The request is made with the argument "3",
         * and its answer arrives through dealsCallback.
         */
        @Override
        public void attachContext(Context context) {
            int unused = 2 % 2;
            this.appContext = context;
            (new DealsRequest()).fetch("3", this.dealsCallback);
            int next = stateIndexA + 91;
            stateIndexB = next % 128;
            if (next % 2 == 0) {
                int crash = 5 / 0;
            }
        }

        /**
         * Picks the new index, refills the shared deals and views, then sends them with a full
         * update. A selectedItem of -1 or a null transition gives 0, the right action gives
         * selectedItem + 1, and any other action gives selectedItem - 1. For example, a left tap
         * with selectedItem 2 selects 1. With an empty list only refreshWidget runs.
         */
        private void applyResults(ArrayList<Deal> list) {
            int unused = 2 % 2;
            int next = stateIndexA + 43;
            stateIndexB = next % 128;
            int parity = next % 2;
            if (!list.isEmpty()) {
                int counter = stateIndexA;
                int step = counter + 11;
                stateIndexB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (this.selectedItem != -1) {
                    String current = this.transition;
                    if (current != null) {
                        counter += 107;
                        stateIndexB = counter % 128;
                        if (counter % 2 == 0) {
                            current.equals("enbd.mobilebanking.ui.widgets.CLICKED_RIGHT_ITEM");
                            throw null;
                        }
                        if (current.equals("enbd.mobilebanking.ui.widgets.CLICKED_RIGHT_ITEM")) {
                            int item = this.selectedItem + 1;
                            ((Integer) DealsWidgetProvider.setSelectedIndex(new Object[]{item}, 1580882292, -1580882292, item))
                                    .intValue();
                        } else {
                            int item = this.selectedItem - 1;
                            ((Integer) DealsWidgetProvider.setSelectedIndex(new Object[]{item}, 1580882292, -1580882292, item))
                                    .intValue();
                        }
                    } else {
                        ((Integer) DealsWidgetProvider.setSelectedIndex(new Object[]{0}, 1580882292, -1580882292, 0)).intValue();
                    }
                } else {
                    ((Integer) DealsWidgetProvider.setSelectedIndex(new Object[]{0}, 1580882292, -1580882292, 0)).intValue();
                }

                // clear and addAll keep the list object the provider holds. The list must be
                // filled before updateArrows, which compares the index with deals.size() - 1.
                DealsWidgetProvider.deals.clear();
                DealsWidgetProvider.deals.addAll(list);
                // Arrows first, then updateWidget, which also starts the image load; that load's
                // callback sends its own partial update later.
                DealsWidgetProvider.updateArrows();
                DealsWidgetProvider.updateWidget(this.appContext, this.widgetState);
            }

            // Runs whether or not the list was empty, and sends whatever the shared views hold at
            // this point.
            this.refreshWidget();
        }

        /**
         * updateAppWidget replaces the whole view tree of the stored widget id with remoteViews,
         * unlike the partial updates the provider sends.
         */
        private void refreshWidget() {
            int unused = 2 % 2;
            int next = stateIndexA + 9;
            stateIndexB = next % 128;
            int parity = next % 2;
            AppWidgetManager.getInstance(this).updateAppWidget(this.widgetState, DealsWidgetProvider.remoteViews);
            int after = stateIndexA + 65;
            stateIndexB = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Context wrapper that runs two reflective stages when its base context is attached. Each
     * stage reads a stored timestamp and reuses a cached record if it is recent enough; otherwise
     * it computes and stores a new record and a new timestamp. It then passes an entry of that
     * record to a final reflective call. Class and member names come from decodeStringB and
     * decryptIds, and methods are cached in ClassResolver.memberCache under fixed keys.
     */
    public static class CheckedContextWrapper extends BaseContextWrapper {
        private static byte[] decodeTableC;
        private static int decodeKeyC;
        private static int stateIndex;
        private static int counter;

        @Override
        public void attachBaseContext(Context context) {
            try {
                int i = 2 % 2;
                int i1 = counter + 11;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                // The base context is attached before either stage, so the reflective calls that
                // receive this wrapper get a usable context.
                super.attachBaseContext(context);
                Throwable e;
                l1: {
                    int i3;
                    byte[] bs;
                    Object[] os;
                    l2: {
                        l3: {
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                Class c = (Class) ClassResolver.resolve(12
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        143 - TextUtils.indexOf("", ""));
                                // i3 and bs are read once here and reused by every later name
                                // decode in both stages.
                                i3 = decodeKeyC;
                                bs = decodeTableC;
                                byte b = (byte) bs[15];
                                Object[] os1 = new Object[1];
                                decodeStringB((byte) (i3 & 0x1c), b, (byte) (b + 4), os1);
                                // The stored timestamp; -1 means no record has been stored yet,
                                // which sends control straight to the computing path.
                                long l = c.getField((String) os1[0]).getLong(null);
                                if (l == -1L) {
                                    break l3;
                                }
                                int i4 = Color.rgb(0, 0, 0) + 16777238;
                                int[] is = {1840579482, -1807479799, -1462486695, 128781588, 1245786251, -1001262465,
                                        1195522009, 359181269, 1577006505, -1571589015, -993840732, 453534985};
                                Object[] os2 = new Object[1];
                                DealsWidgetService.decryptIds(i4, is, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                                int[] is1 = {726745864, 457470732, -26722458, 605707492, 1659935644, -620205820,
                                        -1227185042, -217640426};
                                Object[] os3 = new Object[1];
                                DealsWidgetService.decryptIds(i5, is1, os3);
                                // The record counts as stale when the stored value plus 1954 is
                                // below the value returned by the reflectively found static
                                // method. A stored 10000 is stale once the current value exceeds
                                // 11954.
                                if (l + 1954L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l3;
                                }
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            // Cached state is still fresh: derive the first record from it
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c = (Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 11,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    143 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) -bs[10];
                            byte b1 = (byte) bs[15];
                            byte b2 = (byte) -bs[6];
                            Object[] os1 = new Object[1];
                            decodeStringB(b, b1, b2, os1);
                            // On the fresh path the cached object is read from a static field and
                            // passed, together with the int from a two-int reflective call, to the
                            // method named Ranim; its Object[] result is the record.
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = 568466353;
                                // Each reflective method is cached in ClassResolver.memberCache
                                // under a fixed key, so its name is decoded only on first use.
                                Object o2 = ClassResolver.memberCache.get(64141040);
                                if (o2 == null) {
                                    Class c1 = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 12,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.getOffsetAfter("", 0) + 143);
                                    byte b3 = (byte) -bs[10];
                                    byte b4 = (byte) bs[15];
                                    byte b5 = (byte) -bs[6];
                                    Object[] os3 = new Object[1];
                                    decodeStringB(b3, b4, b5, os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                    ClassResolver.memberCache.put(64141040, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ClassResolver.memberCache.get(1315159436);
                                if (o3 == null) {
                                    o3 = ((Class) ClassResolver.resolve(27 - View.resolveSize(0, 0),
                                            (char) TextUtils.getOffsetAfter("", 0), Color.argb(0, 0, 0, 0) + 1448))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.memberCache.put(1315159436, o3);
                                }
                                // Skips the computing path and goes straight to examining the
                                // record in os.
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // No usable cached state: compute the record anew and store it with a timestamp
                        int i4 = Color.alpha(0) + 16;
                        int[] is = {1301218443, -1481295270, 1948873303, -1431345907, 1829827508, -1261348740,
                                993225759, -1552654736};
                        Object[] os1 = new Object[1];
                        DealsWidgetService.decryptIds(i4, is, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i5 = TextUtils.getCapsMode("", 0, 0) + 16;
                        int[] is1 = {-991376717, 9050069, 1726885326, -1490306326, -2016245194, -436022507, 1604039170,
                                1938492809};
                        Object[] os2 = new Object[1];
                        DealsWidgetService.decryptIds(i5, is1, os2);
                        // On the computing path a reflectively found static method receives this
                        // wrapper and returns an int, which seeds a three-int call whose Object[]
                        // result is the new record.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 568466353;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = ClassResolver.memberCache.get(-1420701124);
                            if (o1 == null) {
                                Class c1 = (Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 12,
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        ExpandableListView.getPackedPositionGroup(0L) + 143);
                                byte b = (byte) bs[15];
                                byte b1 = (byte) bs[11];
                                Object[] os4 = new Object[1];
                                decodeStringB(b, (byte) b, b1, os4);
                                o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(-1420701124, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Class c1 = (Class) ClassResolver.resolve(12 - KeyEvent.getDeadChar(0, 0),
                                (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 143);
                        byte b = (byte) -bs[10];
                        byte b1 = (byte) bs[15];
                        byte b2 = (byte) -bs[6];
                        Object[] os3 = new Object[1];
                        decodeStringB(b, b1, b2, os3);
                        // The new record is stored in a static field, so a later attach within the
                        // freshness window can reuse it.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int i6 = 21 - MotionEvent.axisFromString("");
                            int[] is2 = {1840579482, -1807479799, -1462486695, 128781588, 1245786251, -1001262465,
                                    1195522009, 359181269, 1577006505, -1571589015, -993840732, 453534985};
                            Object[] os4 = new Object[1];
                            DealsWidgetService.decryptIds(i6, is2, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                            int[] is3 = {726745864, 457470732, -26722458, 605707492, 1659935644, -620205820,
                                    -1227185042, -217640426};
                            Object[] os5 = new Object[1];
                            DealsWidgetService.decryptIds(i7, is3, os5);
                            // The value from the method found through the same int arrays as the
                            // freshness check becomes the new stored timestamp, written to the
                            // field read at the top of the stage.
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        int i6 = 60 - AndroidCharacter.getMirror('0');
                        float minVolume = AudioTrack.getMinVolume();
                        Class c2 = (Class) ClassResolver.resolve(i6,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 143);
                        byte b3 = (byte) bs[15];
                        Object[] os4 = new Object[1];
                        decodeStringB((byte) (i3 & 0x1c), b3, (byte) (b3 + 4), os4);
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    // The record holds int[] entries at indexes 0, 1 and 9. When the first
                    // elements of entries 0 and 1 match, entry 9's value goes through the two-int
                    // call and then, with the record, through Ranim.
                    int i4 = ((int[]) os[1])[0];
                    int i5 = ((int[]) os[0])[0];
                    if (i5 == i4) {
                        int i6 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i6;
                            Object o1 = ClassResolver.memberCache.get(64141040);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 12, (char) View.resolveSizeAndState(0, 0, 0),
                                        143 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) -bs[10];
                                byte b1 = (byte) bs[15];
                                byte b2 = (byte) -bs[6];
                                Object[] os2 = new Object[1];
                                decodeStringB(b, b1, b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ClassResolver.memberCache.put(64141040, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ClassResolver.memberCache.get(1315159436);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve(27
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) TextUtils.getTrimmedLength(""), Color.alpha(0) + 1448))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.memberCache.put(1315159436, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os[2]);
                        list.add((String) os[3]);
                        list.add((String) os[4]);
                        list.add((String) os[5]);
                        list.add((String) os[6]);
                        list.add((String) os[7]);
                        list.add((String) os[8]);
                        int[] is = new int[i5];
                        int i6 = i5 - 1;
                        is[i6] = 1;
                        Toast.makeText(null, is[i5 * i6 % 2 - 1], 1).show();
                        int i7 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i7;
                            Object o1 = ClassResolver.memberCache.get(64141040);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                        + 13, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.getCapsMode("", 0, 0) + 143);
                                byte b = (byte) -bs[10];
                                byte b1 = (byte) bs[15];
                                byte b2 = (byte) -bs[6];
                                Object[] os2 = new Object[1];
                                decodeStringB(b, b1, b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ClassResolver.memberCache.put(64141040, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ClassResolver.memberCache.get(1315159436);
                            if (o2 == null) {
                                int i8 = 27 - (ViewConfiguration.getTouchSlop() >> 8);
                                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o2 = ((Class) ClassResolver.resolve(i8, c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1447))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.memberCache.put(1315159436, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // The second stage follows the same pattern with its own timestamp field, its
                    // own cache keys and the method named Ranimator, and it reads int[] entries at
                    // indexes 0, 1 and 2 of its record.
                    Object[] os1;
                    l4: {
                        l5: {
                            try {
                                Class c = (Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') - 38,
                                        (char) (39464 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        230 - TextUtils.lastIndexOf("", '0'));
                                byte b = (byte) bs[15];
                                byte b1 = (byte) bs[11];
                                Object[] os2 = new Object[1];
                                decodeStringB((byte) (i3 & 0x1c), b, b1, os2);
                                long l = c.getField((String) os2[0]).getLong(null);
                                if (l == -1L) {
                                    break l5;
                                }
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i6 = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int[] is = {1840579482, -1807479799, -1462486695, 128781588, 1245786251, -1001262465,
                                        1195522009, 359181269, 1577006505, -1571589015, -993840732, 453534985};
                                Object[] os3 = new Object[1];
                                DealsWidgetService.decryptIds(i6, is, os3);
                                Class<?> c1 = Class.forName((String) os3[0]);
                                int i7 = 14 - ExpandableListView.getPackedPositionChild(0L);
                                int[] is1 = {726745864, 457470732, -26722458, 605707492, 1659935644, -620205820,
                                        -1227185042, -217640426};
                                Object[] os4 = new Object[1];
                                DealsWidgetService.decryptIds(i7, is1, os4);
                                // Uses a far larger margin than the first stage's 1954 before the
                                // stored value counts as stale.
                                if (l + 4611686018427387835L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            // Cached state is still fresh: derive the second record from it
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            Class c = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                    + 9, (char) (39465 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)),
                                    231 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) bs[15];
                            byte b1 = (byte) bs[11];
                            Object[] os2 = new Object[1];
                            decodeStringB(b, (byte) b, b1, os2);
                            // On the second stage's fresh path the cached record is read from a
                            // static field and passed, with the result of a three-int call, to
                            // Ranimator.
                            Object o1 = c.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 11;
                                os3[1] = 0;
                                os3[0] = -1698788109;
                                Object o2 = ClassResolver.memberCache.get(324520038);
                                if (o2 == null) {
                                    Class c1 = (Class) ClassResolver.resolve(Color.alpha(0) + 10,
                                            (char) (AndroidCharacter.getMirror('0') + 39416),
                                            231 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b2 = (byte) bs[15];
                                    Object[] os4 = new Object[1];
                                    decodeStringB((byte) (i3 & 0x1c), b2, (byte) (b2 + 4), os4);
                                    o2 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(324520038, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = ClassResolver.memberCache.get(-1019180531);
                                if (o3 == null) {
                                    o3 = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 33,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-1019180531, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break l4;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // No usable cached state: compute the record anew and store it with a timestamp
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i6 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                        int[] is = {1301218443, -1481295270, 1948873303, -1431345907, 1829827508, -1261348740,
                                993225759, -1552654736};
                        Object[] os2 = new Object[1];
                        DealsWidgetService.decryptIds(i6, is, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        int i7 = 16 - ExpandableListView.getPackedPositionType(0L);
                        int[] is1 = {-991376717, 9050069, 1726885326, -1490306326, -2016245194, -436022507, 1604039170,
                                1938492809};
                        Object[] os3 = new Object[1];
                        DealsWidgetService.decryptIds(i7, is1, os3);
                        // On the computing path an int is taken from this wrapper as in the first
                        // stage. An object is built through a cached int constructor, and
                        // RecordArrays.create combines the two into the new record.
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os4 = {-1436053848};
                            Object o2 = ClassResolver.memberCache.get(-250848034);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 12,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        220 - TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(-250848034, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        os1 = RecordArrays.create(intValue, 0, o1, -1698788109);
                        int i8 = TextUtils.lastIndexOf("", '0', 0, 0) + 11;
                        char c1 = (char) (TextUtils.lastIndexOf("", '0', 0) + 39465);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c2 = (Class) ClassResolver.resolve(i8, c1,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 230);
                        byte b = (byte) bs[15];
                        byte b1 = (byte) bs[11];
                        Object[] os4 = new Object[1];
                        decodeStringB(b, (byte) b, b1, os4);
                        // The record is stored first and the timestamp below, in the same order as
                        // the first stage.
                        c2.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i9 = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int[] is2 = {1840579482, -1807479799, -1462486695, 128781588, 1245786251, -1001262465,
                                    1195522009, 359181269, 1577006505, -1571589015, -993840732, 453534985};
                            Object[] os5 = new Object[1];
                            DealsWidgetService.decryptIds(i9, is2, os5);
                            Class<?> c3 = Class.forName((String) os5[0]);
                            int i10 = 15 - KeyEvent.normalizeMetaState(0);
                            int[] is3 = {726745864, 457470732, -26722458, 605707492, 1659935644, -620205820,
                                    -1227185042, -217640426};
                            Object[] os6 = new Object[1];
                            DealsWidgetService.decryptIds(i10, is3, os6);
                            longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class c3 = (Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 10,
                                (char) (39464 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                231 - Drawable.resolveOpacity(0, 0));
                        byte b2 = (byte) bs[15];
                        byte b3 = (byte) bs[11];
                        Object[] os5 = new Object[1];
                        decodeStringB((byte) (i3 & 0x1c), b2, b3, os5);
                        c3.getField((String) os5[0]).set(null, l);
                    }
                    // When the first elements of entries 0 and 1 match, entry 2's value goes
                    // through the three-int call and then, with the record, through Ranimator,
                    // after which the method returns.
                    int i6 = ((int[]) os1[1])[0];
                    int i7 = ((int[]) os1[0])[0];
                    if (i7 == i6) {
                        int i8 = ((int[]) os1[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i8;
                            Object o1 = ClassResolver.memberCache.get(324520038);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolve(10
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (39464 - Color.blue(0)),
                                        231 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte b = (byte) bs[15];
                                Object[] os3 = new Object[1];
                                decodeStringB((byte) (i3 & 0x1c), b, (byte) (b + 4), os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(324520038, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassResolver.memberCache.get(-1019180531);
                            if (o2 == null) {
                                int i9 = 32 - TextUtils.getOffsetBefore("", 0);
                                char c = (char) ExpandableListView.getPackedPositionType(0L);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ClassResolver.resolve(i9, c,
                                        1475 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1019180531, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i9 = stateIndex + 31;
                        counter = i9 % 128;
                        if (i9 % 2 == 0) {
                            int i10 = 3 % 2;
                        }
                        return;
                    }
                    Toast.makeText(null, i7 / ((i7 - 1) * i7 % 2), 0).show();
                    int i8 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i8;
                        Object o1 = ClassResolver.memberCache.get(324520038);
                        if (o1 == null) {
                            int i9 = Color.green(0) + 10;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) ClassResolver.resolve(i9,
                                    (char) (39465 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    231 - (android.os.Process.myPid() >> 22));
                            byte b = (byte) bs[15];
                            Object[] os3 = new Object[1];
                            decodeStringB((byte) (i3 & 0x1c), b, (byte) (b + 4), os3);
                            o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(324520038, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ClassResolver.memberCache.get(-1019180531);
                        if (o2 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o2 = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 31,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    1475 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.memberCache.put(-1019180531, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Unwrap reflective invocation failures before rethrowing
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                // Everything caught here, checked or not, leaves through rethrow unchanged.
                throw rethrow(undeclared);
            }
        }
    }
}
