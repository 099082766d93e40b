package enbd.mobilebanking.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RemoteViews;
import java.lang.reflect.Method;
import java.util.ArrayList;

import common.AppLog;
import common.AppState;
import common.BaseWidgetService;
import common.CipherState;
import common.DataCallback;
import common.DealItem;
import common.DealsRequest;
import common.ReflectionCache;
import common.RequestStatus;

public class DealsWidgetProvider extends AppWidgetProvider {

    private static int itemOffset;
    private static char charKeyB;
    private static RemoteViews widgetViews;
    private static char charKeyE;
    private static char charKeyD;
    private static char charKeyC;
    private static final byte[] decodeTableD = {};
    private static int decodeIndex;
    private static int decodeStep;
    private static final byte[] decodeTableA;
    private static final int decodeKeyB;
    private static int stateIndex;
    private static int stateCounter;
    private static ArrayList<DealItem> itemList;
    private Context context;

    private void sendTransition(String transition, int selectedItem, int widgetId) {
        int unused = 2 % 2;
        Intent intent = new Intent(this.context, DealsWidgetService.class);
        intent.putExtra("appWidgetId", widgetId);
        intent.putExtra("TRANSITION", transition);
        intent.putExtra("SELECTED_ITEM", selectedItem);
        this.context.startService(intent);
        int next = stateIndex + 25;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        int unused = 2 % 2;
        AppLog.debug("Widgets", "widgets onUpdate ");
        Intent intent = new Intent(context, DealsWidgetService.class);
        int length = appWidgetIds.length;
        int index = 0;
        while (index < length) {
            int next = stateIndex + 21;
            stateCounter = next % 128;
            if (next % 2 == 0) {
                intent.putExtra("appWidgetId", appWidgetIds[index]);
                index += 120;
                continue;
            }
            intent.putExtra("appWidgetId", appWidgetIds[index]);
            index++;
        }

        context.startService(intent);
        int next = stateIndex + 119;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void handleClick(String transition, int position, int widgetId) {
        int unused = 2 % 2;
        int next = stateCounter + 23;
        stateIndex = next % 128;
        int parity = next % 2;
        if (!transition.equals("enbd.mobilebanking.ui.widgets.CLICKED_RIGHT_ITEM")) {
            itemOffset = position - 1;
        } else {
            int counter = stateCounter;
            int step = counter + 87;
            stateIndex = step % 128;
            int stepParity = step % 2;
            itemOffset = position + 1;
            int after = counter + 87;
            stateIndex = after % 128;
            int afterParity = after % 2;
        }

        refreshState();
        updateWidget(this.context, widgetId);
        AppWidgetManager.getInstance(this.context).partiallyUpdateAppWidget(widgetId, widgetViews);
    }

    static void initKeys() {
        charKeyD = '\u95d1';
        charKeyE = '\uaf42';
        charKeyB = '\u6950';
        charKeyC = '\u3f44';
    }

    static int selectItem(int index) {
        return ((Integer) invokeDecoded(new Object[]{index}, 1580882292, -1580882292, index)).intValue();
    }

    private static void decodeStringA(int seed, short offset, byte size, Object[] out) {
        byte[] table = decodeTableA;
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
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }

            value = value + -table[position] + 3;
        }
    }

    private static void decodeStringB(byte seed, short offset, byte size, Object[] out) {
        int last = size * 4;
        byte[] table = decodeTableD;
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
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }

            value += table[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
        private String transition;
        private int selectedItem;
        private DataCallback<ArrayList<DealItem>> dealsCallback = new DataCallback() {
            @Override
            public void onResult(Object result, RequestStatus status) {
                handleResult((ArrayList) result, status);
            }

            public void handleResult(ArrayList<DealItem> list, RequestStatus status) {
                if (list != null && !list.isEmpty()) {
                    DealsWidgetService.showResults(DealsWidgetService.this, list);
                } else {
                    DealsWidgetProvider.applyViews(new RemoteViews(DealsWidgetService.this.widgetContext.getPackageName(),
                            enbd.mobilebanking.R.layout.widget_error_layout));
                    CharSequence text = DealsWidgetService.this.widgetContext.getResources()
                            .getText(enbd.mobilebanking.R.string.widget_error);
                    DealsWidgetProvider.getWidgetViews().setTextViewText(enbd.mobilebanking.R.id.widget_error_view, text);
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
            keyTable = new int[]{};
        }

        // Decodes packed ints into a string; the key table is unmasked and each block is run
        // through reflectively loaded cipher steps.
        private static void decryptIds(int length, int[] input, Object[] out) {
            try {
                int unused = 2 % 2;
                CipherState state = new CipherState();
                char[] block = new char[4];
                char[] chars = new char[input.length * 2];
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
                                    decodeMethodName(first, other, (byte) other, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(887511963, method);
                                }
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
                                    decodeMethodName(first, other, (byte) other, name);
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
                    state.index = 0;
                    while (true) {
                        if (state.index < input.length) {
                            int step = stateCounterD + 103;
                            stateCounterC = step % 128;
                            int stepParity = step % 2;
                            block[0] = (char) (input[state.index] >> 16);
                            block[1] = (char) input[state.index];
                            block[2] = (char) (input[state.index + 1] >> 16);
                            block[3] = (char) input[state.index + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            CipherState.permuteKey(roundKeys);
                            for (int round = 0; round < 16; round++) {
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
                                        decodeMethodName(first, other, (byte) other, name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(1629727103, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                state.left = state.right;
                                state.right = result;
                            }
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int left = state.left;
                            int right = state.right;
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
                                    decodeMethodName(first, other, (byte) other, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(99248279, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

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

        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            int unused = 2 % 2;
            AppState.getInstance().setActive(true);
            DealsWidgetProvider.applyViews(new RemoteViews(this.getPackageName(),
                    enbd.mobilebanking.R.layout.deals_widget_layout));
            this.widgetId = intent.getIntExtra("appWidgetId", 0);
            this.transition = intent.getStringExtra("TRANSITION");
            this.selectedItem = intent.getIntExtra("SELECTED_ITEM", -1);
            int result = super.onStartCommand(intent, flags, startId);
            int next = stateIndexB + 103;
            stateIndexA = next % 128;
            int parity = next % 2;
            return result;
        }

        @Override
        public void loadContent(Context context) {
            int unused = 2 % 2;
            this.widgetContext = context;
            (new DealsRequest()).fetch("3", this.dealsCallback);
            int next = stateIndexA + 91;
            stateIndexB = next % 128;
            if (next % 2 == 0) {
                int crash = 5 / 0;
            }
        }

        private void applyResults(ArrayList<DealItem> list) {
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
                            ((Integer) DealsWidgetProvider.invokeDecoded(new Object[]{item}, 1580882292, -1580882292, item))
                                    .intValue();
                        } else {
                            int item = this.selectedItem - 1;
                            ((Integer) DealsWidgetProvider.invokeDecoded(new Object[]{item}, 1580882292, -1580882292, item))
                                    .intValue();
                        }
                    } else {
                        ((Integer) DealsWidgetProvider.invokeDecoded(new Object[]{0}, 1580882292, -1580882292, 0)).intValue();
                    }
                } else {
                    ((Integer) DealsWidgetProvider.invokeDecoded(new Object[]{0}, 1580882292, -1580882292, 0)).intValue();
                }

                DealsWidgetProvider.getItemList().addAll(list);
                DealsWidgetProvider.refreshState();
                DealsWidgetProvider.updateWidget(this.widgetContext, this.widgetId);
            }

            this.refreshWidget();
        }

        private void refreshWidget() {
            int unused = 2 % 2;
            int next = stateIndexA + 9;
            stateIndexB = next % 128;
            int parity = next % 2;
            AppWidgetManager.getInstance(this).updateAppWidget(this.widgetId, DealsWidgetProvider.getWidgetViews());
            int after = stateIndexA + 65;
            stateIndexB = after % 128;
            int afterParity = after % 2;
        }
    }
}
