/*
 * Shows content inside a bottom-sheet dialog whose sheet is driven by a BottomSheetBehavior. Every
 * setContentView overload goes through setupContent, which calls ensureContainer to inflate the
 * container layout once and attach the behavior and sheetCallback. It then puts the caller's view
 * into the sheet frame and hands the whole container to the dialog. The cancelableFlag field is
 * shared by setCancelable, the outside-tap listener, the accessibility delegate and the behavior,
 * and the cancel path depends on useBehaviorCancel. The behavior field stays null until
 * ensureContainer runs, through setContentView or getBehavior, so removeSheetCallback needs one of
 * those to have run first. setCanceledOnTouchOutside also runs a chain of reflective calls whose
 * final result sets attrChecked, and attrChecked decides whether isWindowCloseOnTouchOutside ever
 * reads the theme attribute.
 */
package o;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.facebook.share.internal.LikeActionController$4;
import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class newUploadStagingResourceWithImageRequest extends MediaMetadataCompatBitmapKey {

    /**
     * Starts true; read by the outside-tap listener and the accessibility delegate, and passed to
     * the behavior's R(boolean) both when the container is built and when setCancelable changes
     * it.
     */
    boolean cancelableFlag = true;
    /**
     * Set by setDismissible; when true, cancel goes through the behavior's state before the dialog
     * itself is cancelled, instead of cancelling at once.
     */
    boolean useBehaviorCancel;
    /**
     * Starts true and is overwritten by setCanceledOnTouchOutside, or by the theme attribute the
     * first time isWindowCloseOnTouchOutside runs while attrChecked is still false.
     */
    private boolean canceledOnTouchOutside = true;
    /**
     * While false, the next isWindowCloseOnTouchOutside call reads the theme attribute and sets
     * this to true; setCanceledOnTouchOutside assigns it from a computed value, so it can also
     * skip that read.
     */
    private boolean attrChecked;
    private static int guardA;
    /**
     * Byte source that decodeStringC steps through to build method names.
     */
    private static final byte[] bytesD = {};
    private static int guardB;
    /**
     * Byte source that decodeStringA steps through to build field and method names.
     */
    private static final byte[] bytesA;
    private static final int offsetB;
    /**
     * Character table that decodeChars maps, slices, rotates, reverses and shifts into class and
     * method names.
     */
    private static char[] charTable;
    private static int stateA;
    private static int stateB;
    /**
     * Root layout inflated once by ensureContainer; setupContent returns it, so it is what the
     * dialog window really shows.
     */
    private FrameLayout container;
    /**
     * Bound to the design_bottom_sheet frame inside container; null until ensureContainer runs.
     */
    private BottomSheetBehavior<FrameLayout> behavior;
    /**
     * Registered on the behavior in ensureContainer and unregistered by removeSheetCallback.
     */
    private BottomSheetBehavior.BottomSheetCallback sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onSlide(View view, float slideOffset) {
        }

        @Override
        public void onStateChanged(View view, int newState) {
            // Gives a loop with cancel: with useBehaviorCancel set, cancel passes 5 to R, the
            // sheet reports STATE_HIDDEN (also 5), this calls cancel again, Rid() now returns 5,
            // and super.cancel finally closes the dialog.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                cancel();
            }
        }
    };
    private static final int offsetE;

    /**
     * The theme is resolved before the superclass is built, because the themed context is fixed at
     * construction; feature 1 is Window.FEATURE_NO_TITLE, so the container fills the window
     * without a title bar.
     */
    public newUploadStagingResourceWithImageRequest(Context context, int i) {
        super(context, resolveTheme(context, i));
        supportRequestWindowFeature(1);
    }

    /**
     * Passes the theme handling to the superclass unchanged and keeps the given cancelable value,
     * so it is the one later pushed into the behavior.
     */
    protected newUploadStagingResourceWithImageRequest(Context context, boolean z, DialogInterface.OnCancelListener onCancelListener) {
        super(context, z, onCancelListener);
        supportRequestWindowFeature(1);
        this.cancelableFlag = z;
    }

    public newUploadStagingResourceWithImageRequest(Context context) {
        // Theme 0 makes resolveTheme fall back to the bottomSheetDialogTheme attribute or the
        // default bottom-sheet style.
        this(context, 0);
    }

    @Override
    public void setContentView(int i) {
        int i2 = 2 % 2;
        int i3 = guardB + 41;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        // A layout id with no view makes setupContent inflate that layout into the coordinator
        // itself.
        super.setContentView(setupContent(i, null, null));
        int i5 = guardB + 53;
        guardA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The window is stretched to full size so the touch_outside view in the container can catch
     * taps anywhere around the sheet.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = guardB + 97;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT >= 21) {
                int i4 = guardB + 69;
                guardA = i4 % 128;
                int i5 = i4 % 2;
                // Integer.MIN_VALUE is
                // WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (0x80000000);
                // translucent status is cleared first so the window can draw its own status bar
                // background on API 21 and later.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(Integer.MIN_VALUE);
            }
            // Both -1 values are MATCH_PARENT for width and height.
            window.setLayout(-1, -1);
        }
    }

    @Override
    public void setContentView(View view) {
        int i = 2 % 2;
        int i2 = guardB + 41;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        // No layout params given, so the view is added to the sheet frame with its own or default
        // params.
        super.setContentView(setupContent(0, view, (ViewGroup.LayoutParams) null));
        int i4 = guardA + 29;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        int i = 2 % 2;
        int i2 = guardB + 15;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        // The caller's params are kept and applied when the view is added to the sheet frame.
        super.setContentView(setupContent(0, view, layoutParams));
        int i4 = guardA + 77;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The superclass is always updated, while the flag and the behavior change only when the value
     * really differs; before the behavior exists, ensureContainer later picks up the stored flag.
     */
    @Override
    public void setCancelable(boolean z) {
        int i = 2 % 2;
        int i2 = guardA + 65;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        super.setCancelable(z);
        // Calling again with the same value leaves the flag and the behavior untouched.
        if (this.cancelableFlag != z) {
            int i4 = guardA + 65;
            guardB = i4 % 128;
            if (i4 % 2 == 0) {
                this.cancelableFlag = z;
                throw null;
            }
            this.cancelableFlag = z;
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = this.behavior;
            // The behavior is null until content is set or getBehavior is called; in that case
            // only the flag is stored.
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.R(z);
            }
        }
        int i5 = guardA + 67;
        guardB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Runs each time the dialog starts, so a sheet still at 5 (the hidden value) from an earlier
     * cancel is given 4, the value of BottomSheetBehavior.STATE_COLLAPSED, before it is shown
     * again.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        super.onStart();
        BottomSheetBehavior<FrameLayout> bottomSheetBehavior = this.behavior;
        if (bottomSheetBehavior != null && bottomSheetBehavior.Rid() == 5) {
            int i2 = guardA + 113;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            this.behavior.R(4);
        }
        int i4 = guardA + 47;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
    }

    /**
     * getBehavior is used instead of the field so that the container and behavior exist even if
     * cancel comes before any content was set.
     */
    @Override
    public void cancel() {
        int i = 2 % 2;
        BottomSheetBehavior<FrameLayout> behavior2 = getBehavior();
        if (this.useBehaviorCancel) {
            int i2 = guardA + 45;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            // The first cancel only passes 5 to R; the real super.cancel comes when sheetCallback
            // sees STATE_HIDDEN and calls cancel again, now with Rid() equal to 5.
            if (behavior2.Rid() != 5) {
                behavior2.R(5);
            } else {
                super.cancel();
            }
        } else {
            super.cancel();
        }
        int i4 = guardB + 13;
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Besides storing the outside-tap setting, runs a reflective chain whose final integer sets
     * attrChecked; any failure in that chain is unwrapped to its cause and rethrown unchecked.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean z) {
        try {
            int i = 2 % 2;
            int i2 = guardA + 19;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            super.setCanceledOnTouchOutside(z);
            // The outside-tap listener also needs cancelableFlag, so turning outside cancelling on
            // forces the dialog to be cancelable; turning it off leaves cancelableFlag as it was.
            if (z && !this.cancelableFlag) {
                this.cancelableFlag = true;
            }
            this.canceledOnTouchOutside = z;
            int i4 = guardB + 23;
            guardA = i4 % 128;
            int i5 = i4 % 2;
            Throwable th;
            // Any Throwable caught inside this block is stored in th and breaks here, skipping the
            // attrChecked assignment and reaching the cause-unwrapping throw at the end.
            failure: {
                byte b;
                byte b2;
                Object[] objArr;
                // Leaving this block normally means objArr holds the arrays that the later steps
                // index into.
                loaded: {
                    byte b3;
                    // Breaking out of this block means the stored result cannot be reused and is
                    // built again below.
                    reuse: {
                        try {
                            // Reads a long static field from a class that
                            // isJsonPrimitive.loadClass returns; -1 means nothing has been stored
                            // yet, so the result is built again.
                            Class cls = (Class) isJsonPrimitive.loadClass(View.MeasureSpec.getSize(0) + 10,
                                    (char) (39464 - (ViewConfiguration.getEdgeSlop() >> 16)), 231 - Color.blue(0));
                            b = (byte) 1;
                            b2 = (byte) (b - 1);
                            b3 = (byte) (b2 - 1);
                            Object[] objArr2 = new Object[1];
                            decodeStringA(b, b2, b3, objArr2);
                            long j = cls.getField((String) objArr2[0]).getLong(null);
                            if (j == -1L) {
                                break reuse;
                            }
                            byte[] bArr = {};
                            int[] iArr = {};
                            Object[] objArr3 = new Object[1];
                            decodeChars(true, bArr, iArr, objArr3);
                            Class<?> cls2 = Class.forName((String) objArr3[0]);
                            byte[] bArr2 = {};
                            int[] iArr2 = {};
                            Object[] objArr4 = new Object[1];
                            decodeChars(false, bArr2, iArr2, objArr4);
                            // The stored long plus 1856 is compared with the long that a static
                            // no-argument method returns; for example stored 1000 and returned
                            // 3000 gives 2856 < 3000 and a rebuild, while returned 2000 lets the
                            // stored result be reused.
                            if (j + 1856L < (Long) cls2.getDeclaredMethod((String) objArr4[0]).invoke(null)) {
                                break reuse;
                            }
                        } catch (Exception e) {
                            // Any failure in the freshness check becomes a plain RuntimeException,
                            // which the outer catch rethrows.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored object from a static field and turns it
                        // into objArr through two cached methods.
                        Class cls = (Class) isJsonPrimitive.loadClass(MotionEvent.axisFromString("") + 11,
                                (char) (39464 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                TextUtils.indexOf("", "", 0) + 231);
                        byte b4 = (byte) 0;
                        byte[] bArr = bytesA;
                        byte b5 = (byte) -bArr[7];
                        Object[] objArr2 = new Object[1];
                        decodeStringA(b4, (byte) b4, b5, objArr2);
                        Object obj = cls.getField((String) objArr2[0]).get(null);
                        try {
                            Object[] objArr3 = new Object[3];
                            objArr3[2] = 11;
                            objArr3[1] = 0;
                            objArr3[0] = -1819211856;
                            // Methods found by reflection are cached in
                            // isJsonPrimitive.setProperty under fixed int keys, so loadClass and
                            // the name decoding run only on a cache miss.
                            Object obj2 = isJsonPrimitive.setProperty.get(324520038);
                            if (obj2 == null) {
                                Class cls2 = (Class) isJsonPrimitive.loadClass(10
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (View.MeasureSpec.getSize(0) + 39464),
                                        TextUtils.indexOf("", '0', 0) + 232);
                                byte b6 = (byte) -bArr[7];
                                Object[] objArr4 = new Object[1];
                                decodeStringA(b, b2, b6, objArr4);
                                obj2 = cls2.getMethod((String) objArr4[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, obj2);
                            }
                            // The three ints -1819211856, 0 and 11 go to the cached three-int
                            // method, and its int result is passed with the stored object to
                            // Ranimator.
                            int i6 = (Integer) ((Method) obj2).invoke(null, objArr3);
                            Object[] objArr5 = new Object[2];
                            objArr5[1] = i6;
                            objArr5[0] = obj;
                            Object obj3 = isJsonPrimitive.setProperty.get(-1019180531);
                            if (obj3 == null) {
                                obj3 = ((Class) isJsonPrimitive.loadClass(32 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (android.os.Process.myPid() >> 22), -16775741 - Color.rgb(0, 0, 0)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, obj3);
                            }
                            objArr = (Object[]) ((Method) obj3).invoke(null, objArr5);
                            break loaded;
                        } catch (Throwable th2) {
                            th = th2;
                            break failure;
                        }
                    }
                    // Rebuild path: a class and a one-argument static method are named by
                    // decodeChars, and the method is called with this dialog to get an int.
                    byte[] bArr = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] iArr = {};
                    Object[] objArr2 = new Object[1];
                    decodeChars(false, bArr, iArr, objArr2);
                    Class<?> cls = Class.forName((String) objArr2[0]);
                    byte[] bArr2 = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] iArr2 = {};
                    Object[] objArr3 = new Object[1];
                    decodeChars(false, bArr2, iArr2, objArr3);
                    int i6 = (Integer) cls.getMethod((String) objArr3[0], Object.class).invoke(null, this);
                    Object obj;
                    try {
                        // Builds an object through a cached int constructor with the fixed value
                        // 1959955805.
                        Object[] objArr4 = {1959955805};
                        Object obj2 = isJsonPrimitive.setProperty.get(-250848034);
                        if (obj2 == null) {
                            long j = SystemClock.currentThreadTimeMillis();
                            int i7 = (j < -1L ? -1 : j == -1L ? 0 : 1) + 10;
                            char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float f = ViewConfiguration.getScrollFriction();
                            obj2 = ((Class) isJsonPrimitive.loadClass(i7, c,
                                    (f > 0.0F ? 1 : f == 0.0F ? 0 : -1) + 219))
                                    .getDeclaredConstructor(int.class);
                            isJsonPrimitive.setProperty.put(-250848034, obj2);
                        }
                        obj = ((Constructor) obj2).newInstance(objArr4);
                    } catch (Throwable th2) {
                        th = th2;
                        break failure;
                    }
                    // The int from the dialog and the constructed object produce the new objArr,
                    // which is stored in a static field next so later calls can take the reuse
                    // path.
                    objArr = LikeActionController$4.R$597585a4(i6, 0, obj, -1819211856);
                    Class cls2 = (Class) isJsonPrimitive.loadClass(10 - View.MeasureSpec.getSize(0),
                            (char) (TextUtils.getOffsetAfter("", 0) + 39464),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 231);
                    byte b4 = (byte) 0;
                    byte b5 = (byte) -bytesA[7];
                    Object[] objArr5 = new Object[1];
                    decodeStringA(b4, (byte) b4, b5, objArr5);
                    // The field name comes from the same decodeStringA call with arguments 0, 0
                    // and -bytesA[7] that the reuse path reads from.
                    cls2.getField((String) objArr5[0]).set(null, objArr);
                    long j2;
                    try {
                        byte[] bArr3 = {};
                        int[] iArr3 = {};
                        Object[] objArr6 = new Object[1];
                        decodeChars(true, bArr3, iArr3, objArr6);
                        Class<?> cls3 = Class.forName((String) objArr6[0]);
                        byte[] bArr4 = {};
                        int[] iArr4 = {};
                        Object[] objArr7 = new Object[1];
                        decodeChars(false, bArr4, iArr4, objArr7);
                        // Gets a fresh long from the same no-argument static method the freshness
                        // check calls.
                        j2 = (Long) cls3.getDeclaredMethod((String) objArr7[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = j2;
                    int i7 = ExpandableListView.getPackedPositionChild(0L) + 11;
                    long j3 = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cls4 = (Class) isJsonPrimitive.loadClass(i7,
                            (char) (39463 - (j3 < 0L ? -1 : j3 == 0L ? 0 : 1)),
                            AndroidCharacter.getMirror('0') + 183);
                    Object[] objArr8 = new Object[1];
                    decodeStringA(b, b2, b3, objArr8);
                    // Stores that long under the name from decodeStringA(b, b2, b3), the same call
                    // the freshness check uses, so the next call compares against it.
                    cls4.getField((String) objArr8[0]).set(null, l);
                }
                // Both paths meet here; whether the first two one-element arrays of objArr match
                // decides which branch produces objArr2.
                int i6 = ((int[]) objArr[1])[0];
                int i7 = ((int[]) objArr[0])[0];
                Object[] objArr2;
                // In both parts of this branch objArr goes through the same two cached methods,
                // with (objArr[4][1], 1, 33) or (objArr[2][0], 0, 11) chosen by counter parity.
                if (i7 == i6) {
                    int i8 = guardB + 23;
                    guardA = i8 % 128;
                    Object obj;
                    if (i8 % 2 != 0) {
                        int i9 = ((int[]) objArr[4])[1];
                        try {
                            Object[] objArr3 = new Object[3];
                            objArr3[2] = 33;
                            objArr3[1] = 1;
                            objArr3[0] = i9;
                            Object obj2 = isJsonPrimitive.setProperty.get(324520038);
                            if (obj2 == null) {
                                int i10 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10;
                                double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) isJsonPrimitive.loadClass(i10,
                                        (char) ((d > 0.0 ? 1 : d == 0.0 ? 0 : -1) + 39464),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 231);
                                byte b3 = (byte) -bytesA[7];
                                Object[] objArr4 = new Object[1];
                                decodeStringA(b, b2, b3, objArr4);
                                obj2 = cls.getMethod((String) objArr4[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, obj2);
                            }
                            int i11 = (Integer) ((Method) obj2).invoke(null, objArr3);
                            Object[] objArr5 = new Object[2];
                            objArr5[1] = i11;
                            objArr5[0] = objArr;
                            Object obj3 = isJsonPrimitive.setProperty.get(-1019180531);
                            if (obj3 == null) {
                                obj3 = ((Class) isJsonPrimitive.loadClass(32
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        1475 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, obj3);
                            }
                            obj = ((Method) obj3).invoke(null, objArr5);
                        } catch (Throwable th2) {
                            th = th2;
                            break failure;
                        }
                    } else {
                        int i9 = ((int[]) objArr[2])[0];
                        try {
                            Object[] objArr3 = new Object[3];
                            objArr3[2] = 11;
                            objArr3[1] = 0;
                            objArr3[0] = i9;
                            Object obj2 = isJsonPrimitive.setProperty.get(324520038);
                            if (obj2 == null) {
                                int i10 = 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char c = (char) (39464 - (ViewConfiguration.getEdgeSlop() >> 16));
                                long j = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) isJsonPrimitive.loadClass(i10, c,
                                        (j < -1L ? -1 : j == -1L ? 0 : 1) + 230);
                                byte b3 = (byte) -bytesA[7];
                                Object[] objArr4 = new Object[1];
                                decodeStringA(b, b2, b3, objArr4);
                                obj2 = cls.getMethod((String) objArr4[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, obj2);
                            }
                            int i11 = (Integer) ((Method) obj2).invoke(null, objArr3);
                            Object[] objArr5 = new Object[2];
                            objArr5[1] = i11;
                            objArr5[0] = objArr;
                            Object obj3 = isJsonPrimitive.setProperty.get(-1019180531);
                            if (obj3 == null) {
                                obj3 = ((Class) isJsonPrimitive.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 32,
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        1475 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, obj3);
                            }
                            obj = ((Method) obj3).invoke(null, objArr5);
                        } catch (Throwable th2) {
                            th = th2;
                            break failure;
                        }
                    }
                    try {
                        objArr2 = (Object[]) obj;
                    } catch (Throwable th2) {
                        th = th2;
                        break failure;
                    }
                } else {
                    int[] iArr = new int[i7];
                    int i8 = i7 - 1;
                    iArr[i8] = 1;
                    Toast.makeText(null, iArr[i7 * i8 % 2 - 1], 1).show();
                    // The value objArr[2][0] goes with 0 and 11 through the same three-int method
                    // and then through Ranimator, giving objArr2.
                    int i9 = ((int[]) objArr[2])[0];
                    try {
                        Object[] objArr3 = new Object[3];
                        objArr3[2] = 11;
                        objArr3[1] = 0;
                        objArr3[0] = i9;
                        Object obj = isJsonPrimitive.setProperty.get(324520038);
                        if (obj == null) {
                            int i10 = 9 - TextUtils.indexOf("", '0');
                            float f = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) isJsonPrimitive.loadClass(i10,
                                    (char) (39465 - (f > 0.0F ? 1 : f == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 231);
                            byte b3 = (byte) -bytesA[7];
                            Object[] objArr4 = new Object[1];
                            decodeStringA(b, b2, b3, objArr4);
                            obj = cls.getMethod((String) objArr4[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, obj);
                        }
                        int i11 = (Integer) ((Method) obj).invoke(null, objArr3);
                        Object[] objArr5 = new Object[2];
                        objArr5[1] = i11;
                        objArr5[0] = objArr;
                        Object obj2 = isJsonPrimitive.setProperty.get(-1019180531);
                        if (obj2 == null) {
                            obj2 = ((Class) isJsonPrimitive.loadClass(32 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16), 1475 - Color.alpha(0)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, obj2);
                        }
                        objArr2 = (Object[]) ((Method) obj2).invoke(null, objArr5);
                    } catch (Throwable th2) {
                        th = th2;
                        break failure;
                    }
                }
                // Starting from objArr2[2][0], the mixed expressions below use the identities
                // (a^b)+((a&b)<<1) = a+b and ((a|b)<<1)-(a^b) = a+b, so most steps are plain
                // additions written out bitwise.
                int i8 = ((int[]) objArr2[2])[0];
                int i9 = i8 * i8;
                int i10 = -(1295756235 * i8);
                int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                int i12 = -(i8 * -1981484015);
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                int i14 = (i13 ^ 0xf8b4c144) + ((0xf8b4c144 & i13) << 1);
                int i15 = i14 >> 16;
                int i16 = ((i15 & ~0x1fffe) + (i15 | 0xfffe0001)) / 65536 + 1;
                int i17 = -(((i14 | i16) << 1) - (i14 ^ i16) ^ ((i14 >> 21) - 4095) / 2048 + 1);
                int i18 = ((i17 | 4) << 1) - (i17 ^ 4);
                int i19 = ((i18 >> 25) - 255) / 128;
                int i20 = ((i19 | 1) << 1) - (i19 ^ 1);
                // A true result means isWindowCloseOnTouchOutside never reads the theme attribute
                // and keeps the value stored above; false makes the next call read it.
                this.attrChecked = (436 / ((-(((i20 | 1) << 1) - (1 ^ i20)) & i18) * 109) & 1) != 0;
                return;
            }
            // Failures from Method.invoke come wrapped in InvocationTargetException, so the cause,
            // when present, is thrown in place of the wrapper.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th3) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(th3);
        }
    }

    // Builds a string from the char table using the given mask, offsets and shift.
    private static void decodeChars(boolean z, byte[] bArr, int[] iArr, Object[] objArr) {
        // Reads start offset, length, subtraction amount and rotation count from iArr[0..3],
        // builds the string in steps, and puts the result in objArr[0].
        try {
            int i = 2 % 2;
            getAsBooleanWrapper getasbooleanwrapper = new getAsBooleanWrapper();
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            int i5 = iArr[3];
            char[] cArr = charTable;
            Throwable th;
            failure: {
                // When the table exists, each table char is first passed through a cached one-int
                // method, and later steps work on the mapped copy.
                if (cArr != null) {
                    int length = cArr.length;
                    char[] cArr2 = new char[length];
                    for (int i6 = 0; i6 < length; i6++) {
                        int i7 = stateA + 111;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        char c = cArr[i6];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c};
                            Object obj = isJsonPrimitive.setProperty.get(-1238866902);
                            if (obj == null) {
                                Class cls = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 14,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43423),
                                        883 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b = (byte) -1;
                                byte b2 = (byte) (b + 1);
                                Object[] objArr3 = new Object[1];
                                decodeStringC(b, b2, (byte) (b2 + 1), objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class);
                                isJsonPrimitive.setProperty.put(-1238866902, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break failure;
                        }
                        cArr2[i6] = charValue;
                    }
                    int i9 = stateB + 77;
                    stateA = i9 % 128;
                    int i10 = i9 % 2;
                    cArr = cArr2;
                }
                char[] cArr3 = new char[i3];
                // Takes i3 chars starting at offset i2; for example i2 = 4 and i3 = 3 keeps table
                // positions 4, 5 and 6.
                System.arraycopy(cArr, i2, cArr3, 0, i3);
                // Each char goes through one of two cached two-int methods chosen by its mask
                // byte, with the previous output char as the second argument, so every output
                // depends on the one before it; the first uses 0.
                if (bArr != null) {
                    char[] cArr4 = new char[i3];
                    getasbooleanwrapper.index = 0;
                    char c = 0;
                    while (true) {
                        // Nothing else in this loop changes the wrapper index, so the loop ends
                        // only through the index advance done by the cached method called with the
                        // wrapper.
                        if (getasbooleanwrapper.index >= i3) {
                            cArr3 = cArr4;
                            break;
                        }
                        int i6 = stateB + 125;
                        stateA = i6 % 128;
                        int i7 = i6 % 2;
                        if (bArr[getasbooleanwrapper.index] == 1) {
                            int i8 = stateA + 93;
                            stateB = i8 % 128;
                            int i9 = i8 % 2;
                            int i10 = getasbooleanwrapper.index;
                            char c2 = cArr3[getasbooleanwrapper.index];
                            char charValue;
                            try {
                                Object[] objArr2 = new Object[2];
                                objArr2[1] = (int) c;
                                objArr2[0] = (int) c2;
                                Object obj = isJsonPrimitive.setProperty.get(866377809);
                                if (obj == null) {
                                    Class cls = (Class) isJsonPrimitive.loadClass(12
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 53228),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 241);
                                    byte b = (byte) -1;
                                    byte b2 = (byte) (b + 1);
                                    Object[] objArr3 = new Object[1];
                                    decodeStringC(b, b2, (byte) b2, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(866377809, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                Throwable cause = th2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th2;
                            }
                            cArr4[i10] = charValue;
                        } else {
                            int i8 = getasbooleanwrapper.index;
                            char c2 = cArr3[getasbooleanwrapper.index];
                            char charValue;
                            try {
                                Object[] objArr2 = new Object[2];
                                objArr2[1] = (int) c;
                                objArr2[0] = (int) c2;
                                Object obj = isJsonPrimitive.setProperty.get(-1152292026);
                                if (obj == null) {
                                    Class cls = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 10, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39464),
                                            TextUtils.getCapsMode("", 0, 0) + 231);
                                    byte b = (byte) -1;
                                    byte b2 = (byte) bytesD[0];
                                    Object[] objArr3 = new Object[1];
                                    decodeStringC(b, (byte) (b + 1), b2, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(-1152292026, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break failure;
                            }
                            cArr4[i8] = charValue;
                        }
                        // The char just produced becomes the chaining input for the next position.
                        c = cArr4[getasbooleanwrapper.index];
                        try {
                            Object[] objArr2 = {getasbooleanwrapper, getasbooleanwrapper};
                            Object obj = isJsonPrimitive.setProperty.get(2058796946);
                            if (obj == null) {
                                Class cls = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 9, (char) KeyEvent.getDeadChar(0, 0),
                                        921 - android.os.Process.getGidForName(""));
                                byte b = (byte) -1;
                                byte b2 = (byte) (b + 1);
                                Object[] objArr3 = new Object[1];
                                decodeStringC(b, b2, (byte) (b2 + 2), objArr3);
                                obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(2058796946, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break failure;
                        }
                    }
                }
                int i6;
                // Rotates left by i5: with i3 = 5 and i5 = 2, "abcde" becomes "cdeab", because the
                // first two chars go to the end and the other three move to the front.
                if (i5 > 0) {
                    int i7 = stateB + 35;
                    stateA = i7 % 128;
                    int i8 = i7 % 2;
                    char[] cArr5 = new char[i3];
                    i6 = 0;
                    System.arraycopy(cArr3, 0, cArr5, 0, i3);
                    int i9 = i3 - i5;
                    System.arraycopy(cArr5, 0, cArr3, i9, i5);
                    System.arraycopy(cArr5, i5, cArr3, 0, i9);
                } else {
                    i6 = 0;
                }
                // When z is true the chars are reversed, after the rotation.
                if (z) {
                    char[] cArr6 = new char[i3];
                    while (true) {
                        getasbooleanwrapper.index = i6;
                        if (getasbooleanwrapper.index >= i3) {
                            break;
                        }
                        cArr6[getasbooleanwrapper.index] = cArr3[(i3 - getasbooleanwrapper.index) - 1];
                        i6 = getasbooleanwrapper.index + 1;
                    }
                    cArr3 = cArr6;
                }
                // A positive iArr[2] is subtracted from every char, as a char so the result wraps
                // within 16 bits.
                if (i4 > 0) {
                    int i7 = 0;
                    while (true) {
                        getasbooleanwrapper.index = i7;
                        if (getasbooleanwrapper.index >= i3) {
                            break;
                        }
                        int i8 = stateB + 57;
                        stateA = i8 % 128;
                        if (i8 % 2 != 0) {
                            cArr3[getasbooleanwrapper.index] = (char) (cArr3[getasbooleanwrapper.index] - iArr[2]);
                            i7 = getasbooleanwrapper.index >>> 1;
                            continue;
                        }
                        cArr3[getasbooleanwrapper.index] = (char) (cArr3[getasbooleanwrapper.index] - iArr[2]);
                        i7 = getasbooleanwrapper.index + 1;
                    }
                }
                objArr[0] = new String(cArr3);
                return;
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Builds the container and behavior on first use, so callers never get null.
     */
    public BottomSheetBehavior<FrameLayout> getBehavior() {
        int i = 2 % 2;
        int i2 = guardA + 31;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        if (this.behavior == null) {
            ensureContainer();
            int i4 = guardB + 19;
            guardA = i4 % 128;
            int i5 = i4 % 2;
        }
        return this.behavior;
    }

    /**
     * Only changes how cancel works; it does not touch the behavior or cancelableFlag.
     */
    public void setDismissible(boolean z) {
        int i = 2 % 2;
        int i2 = guardA + 59;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        this.useBehaviorCancel = z;
        if (i3 == 0) {
            throw null;
        }
    }

    public boolean isUseBehaviorCancel() {
        int i = 2 % 2;
        int i2 = guardB + 89;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.useBehaviorCancel;
        int i4 = guardA + 105;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Runs its body once; the layout must contain design_bottom_sheet, since
     * BottomSheetBehavior.from needs that view's layout params to carry the behavior.
     */
    private FrameLayout ensureContainer() {
        int i = 2 % 2;
        if (this.container == null) {
            int i2 = guardA + 29;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            this.container = (FrameLayout) View.inflate(getContext(), R.layout.design_bottom_sheet_dialog, null);
            this.behavior = BottomSheetBehavior.from((FrameLayout) this.container.findViewById(R.id.design_bottom_sheet));
            // The callback is added here only, so later calls that see a container already built
            // do not register it twice.
            this.behavior.Ranim(this.sheetCallback);
            // Passes the current cancelable value to the new behavior, covering any setCancelable
            // call made before the container existed.
            this.behavior.R(this.cancelableFlag);
            int i4 = guardB + 95;
            guardA = i4 % 128;
            int i5 = i4 % 2;
        }
        return this.container;
    }

    /**
     * A layout id is inflated only when no view is given, and the coordinator is its parent only
     * for layout params, with attachToRoot false.
     */
    private View setupContent(int i, View view, ViewGroup.LayoutParams layoutParams) {
        int i2 = 2 % 2;
        ensureContainer();
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.container.findViewById(R.id.coordinator);
        if (i != 0 && view == null) {
            view = getLayoutInflater().inflate(i, coordinatorLayout, false);
            int i3 = guardB + 61;
            guardA = i3 % 128;
            int i4 = i3 % 2;
        }
        FrameLayout frameLayout = (FrameLayout) this.container.findViewById(R.id.design_bottom_sheet);
        // Clears the sheet, so a later setContentView replaces the earlier content instead of
        // adding to it.
        frameLayout.removeAllViews();
        if (layoutParams == null) {
            int i5 = guardB + 117;
            guardA = i5 % 128;
            int i6 = i5 % 2;
            frameLayout.addView(view);
        } else {
            frameLayout.addView(view, layoutParams);
        }
        // Taps on the area around the sheet cancel only if the dialog is cancelable, showing, and
        // set to close on outside touch.
        coordinatorLayout.findViewById(R.id.touch_outside).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (newUploadStagingResourceWithImageRequest.this.cancelableFlag && newUploadStagingResourceWithImageRequest.this.isShowing() && newUploadStagingResourceWithImageRequest.this.isWindowCloseOnTouchOutside()) {
                    newUploadStagingResourceWithImageRequest.this.cancel();
                }
            }
        });
        // The sheet reports itself dismissable to accessibility services only while cancelableFlag
        // is true; 1048576 is AccessibilityNodeInfo.ACTION_DISMISS (0x100000).
        ViewCompat.setAccessibilityDelegate(frameLayout, new setPrecomputedText() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View view, setNavigationContentDescription accessibilityNodeCompat) {
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeCompat);
                if (newUploadStagingResourceWithImageRequest.this.cancelableFlag) {
                    accessibilityNodeCompat.addAction(1048576);
                    accessibilityNodeCompat.setDismissable(true);
                    return;
                }
                accessibilityNodeCompat.setDismissable(false);
            }

            @Override
            public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
                // Other actions, or dismiss on a non-cancelable dialog, go to the default
                // handling; dismiss on a cancelable dialog cancels and reports it handled.
                if (i != 1048576 || !newUploadStagingResourceWithImageRequest.this.cancelableFlag) {
                    return super.performAccessibilityAction(view, i, bundle);
                }
                newUploadStagingResourceWithImageRequest.this.cancel();
                return true;
            }
        });
        // Consumes every touch on the sheet so taps inside it never reach the touch_outside view
        // underneath.
        frameLayout.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        FrameLayout frameLayout2 = this.container;
        int i7 = guardA + 123;
        guardB = i7 % 128;
        int i8 = i7 % 2;
        // The container, not the caller's view, becomes the dialog content.
        return frameLayout2;
    }

    /**
     * Reads the theme value once and caches it; if none is set, true is used.
     */
    boolean isWindowCloseOnTouchOutside() {
        int i = 2 % 2;
        int i2 = guardA + 1;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (!this.attrChecked) {
            // android.R.attr.windowCloseOnTouchOutside
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(new int[]{16843611});
            this.canceledOnTouchOutside = obtainStyledAttributes.getBoolean(0, true);
            obtainStyledAttributes.recycle();
            // Marks the attribute as read, so later calls keep values set through
            // setCanceledOnTouchOutside.
            this.attrChecked = true;
            int i3 = guardB + 67;
            guardA = i3 % 128;
            int i4 = i3 % 2;
        }
        return this.canceledOnTouchOutside;
    }

    /**
     * A non-zero theme id is returned as given; only 0 is replaced, first by the theme's
     * bottomSheetDialogTheme and, if that is unset, by the default light bottom-sheet style.
     */
    private static int resolveTheme(Context context, int i) {
        int i2 = 2 % 2;
        int i3 = guardB + 11;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        if (i == 0) {
            TypedValue typedValue = new TypedValue();
            // resolveAttribute with resolveRefs true follows references, so resourceId holds the
            // final style id.
            if (context.getTheme().resolveAttribute(R.attr.bottomSheetDialogTheme, typedValue, true)) {
                int i5 = guardB + 115;
                guardA = i5 % 128;
                if (i5 % 2 != 0) {
                    i = typedValue.resourceId;
                    int i6 = 95 / 0;
                } else {
                    i = typedValue.resourceId;
                }
            } else {
                i = R.style.Theme_Design_Light_BottomSheetDialog;
                int i7 = guardA + 103;
                guardB = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        return i;
    }

    static {
        offsetE = 70;
        stateA = 0;
        stateB = 1;
        bytesA = new byte[]{};
        offsetB = 76;
        guardA = 0;
        guardB = 1;
        charTable = new char[]{};
    }

    /**
     * Stops sheetCallback from cancelling the dialog when the sheet is hidden; the behavior must
     * already exist.
     */
    void removeSheetCallback() {
        int i = 2 % 2;
        int i2 = guardA + 119;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            this.behavior.removeBottomSheetCallback(this.sheetCallback);
            ((Object) null).hashCode();
            throw null;
        }
        this.behavior.removeBottomSheetCallback(this.sheetCallback);
        int i3 = guardA + 125;
        guardB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a string from bytesA starting at the given offset.
    private static void decodeStringA(int i, byte b, int i2, Object[] objArr) {
        // Builds i*4+1 bytes: the first is 82 - 3*b, and each next one adds bytesA at the next
        // index, starting from i2+5, plus 7; for example i = 1 yields 5 bytes.
        int i3 = i2 + 4;
        byte[] bArr = bytesA;
        int i4 = i * 4;
        int i5 = 82 - (b * 3);
        byte[] bArr2 = new byte[i4 + 1];
        int i6 = 0;
        if (bArr == null) {
            i5 = i5 + i3 + 7;
        }
        while (true) {
            i3++;
            bArr2[i6] = (byte) i5;
            int i7 = i6 + 1;
            if (i6 == i4) {
                // The (byte[], int) String constructor puts the given high byte, 0 here, over each
                // byte, so every char is in the range 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5 = i5 + bArr[i3] + 7;
            i6 = i7;
        }
    }

    // Builds a string from bytesD starting at the given offset.
    private static void decodeStringC(short s, short s2, int i, Object[] objArr) {
        // Builds 1 - 3*s2 bytes: the first is i + 103, and each next one subtracts bytesD at the
        // next index, starting from s + 5; s2 = 0 gives a single byte.
        int i2 = s2 * 3;
        int i3 = i + 103;
        int i4 = s + 4;
        byte[] bArr = bytesD;
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6 = 0;
        if (bArr == null) {
            i3 = i4 + -i3;
        }
        while (true) {
            i4++;
            bArr2[i6] = (byte) i3;
            if (i6 == i5) {
                break;
            }
            i6++;
            i3 += -bArr[i4];
        }
        objArr[0] = new String(bArr2, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked, so any Throwable, checked or not,
        // leaves here; the RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
