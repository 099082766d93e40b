/*
 * Runs five environment checks on a background thread and then shows the flagged ones in a toast
 * on the main thread. doInBackground hands off to runChecks, which builds the report from the
 * context field, and onPostExecute passes the finished string to showReport. Each check is a
 * static method that is looked up by reflection once and then cached. A check counts as flagged
 * when its method returns anything other than 1. Any failure in a lookup or a call aborts the
 * whole report and is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Checks whether the app is debuggable, a debugger is connected, the app is
 * signed with a debug key, it runs on an emulator or the device is rooted,
 * and shows the findings in a toast.
 */
public class ICustomTabsServiceStub extends AsyncTask {
    /**
     * Read on both threads: the worker passes it to the three checks that take a Context, and the
     * main thread uses it for the toast.
     */
    private Context context;

    /**
     * Runs on the worker thread, and the string it returns becomes the result handed to
     * onPostExecute.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        return runChecks((Void[])params);
    }

    /**
     * Runs on the main thread with the report string returned by doInBackground.
     */
    @Override
    protected void onPostExecute(final Object result) {
        showReport((String)result);
    }

    /**
     * The arguments are ignored, because the checks read only the context field.
     */
    protected String runChecks(final Void... params) {
        return buildReport(context);
    }

    /**
     * Runs the checks one after another in a fixed order, so if one throws, the later ones never
     * run and no report is produced.
     */
    private String buildReport(final Context context) {
        try {
            String empty;
            int debuggableResult;
            int debuggerResult;
            int debugKeyResult;
            int emulatorResult;
            int rootResult;
            try {
                // Each check is resolved reflectively once and cached by its key.
                Object[] debuggableArgs = new Object[2];
                debuggableArgs[1] = 1;
                debuggableArgs[0] = context;
                // On a cache miss the method is resolved and stored under the same key, so later
                // runs skip both class loading and getMethod.
                Object debuggableCheck = ReflectiveLoader.methodCache.get(-1719642791);
                empty = "";
                if (debuggableCheck == null) {
                    // These three loadClass arguments are built from framework query results
                    // combined with fixed offsets, and changing either part changes what is passed
                    // to loadClass.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
                    char nameKey = (char) (TextUtils.getCapsMode("", 0, 0) + 43366);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    debuggableCheck = ((Class) ReflectiveLoader.loadClass(nameLength, nameKey,
                            1609 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("Rattr", Context.class, int.class);
                    ReflectiveLoader.methodCache.put(-1719642791, debuggableCheck);
                }
                // Invoking with a null receiver works only for a static method, and the result is
                // unboxed to int, so a null return would throw NullPointerException.
                debuggableResult = (Integer) ((Method) debuggableCheck).invoke(null, debuggableArgs);
                // This check and the root check take only an int, while the others take the
                // context first and then the int, matching the parameter order given to getMethod.
                Object[] debuggerArgs = {1};
                Object debuggerCheck = ReflectiveLoader.methodCache.get(-138815087);
                if (debuggerCheck == null) {
                    debuggerCheck = ((Class) ReflectiveLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 18,
                            (char) (43366 - ExpandableListView.getPackedPositionType(0L)),
                            1610 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("Ranim", int.class);
                    ReflectiveLoader.methodCache.put(-138815087, debuggerCheck);
                }
                debuggerResult = (Integer) ((Method) debuggerCheck).invoke(null, debuggerArgs);
                Object[] debugKeyArgs = new Object[2];
                debugKeyArgs[1] = 1;
                debugKeyArgs[0] = context;
                Object debugKeyCheck = ReflectiveLoader.methodCache.get(-1272212056);
                if (debugKeyCheck == null) {
                    debugKeyCheck = ((Class) ReflectiveLoader.loadClass(18 - View.resolveSizeAndState(0, 0, 0),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 43366),
                            1610 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("R", Context.class, int.class);
                    ReflectiveLoader.methodCache.put(-1272212056, debugKeyCheck);
                }
                debugKeyResult = (Integer) ((Method) debugKeyCheck).invoke(null, debugKeyArgs);
                Object[] emulatorArgs = new Object[2];
                emulatorArgs[1] = 1;
                emulatorArgs[0] = context;
                Object emulatorCheck = ReflectiveLoader.methodCache.get(957693437);
                if (emulatorCheck == null) {
                    // The same lookup pattern as above with different loader arguments; method
                    // names do not tell the checks apart, since three of them use the same name.
                    emulatorCheck = ((Class) ReflectiveLoader.loadClass(23 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) TextUtils.getCapsMode("", 0, 0), KeyEvent.keyCodeFromString("") + 1628))
                            .getMethod("Rattr", Context.class, int.class);
                    ReflectiveLoader.methodCache.put(957693437, emulatorCheck);
                }
                emulatorResult = (Integer) ((Method) emulatorCheck).invoke(null, emulatorArgs);
                Object[] rootArgs = {1};
                Object rootCheck = ReflectiveLoader.methodCache.get(1914433734);
                if (rootCheck == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    rootCheck = ((Class) ReflectiveLoader.loadClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 16,
                            (char) (11436 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            1678 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("Rattr", int.class);
                    ReflectiveLoader.methodCache.put(1914433734, rootCheck);
                }
                rootResult = (Integer) ((Method) rootCheck).invoke(null, rootArgs);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown inside a check in
                // InvocationTargetException, so rethrowing its cause brings back the original
                // error. A throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each message is added only when its result differs from 1, so if all five equal 1
            // the report is empty. Example: debugger and root results of 0 with the others at 1
            // give a two-line report.
            String report = new StringBuilder()
                    .append(debuggableResult != 1 ? "The application is debuggable.              \n" : "")
                    .append(debuggerResult != 1 ? "A debugger is connected.                    \n" : "")
                    .append(debugKeyResult != 1 ? "The application is signed with a debug key. \n" : "")
                    .append(emulatorResult != 1 ? "The application is running on an emulator.  \n" : "")
                    .append(rootResult != 1 ? "Device is rooted.                           \n" : empty).toString();
            return report;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, and the throw keyword only lets the compiler see
            // that the method ends here, so checked exceptions leave without being declared.
            throw sneakyThrow(thrown);
        }
    }

    protected void showReport(final String report) {
        // Runs on the main thread (onPostExecute); the worker thread that builds the report has no
        // Looper to show a toast on.
        Toast.makeText(context, report, Toast.LENGTH_LONG).show();
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so nothing is tested at run time and the original
        // throwable propagates unchanged, while the caller infers T as RuntimeException.
        throw (T) thrown;
    }
}
