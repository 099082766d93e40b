/*
 * Shows an image chosen by the caller in a CropImageView. When the done button is pressed, it
 * writes the Bitmap obtained from that view to the file named by the output extra and finishes
 * with RESULT_OK; cancel, or a failed write, finishes with RESULT_CANCELED. onCreate copies both
 * intent extras into sourceUri and outputPath, and onClick reads them back, so they must be set
 * before a click is handled. The overridden methods also move the static indexA and indexB
 * counters from each other, always modulo 128. attachBaseContext runs a reflective sequence that
 * reuses or rebuilds two cached Object[] results, each paired with a stored clock value, compares
 * two int entries of each, and throws when the first pair differs. The private decode helpers hand
 * their strings back through out[0], and rethrow lets checked throwables leave methods that
 * declare none.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CommonUtils;
import o.ImageCompressor;
import o.ReflectionCache;
import o.ErrorLogger;

public class CropImageActivity extends BaseActivity implements View.OnClickListener
{
    /**
     * Intent extra key for the source image URI string. The intent must carry it together with
     * EXTRA_OUTPUT_IMAGE, or onCreate leaves both fields at their initial values.
     */
    public static final String EXTRA_SELECTED_IMAGE = "selectedImage";
    /**
     * Intent extra key for the destination. onClick parses its value with Uri.parse and writes to
     * the path component, so a file URI yields its path part and a scheme-less absolute path comes
     * back unchanged.
     */
    public static final String EXTRA_OUTPUT_IMAGE = "outputImage";


    /**
     * Found by id in onCreate from the current content view. Both onCreate and onClick dereference
     * it directly, so the shown layout must contain crop_view.
     */
    CropImageView cropView;
    /**
     * Source image as a URI string. onCreate replaces it only when the intent carries both extras,
     * and it is parsed again each time it is used.
     */
    String sourceUri = "";
    /**
     * Destination as a URI string, read only by the done branch of onClick.
     */
    String outputPath = "";


    /**
     * Reads the extras, fills the crop view and wires both buttons, in that order. The bitmap load
     * needs sourceUri to be set first, and the listeners reach cropView through onClick.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();

        // Because the checks are nested, the fields change only when both extras exist.
        if (intent.hasExtra(EXTRA_SELECTED_IMAGE))
        {
            // indexA becomes (indexB + 1) % 128, which stays in 0..127 because indexB is never
            // negative. For indexB = 1 the step is 2, which is even and selects the else-if
            // branch.
            int step = indexB + 1;
            indexA = step % 128;
            if (step % 2 != 0) {
                boolean hasOutput = intent.hasExtra(EXTRA_OUTPUT_IMAGE);
                int trap = 97 / 0;
                if (hasOutput) {
                    sourceUri = intent.getStringExtra(EXTRA_SELECTED_IMAGE);
                    outputPath = intent.getStringExtra(EXTRA_OUTPUT_IMAGE);
                }
            }
            else if (intent.hasExtra(EXTRA_OUTPUT_IMAGE)) {
                sourceUri = intent.getStringExtra(EXTRA_SELECTED_IMAGE);
                outputPath = intent.getStringExtra(EXTRA_OUTPUT_IMAGE);
            }
        }

        // cropView must be found here, since the next steps and onClick use it without checking
        // for null.
        cropView = findViewById(enbd.mobilebanking.R.id.crop_view);

        // Stays null if loading throws, and is then handed as null to setImageBitmap.
        Bitmap bmp= null;
        try{
            // The source string is parsed to a Uri and passed with this context to
            // UriResolver.resolve. The result is compressed into a Bitmap by the ImageCompressor
            // instance for this context. The counter update after it runs only when no IOException
            // was thrown.
            bmp = ImageCompressor.getInstance(this).compressToBitmap(UriResolver.resolve(this, Uri.parse(sourceUri)));
            int step = indexB + 91;
            indexA = step % 128;
            int parity = step % 2;
        }
        catch (IOException e) {
            // The error is logged and swallowed, so onCreate carries on and still hands the URI to
            // the view.
            ErrorLogger.log(e);
        }

        // The view gets the parsed URI through its asynchronous setter and then the directly
        // compressed bitmap, which may be null. The bitmap call comes second.
        cropView.setImageUriAsync(Uri.parse(sourceUri));
        cropView.setImageBitmap(bmp);
        // This activity handles both buttons, and onClick tells them apart by view id.
        findViewById(enbd.mobilebanking.R.id.btn_done).setOnClickListener(this);
        findViewById(enbd.mobilebanking.R.id.btn_cancel).setOnClickListener(this);
    }

    /**
     * Handles the done and cancel buttons. Views with other ids match neither id check.
     */
    @Override 
    public void onClick(View view) {
        int zero = 2 % 2;
        // indexB becomes (indexA + 57) % 128, so for indexA = 0 the step is 57.
        int step = indexA + 57;
        indexB = step % 128;
        if (step % 2 == 0) {
            view.getId();
            throw null;
        }

        // Done saves the bitmap to outputPath, and the result code reports whether the save
        // succeeded. finish runs in both cases.
        if (enbd.mobilebanking.R.id.btn_done == view.getId()) {
            CropImageView cropView = this.cropView;
            // The Bitmap comes from the static CropImageView.dispatch, called with the view in a
            // one-element array, two fixed ints and the view's identity hash. The return value is
            // cast to Bitmap, so any other type throws ClassCastException here.
            Bitmap bitmap = (Bitmap) CropImageView.dispatch(new Object[]{cropView}, 368630554, -368630551,
                    System.identityHashCode(cropView));
            try {
                // Uri.parse(outputPath).getPath() keeps only the path part. setResult comes after
                // the save, so RESULT_OK is set only when saveBitmap returned without an
                // IOException.
                CommonUtils.saveBitmap(bitmap, new File(Uri.parse(outputPath).getPath()));
                // No data Intent is returned, so the caller finds the image at the path it
                // supplied in EXTRA_OUTPUT_IMAGE.
                setResult(RESULT_OK, null);
            } catch (IOException e) {
                ErrorLogger.log(e);
                // The caller sees a failed save as a cancel, which it cannot tell apart from the
                // cancel button.
                setResult(RESULT_CANCELED);
            }
            // Finishing closes the screen in both outcomes, and the caller receives the result set
            // just before.
            finish();
        } else if (enbd.mobilebanking.R.id.btn_cancel == view.getId()) {
            // Cancel reports RESULT_CANCELED and writes no file.
            setResult(RESULT_CANCELED);
            finish();
            // finish only schedules the end of the activity, so this counter update still runs.
            int nextStep = indexA + 49;
            indexB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 3 % 3;
            }
        }
    }



    /**
     * Written by decodeChars as counterA plus a constant, modulo 128.
     */
    private static int counterB = 1;

    private static int counterA = 0;

    /**
     * Paired with indexA. Each is set from the other plus a positive constant and reduced modulo
     * 128, so both stay within 0..127.
     */
    private static int indexB = 1;

    /**
     * Passed as the second argument of the character mix method in decodeChars, for every
     * character.
     */
    private static int seedValue = -1860865526;

    /**
     * Masked with 0xa in attachBaseContext: 231 & 10 = 2, which decodeFromTableB turns into a
     * one-byte result.
     */
    private static final int MAGIC_E = 231;

    private static final int MAGIC_K = 62;

    /**
     * Byte deltas that decodeFromTableA adds, starting one past indexSeed + 4.
     */
    private static final byte[] keyTableA = {};

    /**
     * Byte deltas that decodeFromTableB subtracts. attachBaseContext also reads entries 6, 11 and
     * 15 directly as decode seeds.
     */
    private static final byte[] keyTableB = {};

    private static int indexA = 0;

    /**
     * Sets indexB from indexA before super.onPause, and sets indexA from indexB after it.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        // For indexA = 0 the step is 125, which is odd, so parity is 1.
        int step = indexA + 125;
        indexB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = indexB + 69;
        indexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * indexA becomes (indexB + 55) % 128 before super.onResume, so for indexB = 1 the step is 56.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = indexB + 55;
        indexA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Moves both counters around super.onStart and has no other effect. For indexA = 0, indexB
     * becomes 39 and then indexA becomes (39 + 75) % 128 = 114.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = indexA + 39;
        indexB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = indexB + 75;
        indexA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Supplies the layout resource id for this screen. onCreate looks up crop_view, btn_done and
     * btn_cancel, so the view shown must contain them.
     */
    @Override 
    public int getLayoutId() {
        int zero = 2 % 2;
        int step = indexB + 103;
        int wrapped = step % 128;
        indexA = wrapped;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // wrapped is the already reduced step, so indexB = ((indexB + 103) % 128 + 45) % 128. For
        // indexB = 1 that is (104 + 45) % 128 = 21.
        wrapped += 45;
        indexB = wrapped % 128;
        if (wrapped % 2 == 0) {
            throw null;
        }
        return enbd.mobilebanking.R.layout.crop_image_layout;
    }

    /**
     * Calls super first, then runs two stages through reflection. Each stage reads a stored clock
     * value and reuses a cached Object[] while the current clock value has not passed the stored
     * value plus an offset. Otherwise it builds a new array and stores both it and the current
     * time. The first stage throws when ((int[]) result[0])[0] differs from ((int[])
     * result[1])[0]. Normal return happens only at the end of the second stage, and throwables
     * from reflective calls are unwrapped to their cause and rethrown unchecked.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs before everything else, so the base context is attached
            // even when the later steps throw.
            super.attachBaseContext(context);
            // Any failure to read the first stored time or its clock leaves this block and reaches
            // the RuntimeException that follows it.
            reflectionFailed: {
                byte[] table;
                long storedTime;
                try {
                    // getEdgeSlop() >> 16 is 0 for any slop below 65536, giving 12. The char
                    // argument is the sign of AudioTrack.getMinVolume(), which is 0 for 0.0.
                    // -16777073 - Color.rgb(0, 0, 0) is -16777073 + 16777216 = 143. The other
                    // first-stage field and key-method lookups also work out to 12, 0, 143.
                    int holderIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 12;
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) ReflectionCache.loadClass(holderIndex,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), -16777073 - Color.rgb(0, 0, 0));
                    // table is keyTableB. Its bytes 6, 11 and 15 seed every decodeFromTableB call
                    // in this method.
                    table = keyTableB;
                    byte first = (byte) -table[11];
                    byte second = (byte) table[15];
                    byte third = (byte) table[6];
                    Object[] fieldName = new Object[1];
                    decodeFromTableB(first, second, third, fieldName);
                    // A static long field read with a null receiver. A value of -1 makes the code
                    // below rebuild the first result instead of checking its age.
                    storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    // Leaves the outer labeled block, so the method ends in the RuntimeException
                    // after it.
                    break reflectionFailed;
                }
                // Holds the Throwable from a reflective call so it can be unwrapped after the
                // invokeFailed block.
                Throwable invokeError;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // Only a stored time other than -1 can let the cached result be reused; -1
                        // goes straight to the rebuild path.
                        if (storedTime != -1L) {
                            int stepA = indexB + 15;
                            indexA = stepA % 128;
                            int parityA = stepA % 2;
                            // The cached result stays valid while the clock value read below is at
                            // most storedTime + 1870. For example, a stored 10000 accepts a
                            // reading of 11870 but not 11871.
                            long expiry = storedTime + 1870L;
                            long nowA;
                            try {
                                // getPackedPositionGroup(0L) is 0, getPackedPositionForChild(0, 0)
                                // is negative and resolveOpacity(0, 0) is 0, so the class-name
                                // arguments are 105, 17 and 22. getPackedPositionChild(0L) is -1,
                                // so the method-name arguments are 109, 12 and 15. Both sets match
                                // the clock lookup in the rebuild path.
                                int offsetA = 105 - ExpandableListView.getPackedPositionGroup(0L);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int shiftA = 16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                char[] encodedA = {};
                                int lengthA = 22 - Drawable.resolveOpacity(0, 0);
                                Object[] classNameA = new Object[1];
                                decodeChars(true, offsetA, shiftA, encodedA, lengthA, classNameA);
                                Class<?> clockClassA = Class.forName((String) classNameA[0]);
                                int methodOffsetA = ExpandableListView.getPackedPositionChild(0L) + 110;
                                int methodShiftA = 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char[] methodEncodedA = {};
                                int methodLengthA = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                                Object[] methodNameA = new Object[1];
                                decodeChars(false, methodOffsetA, methodShiftA, methodEncodedA, methodLengthA, methodNameA);
                                // The decoded method is invoked as a static method with no
                                // arguments, and its result is unboxed to long. Any exception here
                                // ends in the outer RuntimeException.
                                nowA = (Long) clockClassA.getDeclaredMethod((String) methodNameA[0]).invoke(null);
                            } catch (Exception e) {
                                break reflectionFailed;
                            }
                            // An expired result falls through to the rebuild path below, as does a
                            // stored time of -1.
                            if (expiry >= nowA) {
                                float floatSign = TypedValue.complexToFloat(0);
                                Class holderA = (Class) ReflectionCache.loadClass((floatSign > 0.0F ? 1
                                        : floatSign == 0.0F ? 0 : -1) + 12, (char) Color.argb(0, 0, 0, 0),
                                        TextUtils.indexOf("", "", 0) + 143);
                                byte fieldFirstA = (byte) table[15];
                                byte fieldSecondA = (byte) fieldFirstA;
                                Object[] fieldNameA = new Object[1];
                                decodeFromTableB(fieldFirstA, fieldSecondA, (byte) (fieldSecondA + 2), fieldNameA);
                                // Reads the cached first-stage array from a static field. Its name
                                // uses the (table[15], table[15], table[15] + 2) seeds, the same
                                // ones the store after a rebuild uses.
                                Object cachedA = holderA.getField((String) fieldNameA[0]).get(null);
                                try {
                                    // A static two-int method called with (1223463004, 0) yields a
                                    // key. The key and the cached array then go to the static
                                    // Ranim method, whose Object[] return becomes result.
                                    Object[] keyArgsA = new Object[2];
                                    keyArgsA[1] = 0;
                                    keyArgsA[0] = 1223463004;
                                    // Resolved Method objects are kept in ReflectionCache.cache
                                    // under fixed int keys, so the name decode and lookup run only
                                    // while a key is absent. Key 64141040 is shared with the
                                    // seed-key lookup further down, and whichever runs first fills
                                    // it.
                                    Object keyMethodA = ReflectionCache.cache.get(64141040);
                                    if (keyMethodA == null) {
                                        Class keyClassA = (Class) ReflectionCache.loadClass(Color.blue(0) + 12,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                143 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte nameFirstA = (byte) table[15];
                                        byte nameSecondA = (byte) nameFirstA;
                                        Object[] keyNameA = new Object[1];
                                        decodeFromTableB(nameFirstA, nameSecondA, (byte) (nameSecondA + 2), keyNameA);
                                        keyMethodA = keyClassA.getMethod((String) keyNameA[0], int.class, int.class);
                                        ReflectionCache.cache.put(64141040, keyMethodA);
                                    }
                                    int keyA = (Integer) ((Method) keyMethodA).invoke(null, keyArgsA);
                                    Object[] readArgsA = new Object[2];
                                    readArgsA[1] = keyA;
                                    readArgsA[0] = cachedA;
                                    Object readMethodA = ReflectionCache.cache.get(1315159436);
                                    if (readMethodA == null) {
                                        // convertQuartSecToDecDegrees(0) is 0.0 and both timeouts
                                        // shifted by 16 are 0, so the lookup is 27, 0, 1448, the
                                        // same as the later Ranim lookup.
                                        double degreesA = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        readMethodA = ((Class) ReflectionCache.loadClass((degreesA > 0.0 ? 1
                                                : degreesA == 0.0 ? 0 : -1) + 27,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                1448 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionCache.cache.put(1315159436, readMethodA);
                                    }
                                    result = (Object[]) ((Method) readMethodA).invoke(null, readArgsA);
                                } catch (Throwable t) {
                                    // Any throwable from the key or Ranim call is kept here,
                                    // including InvocationTargetException. It is later replaced by
                                    // its cause when it has one.
                                    invokeError = t;
                                    break invokeFailed;
                                }
                                int stepB = indexB + 19;
                                indexA = stepB % 128;
                                int parityB = stepB % 2;
                                // Skips the rebuild and goes on to compare result[0] with
                                // result[1].
                                break resultReady;
                            }
                        }
                        // No valid cached result: build a fresh one and store it with the current time
                        int offsetB = 104 - ExpandableListView.getPackedPositionGroup(0L);
                        int shiftB = 6 - Drawable.resolveOpacity(0, 0);
                        char[] encodedB = {};
                        int lengthB = 15 - ImageFormat.getBitsPerPixel(0);
                        Object[] classNameB = new Object[1];
                        decodeChars(true, offsetB, shiftB, encodedB, lengthB, classNameB);
                        Class<?> hashClass = Class.forName((String) classNameB[0]);
                        int methodOffsetB = 107 - (byte) KeyEvent.getModifierMetaStateMask();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodShiftB = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 14;
                        char[] methodEncodedB = {};
                        int methodLengthB = TextUtils.lastIndexOf("", '0') + 17;
                        Object[] methodNameB = new Object[1];
                        decodeChars(true, methodOffsetB, methodShiftB, methodEncodedB, methodLengthB, methodNameB);
                        // The decoded static method takes one Object and returns an int for this
                        // activity. That int becomes the first argument of the build call.
                        int identity = (Integer) hashClass.getMethod((String) methodNameB[0], Object.class).invoke(null, this);
                        try {
                            // buildArgs is (identity, 0, 1223463004), passed to a static three-int
                            // method. Its Object[] return replaces any cached array.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1223463004;
                            buildArgs[1] = 0;
                            buildArgs[0] = identity;
                            Object buildMethod = ReflectionCache.cache.get(-1420701124);
                            if (buildMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class buildClass = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 12,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        142 - (byte) KeyEvent.getModifierMetaStateMask());
                                // MAGIC_E & 0xa is 2, so decodeFromTableB gets lengthSeed 2 and
                                // produces a one-byte name without reading the table.
                                byte buildFirst = (byte) (MAGIC_E & 0xa);
                                byte buildSecond = (byte) table[15];
                                Object[] buildName = new Object[1];
                                decodeFromTableB(buildFirst, buildSecond, (byte) buildSecond, buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1420701124, buildMethod);
                            }
                            result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        // The fresh result is stored in the field the reuse path reads, before the
                        // time is stored. A clock failure after this point therefore throws with
                        // the new result already in place.
                        Class holderB = (Class) ReflectionCache.loadClass(12 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) Color.red(0), TextUtils.indexOf("", "") + 143);
                        byte fieldFirstB = (byte) table[15];
                        byte fieldSecondB = (byte) fieldFirstB;
                        Object[] fieldNameB = new Object[1];
                        decodeFromTableB(fieldFirstB, fieldSecondB, (byte) (fieldSecondB + 2), fieldNameB);
                        holderB.getField((String) fieldNameB[0]).set(null, result);
                        long nowB;
                        try {
                            // MeasureSpec.getMode(0) is 0, resolveOpacity(0, 0) is 0 and
                            // lastIndexOf returns -1, giving 105, 17 and 22. With a positive
                            // elapsedRealtimeNanos and platform values below 65536, the
                            // method-name arguments are 109, 12 and 15.
                            int clockOffset = 105 - View.MeasureSpec.getMode(0);
                            int clockShift = Drawable.resolveOpacity(0, 0) + 17;
                            char[] clockEncoded = {};
                            int clockLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockOffset, clockShift, clockEncoded, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeOffset = 109 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int timeShift = 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] timeEncoded = {};
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int timeLength = 16 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                            Object[] timeName = new Object[1];
                            decodeChars(false, timeOffset, timeShift, timeEncoded, timeLength, timeName);
                            nowB = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            // A clock failure here throws its own RuntimeException instead of
                            // breaking out to the one after the outer block.
                            throw new RuntimeException();
                        }
                        // The time is boxed because Field.set takes an Object. It lands in the
                        // field read at the start, named with the same (-table[11], table[15],
                        // table[6]) seeds.
                        Long boxedNow = nowB;
                        int timeHolderIndex = 12 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeHolderIndex,
                                (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0', 0) + 144);
                        byte timeFirst = (byte) -table[11];
                        byte timeSecond = (byte) table[15];
                        byte timeThird = (byte) table[6];
                        Object[] timeFieldName = new Object[1];
                        decodeFromTableB(timeFirst, timeSecond, timeThird, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                    }
                    // Both entries are read as int[] and only element 0 is compared. Equal values
                    // continue to the second stage, and a mismatch goes to the exception after it.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int stepC = indexB + 17;
                        indexA = stepC % 128;
                        int parityC = stepC % 2;
                        // result[9] seeds a second call of the shared two-int key method. The
                        // Ranim call that follows is made only for its effect, since its return
                        // value is dropped.
                        int seed = ((int[]) result[9])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = seed;
                            Object seedKeyMethod = ReflectionCache.cache.get(64141040);
                            if (seedKeyMethod == null) {
                                Class seedKeyClass = (Class) ReflectionCache.loadClass(11 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 144);
                                byte seedNameFirst = (byte) table[15];
                                byte seedNameSecond = (byte) seedNameFirst;
                                Object[] seedKeyName = new Object[1];
                                decodeFromTableB(seedNameFirst, seedNameSecond, (byte) (seedNameSecond + 2), seedKeyName);
                                seedKeyMethod = seedKeyClass.getMethod((String) seedKeyName[0], int.class, int.class);
                                ReflectionCache.cache.put(64141040, seedKeyMethod);
                            }
                            int seedKey = (Integer) ((Method) seedKeyMethod).invoke(null, seedArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = seedKey;
                            applyArgs[0] = result;
                            Object applyMethod = ReflectionCache.cache.get(1315159436);
                            if (applyMethod == null) {
                                applyMethod = ((Class) ReflectionCache.loadClass(27 - Color.green(0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        1448 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.cache.put(1315159436, applyMethod);
                            }
                            ((Method) applyMethod).invoke(null, applyArgs);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        int stepD = indexB + 11;
                        indexA = stepD % 128;
                        int parityD = stepD % 2;
                        // Failing to read the second stored time or its clock leaves this block
                        // and ends in the RuntimeException right after it.
                        secondCheckFailed: {
                            long storedSignatureTime;
                            try {
                                // getMode(0) + 10 = 10, 39464 - getSize(0) = 39464 and 230 - (-1)
                                // = 231. With platform timeouts below 65536, the other
                                // second-stage field and key-method lookups also work out to 10,
                                // 39464, 231.
                                Class sigHolder = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 10,
                                        (char) (39464 - View.MeasureSpec.getSize(0)),
                                        230 - TextUtils.lastIndexOf("", '0', 0));
                                byte sigFirst = (byte) -table[11];
                                byte sigSecond = (byte) table[15];
                                Object[] sigFieldName = new Object[1];
                                decodeFromTableB(sigFirst, sigSecond, (byte) sigSecond, sigFieldName);
                                // A value of -1 in this field makes the second stage rebuild its
                                // array.
                                storedSignatureTime = sigHolder.getField((String) sigFieldName[0]).getLong(null);
                            } catch (Exception e) {
                                break secondCheckFailed;
                            }
                            Object[] signature;
                            signatureReady: {
                                if (storedSignatureTime != -1L) {
                                    int stepE = indexB + 5;
                                    indexA = stepE % 128;
                                    int parityE = stepE % 2;
                                    // The added offset is just under 2^62, far larger than the
                                    // 1870 of the first stage. So the reuse test holds unless the
                                    // clock reads more than that beyond the stored time.
                                    long signatureExpiry = storedSignatureTime + 4611686018427387861L;
                                    long signatureNow;
                                    try {
                                        // getMirror('0') returns '0', which is 48, so the offset
                                        // is 105. getOffsetAfter("", 0) is 0 and indexOf returns
                                        // -1, giving 17 and 22, the same class-name arguments as
                                        // the other clock lookups.
                                        int offsetE = AndroidCharacter.getMirror('0') + 57;
                                        int shiftE = 17 - TextUtils.getOffsetAfter("", 0);
                                        char[] encodedE = {};
                                        int lengthE = 21 - TextUtils.indexOf("", '0');
                                        Object[] classNameE = new Object[1];
                                        decodeChars(true, offsetE, shiftE, encodedE, lengthE, classNameE);
                                        Class<?> clockClassE = Class.forName((String) classNameE[0]);
                                        // getGidForName("") is -1 for an unknown name, so the
                                        // offset is 109, matching the other clock method lookups.
                                        int methodOffsetE = 108 - android.os.Process.getGidForName("");
                                        int methodShiftE = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
                                        char[] methodEncodedE = {};
                                        int methodLengthE = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        Object[] methodNameE = new Object[1];
                                        decodeChars(false, methodOffsetE, methodShiftE, methodEncodedE, methodLengthE, methodNameE);
                                        signatureNow = (Long) clockClassE.getDeclaredMethod((String) methodNameE[0]).invoke(null);
                                    } catch (Exception e) {
                                        break secondCheckFailed;
                                    }
                                    // A cached array that has not expired is run through the check
                                    // and Ranimator calls, and the rebuild is skipped.
                                    if (signatureExpiry >= signatureNow) {
                                        int stepF = indexB + 81;
                                        indexA = stepF % 128;
                                        int parityF = stepF % 2;
                                        Class cachedHolder = (Class) ReflectionCache.loadClass(10 - TextUtils.indexOf("", "", 0),
                                                (char) (39464 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                Color.argb(0, 0, 0, 0) + 231);
                                        byte cachedFirst = (byte) (MAGIC_E & 0xa);
                                        byte cachedSecond = (byte) table[15];
                                        Object[] cachedFieldName = new Object[1];
                                        decodeFromTableB(cachedFirst, cachedSecond, (byte) cachedSecond, cachedFieldName);
                                        // Reads the cached second-stage array from the field the
                                        // rebuild path writes. Both use the (2, table[15],
                                        // table[15]) seeds.
                                        Object cachedSignature = cachedHolder.getField((String) cachedFieldName[0]).get(null);
                                        try {
                                            // checkArgs (1322447109, 0, 11) go to a static
                                            // three-int method cached under 324520038, which the
                                            // later finish-key lookups share. The resulting key
                                            // and the cached array go to the static Ranimator
                                            // method, whose Object[] return becomes signature.
                                            Object[] checkArgs = new Object[3];
                                            checkArgs[2] = 11;
                                            checkArgs[1] = 0;
                                            checkArgs[0] = 1322447109;
                                            Object checkMethod = ReflectionCache.cache.get(324520038);
                                            if (checkMethod == null) {
                                                int checkClassIndex = 10 - View.resolveSize(0, 0);
                                                char checkClassKey = (char) (39464 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class checkClass = (Class) ReflectionCache.loadClass(checkClassIndex, checkClassKey,
                                                        232
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                                byte checkFirst = (byte) -table[11];
                                                byte checkSecond = (byte) table[15];
                                                byte checkThird = (byte) table[6];
                                                Object[] checkName = new Object[1];
                                                decodeFromTableB(checkFirst, checkSecond, checkThird, checkName);
                                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(324520038, checkMethod);
                                            }
                                            int checkKey = (Integer) ((Method) checkMethod).invoke(null, checkArgs);
                                            Object[] verifyArgs = new Object[2];
                                            verifyArgs[1] = checkKey;
                                            verifyArgs[0] = cachedSignature;
                                            Object verifyMethod = ReflectionCache.cache.get(-1019180531);
                                            if (verifyMethod == null) {
                                                // 32 - resolveOpacity(0, 0) = 32,
                                                // getAbsoluteGravity(0, 0) = 0 and getSize(0) + 1475
                                                // = 1475. Both release lookups further down also
                                                // compute 32, 0, 1475.
                                                verifyMethod = ((Class) ReflectionCache.loadClass(32 - Drawable.resolveOpacity(0, 0),
                                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                                        View.MeasureSpec.getSize(0) + 1475))
                                                        .getMethod("Ranimator", Object[].class, int.class);
                                                ReflectionCache.cache.put(-1019180531, verifyMethod);
                                            }
                                            signature = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                            // Skips the rebuild and goes on to compare
                                            // signature[0] with signature[1].
                                            break signatureReady;
                                        } catch (Throwable t) {
                                            invokeError = t;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // No valid cached signature: build a fresh one and store it with the current time
                                int offsetG = 103 - TextUtils.indexOf("", '0', 0);
                                // As long as the process id is below 2^22, the class and method
                                // arguments are 104, 6, 16 and 108, 15, 16, the same as in the
                                // first-stage rebuild.
                                int shiftG = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
                                char[] encodedG = {};
                                int lengthG = 16 - (android.os.Process.myPid() >> 22);
                                Object[] classNameG = new Object[1];
                                decodeChars(true, offsetG, shiftG, encodedG, lengthG, classNameG);
                                Class<?> hashClassG = Class.forName((String) classNameG[0]);
                                int methodOffsetG = 108 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int methodShiftG = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                                char[] methodEncodedG = {};
                                int methodLengthG = ExpandableListView.getPackedPositionGroup(0L) + 16;
                                Object[] methodNameG = new Object[1];
                                decodeChars(true, methodOffsetG, methodShiftG, methodEncodedG, methodLengthG, methodNameG);
                                int identityG = (Integer) hashClassG.getMethod((String) methodNameG[0], Object.class).invoke(null, this);
                                Object signatureSource;
                                try {
                                    // The static TickStyle call below needs an object made by a
                                    // declared int constructor, called with 157118888 and cached
                                    // under -250848034. Its class lookup computes 11, 0, 220 when
                                    // the drawing cache size is below 2^24.
                                    Object[] constructorArgs = {157118888};
                                    Object sourceConstructor = ReflectionCache.cache.get(-250848034);
                                    if (sourceConstructor == null) {
                                        sourceConstructor = ((Class) ReflectionCache.loadClass(11 - TextUtils.getOffsetBefore("", 0),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                220 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(-250848034, sourceConstructor);
                                    }
                                    signatureSource = ((Constructor) sourceConstructor).newInstance(constructorArgs);
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break invokeFailed;
                                }
                                // The fresh array comes from a direct static call with (identityG,
                                // 0, the constructed object, 1322447109). The last value matches
                                // checkArgs[0] of the reuse path.
                                signature = com.rentavan.charts.TickStyle.Ranim$597585a4(identityG, 0, signatureSource, 1322447109);
                                // Stored in the field the reuse path reads, before the time is
                                // written. A clock failure afterwards therefore leaves the new
                                // array paired with the previous time value.
                                int signatureHolderIndex = (ViewConfiguration.getTouchSlop() >> 8) + 10;
                                long nanosG = SystemClock.elapsedRealtimeNanos();
                                Class signatureHolder = (Class) ReflectionCache.loadClass(signatureHolderIndex,
                                        (char) ((nanosG < 0L ? -1 : nanosG == 0L ? 0 : 1)
                                        + 39463), View.MeasureSpec.getSize(0) + 231);
                                byte signatureFirst = (byte) (MAGIC_E & 0xa);
                                byte signatureSecond = (byte) table[15];
                                Object[] signatureFieldName = new Object[1];
                                decodeFromTableB(signatureFirst, signatureSecond, (byte) signatureSecond, signatureFieldName);
                                signatureHolder.getField((String) signatureFieldName[0]).set(null, signature);
                                long nowG;
                                try {
                                    // indexOf returns -1 and getDefaultSize(0, 0) is 0, so the
                                    // class-name arguments are again 105, 17 and 22.
                                    int clockOffsetG = TextUtils.indexOf("", '0', 0, 0) + 106;
                                    int clockShiftG = 17 - Drawable.resolveOpacity(0, 0);
                                    char[] clockEncodedG = {};
                                    int clockLengthG = View.getDefaultSize(0, 0) + 22;
                                    Object[] clockNameG = new Object[1];
                                    decodeChars(true, clockOffsetG, clockShiftG, clockEncodedG, clockLengthG, clockNameG);
                                    Class<?> clockClassG = Class.forName((String) clockNameG[0]);
                                    // convertQuartSecToDecDegrees(0) is 0.0 and elapsedRealtime()
                                    // is positive, so the method-name arguments are 109, 12 and
                                    // 15.
                                    double degreesG = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int timeOffsetG = 109 - (degreesG > 0.0 ? 1
                                            : degreesG == 0.0 ? 0 : -1);
                                    int timeShiftG = 12 - TextUtils.getOffsetAfter("", 0);
                                    char[] timeEncodedG = {};
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int timeLengthG = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    Object[] timeNameG = new Object[1];
                                    decodeChars(false, timeOffsetG, timeShiftG, timeEncodedG, timeLengthG, timeNameG);
                                    nowG = (Long) clockClassG.getDeclaredMethod((String) timeNameG[0]).invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                // Boxed for Field.set and written to the field read at the start
                                // of the second stage, named with the same (-table[11], table[15],
                                // table[15]) seeds.
                                Long boxedNowG = nowG;
                                int timeHolderIndexG = TextUtils.indexOf("", '0') + 11;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class timeHolderG = (Class) ReflectionCache.loadClass(timeHolderIndexG,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39463),
                                        TextUtils.lastIndexOf("", '0') + 232);
                                byte timeFirstG = (byte) -table[11];
                                byte timeSecondG = (byte) table[15];
                                Object[] timeFieldNameG = new Object[1];
                                decodeFromTableB(timeFirstG, timeSecondG, (byte) timeSecondG, timeFieldNameG);
                                timeHolderG.getField((String) timeFieldNameG[0]).set(null, boxedNowG);
                            }
                            // As in the first stage, only element 0 of each int[] entry is
                            // compared.
                            int expectedSignature = ((int[]) signature[1])[0];
                            int actualSignature = ((int[]) signature[0])[0];
                            if (actualSignature == expectedSignature) {
                                // signature[2] seeds the three-int key method, called as (seed, 0,
                                // 11). The key and signature then go to Ranimator, whose return
                                // value is dropped.
                                int signatureSeed = ((int[]) signature[2])[0];
                                try {
                                    Object[] finishArgs = new Object[3];
                                    finishArgs[2] = 11;
                                    finishArgs[1] = 0;
                                    finishArgs[0] = signatureSeed;
                                    Object finishKeyMethod = ReflectionCache.cache.get(324520038);
                                    if (finishKeyMethod == null) {
                                        Class finishKeyClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 11,
                                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 39464),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 231);
                                        byte finishFirst = (byte) -table[11];
                                        byte finishSecond = (byte) table[15];
                                        byte finishThird = (byte) table[6];
                                        Object[] finishName = new Object[1];
                                        decodeFromTableB(finishFirst, finishSecond, finishThird, finishName);
                                        finishKeyMethod = finishKeyClass.getMethod((String) finishName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(324520038, finishKeyMethod);
                                    }
                                    int finishKey = (Integer) ((Method) finishKeyMethod).invoke(null, finishArgs);
                                    Object[] releaseArgs = new Object[2];
                                    releaseArgs[1] = finishKey;
                                    releaseArgs[0] = signature;
                                    Object releaseMethod = ReflectionCache.cache.get(-1019180531);
                                    if (releaseMethod == null) {
                                        releaseMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 32, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                1475 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1019180531, releaseMethod);
                                    }
                                    ((Method) releaseMethod).invoke(null, releaseArgs);
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break invokeFailed;
                                }
                            } else {
                                // Deliberately crashes when the signature check fails
                                int[] trapArray = new int[actualSignature];
                                int lastIndex = actualSignature - 1;
                                trapArray[lastIndex] = 1;
                                Toast.makeText(null, trapArray[actualSignature * lastIndex % 2 - 1], 1).show();
                                int signatureSeedAlt = ((int[]) signature[2])[0];
                                try {
                                    Object[] finishArgsAlt = new Object[3];
                                    finishArgsAlt[2] = 11;
                                    finishArgsAlt[1] = 0;
                                    finishArgsAlt[0] = signatureSeedAlt;
                                    Object finishKeyMethodAlt = ReflectionCache.cache.get(324520038);
                                    if (finishKeyMethodAlt == null) {
                                        Class finishKeyClassAlt = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                                + 10, (char) (Color.rgb(0, 0, 0) + 16816680),
                                                TextUtils.indexOf("", '0', 0) + 232);
                                        byte finishFirstAlt = (byte) -table[11];
                                        byte finishSecondAlt = (byte) table[15];
                                        byte finishThirdAlt = (byte) table[6];
                                        Object[] finishNameAlt = new Object[1];
                                        decodeFromTableB(finishFirstAlt, finishSecondAlt, finishThirdAlt, finishNameAlt);
                                        finishKeyMethodAlt = finishKeyClassAlt.getMethod((String) finishNameAlt[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(324520038, finishKeyMethodAlt);
                                    }
                                    int finishKeyAlt = (Integer) ((Method) finishKeyMethodAlt).invoke(null, finishArgsAlt);
                                    Object[] releaseArgsAlt = new Object[2];
                                    releaseArgsAlt[1] = finishKeyAlt;
                                    releaseArgsAlt[0] = signature;
                                    Object releaseMethodAlt = ReflectionCache.cache.get(-1019180531);
                                    if (releaseMethodAlt == null) {
                                        releaseMethodAlt = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 32,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                1475 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1019180531, releaseMethodAlt);
                                    }
                                    ((Method) releaseMethodAlt).invoke(null, releaseArgsAlt);
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break invokeFailed;
                                }
                                int stepH = indexB + 49;
                                indexA = stepH % 128;
                                int parityH = stepH % 2;
                            }
                            // The only normal exit of this method.
                            return;
                        }
                        // Reached when the second stored time or its clock could not be read.
                        throw new RuntimeException();
                    }
                    // Reached only when the first-stage ints differ. Entries 2 to 8 are cast to
                    // String, so a non-String entry throws ClassCastException before the
                    // RuntimeException, whose message is the actual int as text.
                    List<String> details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    details.add((String) result[4]);
                    details.add((String) result[5]);
                    details.add((String) result[6]);
                    details.add((String) result[7]);
                    details.add((String) result[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // An InvocationTargetException is replaced by the exception thrown inside the
                // invoked method. Other throwables are rethrown as they are, and the outer catch
                // passes either on unchecked.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only by breaking out of reflectionFailed, that is when the first stored time
            // or its clock could not be read.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Every throwable leaving the body passes through rethrow, checked ones included. So
            // it propagates unchanged even though attachBaseContext declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from keyTableB; the result is stored in out[0]
    private static void decodeFromTableB(short lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
        // The output holds 9 - 4 * lengthSeed bytes: lengthSeed 0 gives nine, 2 gives one, and 3
        // or more gives a negative size that throws NegativeArraySizeException. The first byte is
        // 82 - 4 * valueSeed. Each later byte subtracts table[tableIndex] and adds 3, reading
        // upwards from 16 - 4 * indexSeed.
        int scaledLength = lengthSeed * 4;
        int tableIndex = 16 - indexSeed * 4;
        byte[] table = keyTableB;
        int value = 82 - valueSeed * 4;
        byte[] decoded = new byte[9 - scaledLength];
        // last is the index of the final byte, so the loop reads exactly last table entries.
        int last = 8 - scaledLength;
        int position;
        if (table == null) {
            int start = last + -tableIndex;
            tableIndex++;
            value = start + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // A byte is written before the end check, so a one-byte result, where last is 0, never
            // touches the table.
            decoded[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor. Each char is the byte's unsigned
                // value with a zero high byte, so every char lies in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = table[tableIndex];
            tableIndex++;
            // value is an int, so sums may leave the byte range. Only the cast when storing keeps
            // the low eight bits.
            value = value + -delta + 3;
        }
    }

    // Builds a string from keyTableA; the result is stored in out[0]
    private static void decodeFromTableA(int valueSeed, short lengthSeed, byte indexSeed, Object[] out) {
        // Produces 4 * lengthSeed + 1 bytes, starting at 4 * valueSeed + 119 and adding table
        // entries from indexSeed + 5 upwards, since tableIndex is incremented before each read.
        // decodeChars calls it with (0, 0, -1), which yields one byte and reads no entry.
        int value = valueSeed * 4 + 119;
        int last = lengthSeed * 4;
        byte[] table = keyTableA;
        int tableIndex = indexSeed + 4;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            // Incremented on every pass, including the last one, which reads nothing.
            tableIndex++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The same zero-high-byte conversion as in decodeFromTableB.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += table[tableIndex];
        }
    }

    // Decodes the given chars (offset, mixed with seedValue, rotated and optionally reversed) into out[0]
    private static void decodeChars(boolean reverse, int offset, int rotation, char[] encoded, int length, Object[] out) {
        // Runs three steps. Each character gets the offset plus a reflected mix with seedValue,
        // then the array is left-rotated by rotation places, then it is optionally reversed. Any
        // throwable leaves the method unchecked through rethrow.
        try {
            int zero = 2 % 2;
            // DecodeState carries index, current and shift between this method and the reflected
            // advance method, which receives the state object twice.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int step = counterA + 31;
            counterB = step % 128;
            int parity = step % 2;
            // The loop body never changes state.index itself. The reflected advance call at the
            // end of each pass is what must move it toward length, or the loop does not end.
            while (state.index < length) {
                int loopStep = counterA + 107;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                state.current = encoded[state.index];
                // The code is first shifted by offset, so a code of 3 with offset 105 becomes 108.
                // That char is then the first argument of the mix method.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char original = decoded[position];
                int seed = seedValue;
                Throwable failure;
                invokeFailed: {
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = seed;
                        mixArgs[0] = (int) original;
                        // The mix method is static, takes two ints and returns a boxed Character.
                        // After its first lookup, with class arguments 23, 11820 and 1065, it is
                        // cached under -1926925948.
                        Object mixMethod = ReflectionCache.cache.get(-1926925948);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass(23 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (11819 - TextUtils.lastIndexOf("", '0', 0)),
                                    View.MeasureSpec.getMode(0) + 1065);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] mixName = new Object[1];
                            // Called with (0, 0, -1), so decodeFromTableA returns a one-character
                            // name without touching keyTableA.
                            decodeFromTableA(first, second, (byte) (second - 1), mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            ReflectionCache.cache.put(-1926925948, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    // The mixed char replaces the offset char at the same position.
                    decoded[position] = mixed;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(1096401486);
                        if (advanceMethod == null) {
                            // getPackedPositionChild(0L) is -1, so the lookup is 7, 10336, 64, the
                            // same as the advance lookup in the reversal loop. The method is
                            // fetched under the empty name and cached under 1096401486.
                            advanceMethod = ((Class) ReflectionCache.loadClass(7 - View.getDefaultSize(0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 10337),
                                    64 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(1096401486, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // continue skips the failure handling and returns to the loop test.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Reached only when a reflected call threw. An InvocationTargetException is
                // unwrapped to its cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Left rotation by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab". The copy is needed because both arraycopy calls must read the unrotated
            // chars. A rotation above length makes arraycopy throw IndexOutOfBoundsException, and
            // 0 or less skips this step.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal fills position i from length - 1 - i, so "cdeab" becomes "baedc". As in the
            // first loop, the reflected advance call is what moves state.index.
            if (reverse) {
                int reverseStep = counterA + 121;
                counterB = reverseStep % 128;
                char[] reversed;
                if (reverseStep % 2 == 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(1096401486);
                        if (advanceMethod == null) {
                            int classIndex = MotionEvent.axisFromString("") + 8;
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            advanceMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (10336 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                    View.getDefaultSize(0, 0) + 64)).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(1096401486, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable t) {
                        // Any failure of the advance call is unwrapped and thrown on through the
                        // outer rethrow.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // decoded now points at the reversed array, which the result string is built from.
                decoded = reversed;
            }
            // The string reaches the caller through the one-element out array.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable is thrown
        // unchanged. The method never returns; its RuntimeException return type only lets callers
        // write throw rethrow(t) where the compiler expects a throw.
        throw (T) thrown;
    }

}
