/*
 * Holds a date-range selection for a date picker: a committed start day and end day, each a
 * nullable Long, plus a pending start and end that come from typed text. Calendar taps go through
 * R(long), which fills the start and then the end, and begins a new range whenever a tap cannot
 * close the current one. The text-input view built by bdZ_ writes the pending values, and
 * R(TextInputLayout, TextInputLayout, SelectionCallback) copies them into the committed pair only
 * when both are set and in order, then reports through the callback. Only the committed pair is
 * written to and read from a Parcel, start first. Most methods also step the static counters
 * Rinteger and Rlayout, which every instance shares.
 */
package com.google.android.material.datepicker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.material.R;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;

import app.Checks;
import app.DateStrings;
import app.DateTextWatcher;
import app.DecodeState;
import app.InputFocus;
import app.InputQuirks;
import app.PickerDialog;
import app.ReflectionCache;
import app.SelectionCallback;
import app.ThemeResolver;
import app.ValuePair;
import o.VideoUploaderTransferChunkWorkItem;

public class RangeDateSelector implements DateSelector {
    private static byte[] Rbool;
    private static int Rcolor;
    private static int Rdrawable;
    private static int Rid;
    private static short[] Rstring;
    private static final byte[] $$d = {};
    private static final int $$e;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Rinteger and Rlayout are updated in turn across the class: a step adds a constant to one
     * counter, reduces the sum modulo 128 and stores it in the other. Because they start at 0 and
     * 1, both stay in 0..127. For example, with Rlayout at 1, the static block computes 1 + 45 =
     * 46 and stores 46 in Rinteger.
     */
    private static int Rinteger;
    private static int Rlayout;
    public static final Parcelable.Creator<RangeDateSelector> CREATOR;
    /**
     * Holds the invalid-range message that bdZ_ loads from mtrl_picker_invalid_range.
     * Rattr(TextInputLayout, TextInputLayout) shows it on the start field, and
     * Ranim(TextInputLayout, TextInputLayout) clears the start field's error only when it still
     * equals this text.
     */
    private String Ranim;
    /**
     * Set to a single space in the constructor. The error code below uses the same one-space text
     * as a literal rather than reading this field.
     */
    private final String Rattr;
    /**
     * Committed start day. It is null until chosen, and it is what Rdimen(), R(), Rattr() and
     * writeToParcel report.
     */
    private Long Rdimen;
    /**
     * Committed end day. R(long), R(ValuePair) and the text-input commit store it only after an
     * ordering check against the start. The Parcel path stores whatever was written.
     */
    private Long Ranimator;
    /**
     * Pending start parsed from the start text field. It reaches Rdimen only when the text-input
     * validation accepts the pair.
     */
    private Long R_3;
    /**
     * Pending end parsed from the end text field. It is set through Rattr(Object[]) and reaches
     * Ranimator under the same validation as R_3.
     */
    private Long Rarray;

    static {
        $$e = 21;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 200;
        Rinteger = 0;
        Rlayout = 1;
        // Fills the static seeds and byte table that b(...) reads, so this call has to run before
        // any string is built.
        Rcolor();
        // Restores an instance from a Parcel by reading two values in the order writeToParcel
        // writes them: start through access$2800, then end through access$3000. The pending values
        // stay null, and no ordering check runs on what is read.
        CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return bdY_(parcel);
            }

            @Override
            public Object[] newArray(int i) {
                return Rarray(i);
            }

            public RangeDateSelector bdY_(Parcel parcel) {
                RangeDateSelector selector = new RangeDateSelector();
                // A value written with writeValue(null) reads back as null, so a missing start or
                // end survives the round trip as null.
                RangeDateSelector.access$2800(selector, (Long) parcel.readValue(Long.class.getClassLoader()));
                RangeDateSelector.access$3000(selector, (Long) parcel.readValue(Long.class.getClassLoader()));
                return selector;
            }

            // Supplies typed arrays for the Parcelable machinery; each slot starts as null.
            public RangeDateSelector[] Rarray(int i) {
                return new RangeDateSelector[i];
            }
        };
        int i = Rlayout + 45;
        Rinteger = i % 128;
        if (i % 2 != 0) {
            int i1 = 32 / 0;
        }
    }

    /**
     * Ignores the three int arguments and forwards args to Rattr(Object[]). There args[0] must be
     * the selector and args[1] the Long to store as the pending end; the same Long is returned.
     */
    public static Object Ranimator(Object[] args, int i, int i1, int i2) {
        return Rattr(args);
    }

    @Override // com.google.android.material.datepicker.DateSelector
    public Object Rarray() {
        int i = 2 % 2;
        int i1 = Rinteger + 39;
        Rlayout = i1 % 128;
        int i2 = i1 % 2;
        ValuePair<Long, Long> pair = Rdimen();
        int i3 = Rlayout + 5;
        Rinteger = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return pair;
    }

    @Override // com.google.android.material.datepicker.DateSelector
    public void Rattr(Object obj) {
        int i = 2 % 2;
        int i1 = Rinteger + 123;
        Rlayout = i1 % 128;
        int i2 = i1 % 2;
        R((ValuePair) obj);
        int i3 = Rlayout + 19;
        Rinteger = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Starts with nothing selected. All four day values are null, so R() returns an empty list and
     * Ranimator() returns false.
     */
    public RangeDateSelector() {
        this.Rattr = " ";
        this.Rdimen = null;
        this.Ranimator = null;
        this.R_3 = null;
        this.Rarray = null;
    }

    /**
     * Stores the pending start and returns it unchanged. The start field's watcher calls it with a
     * parsed date, or with null when the text is cleared.
     */
    static Long access$2300(RangeDateSelector selector, Long l) {
        int i = 2 % 2;
        int i1 = Rinteger + 25;
        int i2 = Rlayout = i1 % 128;
        int i3 = i1 % 2;
        selector.R_3 = l;
        int i4 = i2 + 63;
        Rinteger = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return l;
    }

    /**
     * Stores the committed start with no ordering check. It is used when restoring from a Parcel.
     */
    static Long access$2800(RangeDateSelector selector, Long l) {
        int i = 2 % 2;
        int i1 = Rlayout + 125;
        Rinteger = i1 % 128;
        int i2 = i1 % 2;
        selector.Rdimen = l;
        if (i2 != 0) {
            int i3 = 48 / 0;
        }
        return l;
    }

    /**
     * Runs the text-input validation R(TextInputLayout, TextInputLayout, SelectionCallback) for
     * the given layouts, after a watcher has changed one pending value.
     */
    static void access$2900(RangeDateSelector selector, TextInputLayout textInputLayout,
            TextInputLayout textInputLayout2, SelectionCallback callback) {
        int i = 2 % 2;
        int i1 = Rlayout + 79;
        Rinteger = i1 % 128;
        int i2 = i1 % 2;
        selector.R(textInputLayout, textInputLayout2, callback);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = Rlayout + 17;
        Rinteger = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the committed end with no ordering check against the start; this is the second step
     * of Parcel restoration.
     */
    static Long access$3000(RangeDateSelector selector, Long l) {
        int i = 2 % 2;
        int i1 = Rinteger + 77;
        int i2 = Rlayout = i1 % 128;
        int i3 = i1 % 2;
        selector.Ranimator = l;
        int i4 = i2 + 99;
        Rinteger = i4 % 128;
        int i5 = i4 % 2;
        return l;
    }

    /**
     * Unpacks the selector and the Long from the argument array and stores that Long as the
     * pending end. Null is accepted and clears it.
     */
    private static Object Rattr(Object[] args) {
        RangeDateSelector selector = (RangeDateSelector) args[0];
        Long l = (Long) args[1];
        int i = 2 % 2;
        int i1 = Rlayout + 97;
        int i2 = i1 % 128;
        Rinteger = i2;
        int i3 = i1 % 2;
        selector.Rarray = l;
        if (i3 != 0) {
            int i4 = 17 / 0;
        }
        i2 += 7;
        Rlayout = i2 % 128;
        int i4 = i2 % 2;
        return l;
    }

    @Override // com.google.android.material.datepicker.DateSelector
    public void R(long j) {
        int i = 2 % 2;
        int i1 = Rlayout + 67;
        int i2 = i1 % 128;
        Rinteger = i2;
        int i3 = i1 % 2;
        Long l = this.Rdimen;
        if (l == null) {
            i2 += 91;
            Rlayout = i2 % 128;
            if (i2 % 2 == 0) {
                this.Rdimen = j;
                throw null;
            }
            this.Rdimen = j;
        } else {
            if (this.Ranimator == null) {
                i2 += 17;
                Rlayout = i2 % 128;
                int i4 = i2 % 2;
                // The double negation leaves the result of R(start, j) unchanged. The ordering
                // rule accepts equal values, so tapping the start day again makes a one-day range.
                if (!!R(l.longValue(), j)) {
                    this.Ranimator = j;
                    return;
                }
            }
            // Reached when an end already exists or when j is before the start. Both cases restart
            // the range from j.
            this.Ranimator = null;
            this.Rdimen = j;
        }
    }

    @Override // com.google.android.material.datepicker.DateSelector
    public boolean Ranimator() {
        int i = 2 % 2;
        Long l = this.Rdimen;
        boolean z;
        complete: {
            // Both fields must be non-null before unboxing, otherwise longValue() would throw a
            // NullPointerException on a half-chosen range.
            if (l != null && this.Ranimator != null) {
                int i1 = Rlayout + 47;
                Rinteger = i1 % 128;
                int i2 = i1 % 2;
                if (R(l.longValue(), this.Ranimator.longValue())) {
                    int i3 = Rlayout + 117;
                    Rinteger = i3 % 128;
                    int i4 = i3 % 2;
                    z = true;
                    break complete;
                }
            }
            int i1 = Rlayout + 103;
            Rinteger = i1 % 128;
            int i2 = i1 % 2;
            z = false;
        }
        int i1 = Rinteger + 95;
        Rlayout = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Replaces both committed values from a pair, for example a selection set from code. When both
     * halves are present, their order goes through Checks.checkArgument before anything is stored.
     * Each non-null half is passed through normalizeDate, and a null half clears the matching
     * field.
     */
    public void R(ValuePair<Long, Long> shiftedRange) {
        int i = 2 % 2;
        int i1 = Rlayout + 109;
        Rinteger = i1 % 128;
        int i2 = i1 % 2;
        if (shiftedRange.first != null && shiftedRange.second != null) {
            Checks.checkArgument(R(shiftedRange.first.longValue(), shiftedRange.second.longValue()));
        }
        // A pair with a null first half clears the start even if an earlier start existed. The
        // pair fully defines the new state and nothing is merged.
        Object first = shiftedRange.first;
        Long l = null;
        Long start;
        if (first == null) {
            int i3 = Rinteger + 75;
            Rlayout = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            start = null;
        } else {
            start = VideoUploaderTransferChunkWorkItem.normalizeDate(shiftedRange.first.longValue());
            int i3 = Rlayout + 81;
            Rinteger = i3 % 128;
            int i4 = i3 % 2;
        }
        this.Rdimen = start;
        this.Ranimator = shiftedRange.second != null
                ? Long.valueOf(VideoUploaderTransferChunkWorkItem.normalizeDate(shiftedRange.second.longValue()))
                : l;
    }

    /**
     * Builds a new ValuePair from the current committed start and end on each call, so later
     * selection changes do not alter a pair already handed out.
     */
    public ValuePair<Long, Long> Rdimen() {
        int i = 2 % 2;
        ValuePair pair = new ValuePair<>(this.Rdimen, this.Ranimator);
        int i1 = Rlayout + 103;
        Rinteger = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 78 / 0;
        }
        return pair;
    }

    @Override // com.google.android.material.datepicker.DateSelector
    public Collection<ValuePair<Long, Long>> Rattr() {
        int i = 2 % 2;
        int i1 = Rlayout + 113;
        int i2 = i1 % 128;
        Rinteger = i2;
        int i3 = i1 % 2;
        if (this.Rdimen != null) {
            i2 += 93;
            Rlayout = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this.Ranimator != null) {
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(new ValuePair(this.Rdimen, this.Ranimator));
                int i4 = Rlayout + 107;
                Rinteger = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 42 / 0;
                }
                return arrayList;
            }
        }
        return new ArrayList<>();
    }

    @Override // com.google.android.material.datepicker.DateSelector
    public Collection<Long> R() {
        int i = 2 % 2;
        ArrayList<Long> arrayList = new ArrayList<>();
        Long l = this.Rdimen;
        if (l != null) {
            int i1 = Rinteger + 67;
            Rlayout = i1 % 128;
            if (i1 % 2 == 0) {
                arrayList.add(l);
                ((Object) null).hashCode();
                throw null;
            }
            arrayList.add(l);
        }
        Long l2 = this.Ranimator;
        if (l2 != null) {
            int i1 = Rinteger + 53;
            Rlayout = i1 % 128;
            int i2 = i1 % 2;
            arrayList.add(l2);
            int i3 = Rinteger + 33;
            Rlayout = i3 % 128;
            int i4 = i3 % 2;
        }
        return arrayList;
    }

    @Override // com.google.android.material.datepicker.DateSelector
    public int Rarray(Context context) {
        int i = 2 % 2;
        int i1 = Rinteger + 61;
        Rlayout = i1 % 128;
        int i2 = i1 % 2;
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis);
        int themeAttr;
        if (Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels) > dimensionPixelSize) {
            int i3 = Rinteger + 15;
            Rlayout = i3 % 128;
            if (i3 % 2 == 0) {
                int unused = R.attr.materialCalendarTheme;
                ((Object) null).hashCode();
                throw null;
            }
            themeAttr = R.attr.materialCalendarTheme;
        } else {
            themeAttr = R.attr.materialCalendarFullscreenTheme;
            int i3 = Rinteger + 99;
            Rlayout = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 % 3;
            }
        }
        return ThemeResolver.resolve(context, themeAttr, PickerDialog.class.getCanonicalName());
    }

    @Override // com.google.android.material.datepicker.DateSelector
    public String Rattr(Context context) {
        int i = 2 % 2;
        int i1 = Rlayout + 75;
        Rinteger = i1 % 128;
        int i2 = i1 % 2;
        Resources resources = context.getResources();
        Long l = this.Rdimen;
        // A null start with a set end falls through this block. The end-only message is then
        // chosen below, because l2 is non-null and l is null.
        if (l == null) {
            int i3 = Rinteger + 15;
            Rlayout = i3 % 128;
            int i4 = i3 % 2;
            if (this.Ranimator == null) {
                return resources.getString(R.string.mtrl_picker_range_header_unselected);
            }
        }
        Long l2 = this.Ranimator;
        // Here the start must be set, since the case with both values null has already returned,
        // so unboxing Rdimen cannot fail.
        if (l2 == null) {
            return resources.getString(R.string.mtrl_picker_range_header_only_start_selected,
                    DateStrings.format(this.Rdimen.longValue()));
        }
        if (l == null) {
            String string = resources.getString(R.string.mtrl_picker_range_header_only_end_selected,
                    DateStrings.format(this.Ranimator.longValue()));
            int i3 = Rlayout + 93;
            Rinteger = i3 % 128;
            int i4 = i3 % 2;
            return string;
        }
        ValuePair pair = DateStrings.formatRange(l, l2);
        return resources.getString(R.string.mtrl_picker_range_header_selected, pair.first, pair.second);
    }

    @Override // com.google.android.material.datepicker.DateSelector
    public int Ranim() {
        int i = 2 % 2;
        int i1 = Rinteger + 69;
        Rlayout = i1 % 128;
        int i2 = i1 % 2;
        int titleResId = R.string.mtrl_picker_range_header_title;
        int i3 = Rlayout + 53;
        Rinteger = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return titleResId;
    }

    // Decodes a string from the packed tables and stores it in out[0].
    private static void b(short s, int i, byte b, int i1, int i2, Object[] out) {
        try {
            int i3 = 2 % 2;
            // DecodeState carries index, current, previous and count between this loop and the
            // reflective helper called for the first character.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = Rdrawable;
            Throwable e;
            failed: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = i4;
                    args[0] = i;
                    // Each reflective member is looked up once under a fixed key in
                    // ReflectionCache.cache. A miss loads the class through
                    // ReflectionCache.loadClass, resolves the member and stores it, so later calls
                    // skip the lookup.
                    Object cached = ReflectionCache.cache.get(2140426378);
                    if (cached == null) {
                        int i5 = Color.red(0) + 17;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.loadClass(i5,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                12 - View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(2140426378, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i5;
                // The flag also adds one to the starting index at the state.index assignment,
                // because i5 is part of that sum.
                if (intValue == -1) {
                    int i6 = $10 + 113;
                    $11 = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    int i6 = $10;
                    int i7 = i6 + 79;
                    $11 = i7 % 128;
                    int i8 = i7 % 2;
                    byte[] bs = Rbool;
                    if (bs != null) {
                        i6 += 85;
                        $11 = i6 % 128;
                        int i9 = i6 % 2;
                        int length = bs.length;
                        byte[] decoded = new byte[length];
                        // Maps each byte of the table through a reflectively found byte(int)
                        // method into a new array. The static table itself is not rewritten.
                        for (int i10 = 0; i10 < length; i10++) {
                            byte b1 = bs[i10];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object cached = ReflectionCache.cache.get(1574085088);
                                if (cached == null) {
                                    int i11 = ExpandableListView.getPackedPositionType(0L) + 10;
                                    char ch = (char) (38120 - MotionEvent.axisFromString(""));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(i11, ch,
                                            118 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte b2 = (byte) -1;
                                    byte b3 = (byte) (b2 + 1);
                                    Object[] name = new Object[1];
                                    c(b2, b3, (byte) b3, name);
                                    cached = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1574085088, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            decoded[i10] = byteValue;
                        }
                        int i10 = $11 + 47;
                        $10 = i10 % 128;
                        int i11 = i10 % 2;
                        bs = decoded;
                    }
                    // When a byte table is available the count is read from it at a position
                    // returned by the int(int,int) method. Otherwise it comes from Rstring at an
                    // offset derived from i1 and Rcolor.
                    if (bs != null) {
                        byte[] table = Rbool;
                        int i9 = Rcolor;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = i9;
                            args[0] = i1;
                            Object cached = ReflectionCache.cache.get(2140426378);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                        + 16, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        11 - ImageFormat.getBitsPerPixel(0))).getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(2140426378, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        intValue = (byte) ((byte) (int) (table[position] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (Rdrawable ^ 0xc0e2f1d369ac48cfL));
                    } else {
                        intValue = (short) ((short) (int) (Rstring[i1 + (int) (Rcolor ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL) + (int) (Rdrawable ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                // Only a positive count builds characters. The start index is derived from i1, the
                // count, Rcolor and the flag, and then walks downward.
                if (intValue > 0) {
                    state.index = i1 + intValue - 2 + (int) (Rcolor ^ 0xc0e2f1d369ac48cfL) + i5;
                    int i6 = Rid;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = i6;
                        args[1] = i2;
                        args[0] = state;
                        Object cached = ReflectionCache.cache.get(1758509086);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 25,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    310 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            Object[] name = new Object[1];
                            c(b1, b2, (byte) (b2 + 1), name);
                            cached = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(1758509086, cached);
                        }
                        // The helper receives the state, i2, Rid and the builder. Its result is
                        // used as the StringBuilder that receives the first character,
                        // state.current.
                        result = ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each following character is an offset from the one before it, so previous
                    // has to be updated after every append, including this first one.
                    state.previous = state.current;
                    byte[] bs = Rbool;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] decoded = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            decoded[i7] = (byte) (int) (bs[i7] ^ 0xc0e2f1d369ac48cfL);
                        }
                        int i7 = $11 + 55;
                        $10 = i7 % 128;
                        int i8 = i7 % 2;
                        bs = decoded;
                    }
                    // i7 records which table the loop reads: 1 for the byte table, 0 for the short
                    // table.
                    int i7;
                    if (bs != null) {
                        i7 = 1;
                    } else {
                        i7 = 0;
                    }
                    state.count = 1;
                    // count starts at 1 because the first character was already appended, so the
                    // loop adds count minus one more characters.
                    while (state.count < intValue) {
                        int i8 = $11 + 35;
                        $10 = i8 % 128;
                        byte b1;
                        short s1;
                        if (i8 % 2 != 0) {
                            int i9 = 51 / 0;
                            if (i7 == 0) {
                                s1 = (short) (int) (Rstring[state.index--] ^ 0xc0e2f1d369ac48cfL);
                                state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                            } else {
                                b1 = (byte) (int) (Rbool[state.index--] ^ 0xc0e2f1d369ac48cfL);
                                state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                            }
                        } else if (i7 == 0) {
                            s1 = (short) (int) (Rstring[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        } else {
                            b1 = (byte) (int) (Rbool[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // A reflective call wraps the real failure, so the cause is thrown when there is one,
            // and the wrapper is thrown only when there is none.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow$(thrown);
        }
    }

    @Override // com.google.android.material.datepicker.DateSelector
    public View bdZ_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState,
            CalendarConstraints calendarConstraints, SelectionCallback success) {
        try {
            int i = 2 % 2;
            View view = inflater.inflate(R.layout.mtrl_picker_text_input_date_range, container, false);
            TextInputLayout startLayout = (TextInputLayout) view.findViewById(R.id.mtrl_picker_text_input_range_start);
            int i1 = Rlayout + 83;
            Rinteger = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            failed: {
                byte[] bs;
                Object[] os;
                resolved: {
                    recompute: {
                        cached: {
                            broken: {
                                Exception e1;
                                try {
                                    // The parity of the counter step decides which path runs. The
                                    // zero case reads a stored long field and decides between the
                                    // cached array and a fresh computation. The other case reads
                                    // that field and then ends in a thrown exception.
                                    if (i2 == 0) {
                                        int i3 = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class cls = (Class) ReflectionCache.loadClass(i3,
                                                (char) (42836 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                790 - Color.red(0));
                                        bs = $$a;
                                        byte b = bs[11];
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        a((byte) (b - 1), b1, (byte) (b1 + 1), name);
                                        long l = cls.getField((String) name[0]).getLong(null);
                                        // -1 in the stored long field is treated as having no
                                        // stored value, which goes straight to recomputation.
                                        if (l != -1L) {
                                            // The stored value plus 1907 is compared with a long
                                            // returned by another reflectively found method, and
                                            // the cached array is reused only when the sum is not
                                            // smaller. Example: stored 10000 and returned 11000
                                            // give 11907, which is at least 11000, so the cached
                                            // path runs; a returned 12000 would force
                                            // recomputation.
                                            long l1 = l + 1907L;
                                            float maxVolume1 = AudioTrack.getMaxVolume();
                                            short s = (short) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1);
                                            int i4 = (ViewConfiguration.getScrollBarSize() >> 8) - 89;
                                            byte b2 = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                                            int i5 = -599116503 - (ViewConfiguration.getTouchSlop() >> 8);
                                            int i6 = 1711364173 - AndroidCharacter.getMirror('0');
                                            Object[] className = new Object[1];
                                            b(s, i4, b2, i5, i6, className);
                                            Class<?> cls1 = Class.forName((String) className[0]);
                                            short s1 = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                                            int i7 = -97 - TextUtils.indexOf("", '0', 0, 0);
                                            byte b3 = (byte) (-1 - TextUtils.indexOf("", '0'));
                                            int i8 = (ViewConfiguration.getTapTimeout() >> 16) - 599116482;
                                            int i9 = 1711364128 - ImageFormat.getBitsPerPixel(0);
                                            Object[] methodName = new Object[1];
                                            b(s1, i7, b3, i8, i9, methodName);
                                            if (l1 >= (Long) cls1.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        break recompute;
                                    }
                                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                            + 16, (char) (42835 - KeyEvent.getDeadChar(0, 0)),
                                            790 - (android.os.Process.myTid() >> 22));
                                    byte b = $$a[11];
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    a((byte) (b - 1), b1, (byte) (b1 + 1), name);
                                    cls.getField((String) name[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path: reads the stored Object from a static field, gets an int
                        // from the int(int,int) method with fixed arguments, and passes both to
                        // the static Rarray(Object[], int) method to produce os.
                        int i3 = Rinteger + 103;
                        Rlayout = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = 16 - ExpandableListView.getPackedPositionGroup(0L);
                        char ch = (char) (42835 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(i5, ch,
                                791 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte b = bs[11];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        a((byte) (b - 1), b1, (byte) b1, name);
                        Object stored = cls.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -670729958;
                            Object method = ReflectionCache.cache.get(1570364826);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls2 = (Class) ReflectionCache.loadClass(13
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (AndroidCharacter.getMirror('0') + 56806),
                                        View.MeasureSpec.getMode(0) + 106);
                                byte b2 = (byte) (bs[11] - 1);
                                byte b3 = (byte) -bs[7];
                                Object[] methodName = new Object[1];
                                a(b2, b3, (byte) (b3 - 5), methodName);
                                method = cls2.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(1570364826, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = stored;
                            Object method2 = ReflectionCache.cache.get(277694287);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 23,
                                        (char) KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0') + 1508))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.cache.put(277694287, method2);
                            }
                            os = (Object[]) ((Method) method2).invoke(null, args2);
                            break resolved;
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Recompute path: finds a Context through a no-argument static method and
                    // narrows a non-null result to its application context. It then takes an int
                    // computed from this selector and calls a (Context, int, int) method to
                    // produce os.
                    short s = (short) View.combineMeasuredStates(0, 0);
                    int i3 = -85 - TextUtils.indexOf("", "");
                    byte b = (byte) (AndroidCharacter.getMirror('0') - 48);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i4 = -599116467 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int i5 = 1711364125 - TextUtils.indexOf("", "");
                    Object[] className = new Object[1];
                    b(s, i3, b, i4, i5, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    short s1 = (short) KeyEvent.normalizeMetaState(0);
                    int i6 = (android.os.Process.myPid() >> 22) - 93;
                    byte b1 = (byte) ExpandableListView.getPackedPositionType(0L);
                    int i7 = TextUtils.indexOf("", "") - 599116443;
                    int i8 = (KeyEvent.getMaxKeyCode() >> 16) + 1711364127;
                    Object[] methodName = new Object[1];
                    b(s1, i6, b1, i7, i8, methodName);
                    Context context = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int i9 = Rinteger + 109;
                        Rlayout = i9 % 128;
                        if (i9 % 2 == 0) {
                            context = context.getApplicationContext();
                            int i10 = 38 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short s2 = (short) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int i9 = -96 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte b2 = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int i10 = View.getDefaultSize(0, 0) - 599116426;
                    int i11 = 1711364134 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] className2 = new Object[1];
                    b(s2, i9, b2, i10, i11, className2);
                    Class<?> cls1 = Class.forName((String) className2[0]);
                    short s3 = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int i12 = TextUtils.lastIndexOf("", '0', 0) - 94;
                    byte b3 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int i13 = -599116411 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int i14 = 1711364181 - AndroidCharacter.getMirror('0');
                    Object[] methodName2 = new Object[1];
                    b(s3, i12, b3, i13, i14, methodName2);
                    int intValue = (Integer) cls1.getMethod((String) methodName2[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -670729958;
                        args[1] = intValue;
                        args[0] = context;
                        Object method = ReflectionCache.cache.get(-1739052739);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int i15 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                            char ch = (char) (MotionEvent.axisFromString("") + 42836);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls3 = (Class) ReflectionCache.loadClass(i15, ch,
                                    791 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte b4 = (byte) (bs[11] - 1);
                            byte b5 = (byte) b4;
                            Object[] name = new Object[1];
                            a(b4, b5, (byte) b5, name);
                            method = cls3.getMethod((String) name[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1739052739, method);
                        }
                        os = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // With a Context present, the new array and a fresh long are stored in static
                    // fields. A later call can then pass the comparison above and reuse them
                    // instead of recomputing.
                    if (context != null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls2 = (Class) ReflectionCache.loadClass(17
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ImageFormat.getBitsPerPixel(0) + 42836),
                                789 - TextUtils.lastIndexOf("", '0', 0));
                        byte b4 = bs[11];
                        byte b5 = (byte) b4;
                        Object[] name = new Object[1];
                        a((byte) (b4 - 1), b5, (byte) b5, name);
                        cls2.getField((String) name[0]).set(null, os);
                        long longValue;
                        try {
                            short s4 = (short) View.MeasureSpec.getMode(0);
                            int i15 = TextUtils.indexOf("", '0', 0, 0) - 88;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte b6 = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int i16 = -599116504 - ImageFormat.getBitsPerPixel(0);
                            int i17 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1711364125;
                            Object[] className3 = new Object[1];
                            b(s4, i15, b6, i16, i17, className3);
                            Class<?> cls3 = Class.forName((String) className3[0]);
                            short s5 = (short) (-1 - MotionEvent.axisFromString(""));
                            int i18 = -96 - TextUtils.getCapsMode("", 0, 0);
                            byte b7 = (byte) TextUtils.getOffsetBefore("", 0);
                            int i19 = -599116434 - AndroidCharacter.getMirror('0');
                            int i20 = 1711364129 - KeyEvent.normalizeMetaState(0);
                            Object[] methodName3 = new Object[1];
                            b(s5, i18, b7, i19, i20, methodName3);
                            longValue = (Long) cls3.getDeclaredMethod((String) methodName3[0]).invoke(null);
                        } catch (Exception e1) {
                            // Any failure while reading the long becomes a plain RuntimeException,
                            // and the original exception is not attached.
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class cls3 = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                                (char) (42834 - TextUtils.indexOf("", '0')), (android.os.Process.myTid() >> 22) + 790);
                        byte b6 = bs[11];
                        byte b7 = (byte) b6;
                        Object[] name2 = new Object[1];
                        a((byte) (b6 - 1), b7, (byte) (b7 + 1), name2);
                        cls3.getField((String) name2[0]).set(null, l);
                    }
                }
                // The first ints of os[0] and os[1] choose the branch. Both branches turn os into
                // os1 through the same two cached methods, keyed by the first int of os[2].
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                Object[] os1;
                if (i4 == i3) {
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i5;
                        Object method = ReflectionCache.cache.get(1570364826);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 12,
                                    (char) (56854 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 107);
                            byte b = (byte) (bs[11] - 1);
                            byte b1 = (byte) -bs[7];
                            Object[] name = new Object[1];
                            a(b, b1, (byte) (b1 - 5), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(1570364826, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = os;
                        Object method2 = ReflectionCache.cache.get(277694287);
                        if (method2 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23;
                            char ch = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method2 = ((Class) ReflectionCache.loadClass(i6, ch,
                                    1508 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ReflectionCache.cache.put(277694287, method2);
                        }
                        os1 = (Object[]) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i6 = Rinteger + 85;
                    Rlayout = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i5;
                        Object method = ReflectionCache.cache.get(1570364826);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 12,
                                    (char) (56854 - Gravity.getAbsoluteGravity(0, 0)),
                                    106 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) (bs[11] - 1);
                            byte b1 = (byte) -bs[7];
                            Object[] name = new Object[1];
                            a(b, b1, (byte) (b1 - 5), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(1570364826, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = os;
                        Object method2 = ReflectionCache.cache.get(277694287);
                        if (method2 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method2 = ((Class) ReflectionCache.loadClass(24
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    View.resolveSizeAndState(0, 0, 0) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ReflectionCache.cache.put(277694287, method2);
                        }
                        os1 = (Object[]) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                TextInputLayout endLayout = (TextInputLayout) view.findViewById(R.id.mtrl_picker_text_input_range_end);
                EditText editText = startLayout.bnf_();
                EditText editText2 = endLayout.bnf_();
                // When InputQuirks.needsTextInput() returns true, both fields get new input types.
                // The start field's type is fixed, and the end field's type is computed from the
                // first int of os1[2].
                if (InputQuirks.needsTextInput()) {
                    editText.setInputType(17);
                    int i5 = ((int[]) os1[2])[0];
                    int i6 = i5 * i5;
                    int i7 = -(448266109 * i5);
                    int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                    int i9 = -(i5 * -603134489);
                    int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                    int i11 = ((i10 | 0xfab03c4) << 1) - (0xfab03c4 ^ i10);
                    int i12 = ((i11 >> 17) - 65535) / 32768;
                    int i13 = (i12 ^ 1) + ((i12 & 1) << 1);
                    int i14 = i11 >> 18;
                    int i15 = -((i11 & i13) + (i13 | i11) ^ ((i14 ^ 0xffff8001) + ((i14 & ~0x7ffe) << 1)) / 16384 + 1);
                    int i16 = (i15 & 3) + (i15 | 3);
                    int i17 = ((i16 >> 16) - 131071) / 65536 + 1;
                    editText2.setInputType(98277 / ((-((i17 ^ 1) + ((i17 & 1) << 1)) & i16) * 1927));
                }
                // The invalid-range message is loaded here, before any watcher can run, because
                // the error-setting and error-clearing code both need it.
                this.Ranim = view.getResources().getString(R.string.mtrl_picker_invalid_range);
                SimpleDateFormat format = VideoUploaderTransferChunkWorkItem.getDateFormat();
                Long l = this.Rdimen;
                // A committed start is shown in the start field and also copied into the pending
                // start. Editing only the end field can then validate against the existing start
                // instead of a null.
                if (l != null) {
                    editText.setText(format.format(l));
                    this.R_3 = this.Rdimen;
                }
                Long l2 = this.Ranimator;
                // The same copy is made for the end, so an existing committed range stays valid
                // until one of the fields changes.
                if (l2 != null) {
                    editText2.setText(format.format(l2));
                    this.Rarray = this.Ranimator;
                }
                // The format text derived from the SimpleDateFormat is given to both watchers,
                // together with the format used to parse what is typed.
                String formatText = VideoUploaderTransferChunkWorkItem.getFormatText(view.getResources(), format);
                // Start-field watcher: a parsed date or null goes into R_3, then the range is
                // revalidated against the current pending end.
                editText.addTextChangedListener(new DateTextWatcher(formatText, format, startLayout, calendarConstraints) {
                    @Override
                    public void onChanged(Long date) {
                        RangeDateSelector.access$2300(RangeDateSelector.this, date);
                        RangeDateSelector.access$2900(RangeDateSelector.this, startLayout, endLayout, success);
                    }

                    @Override
                    public void onCleared() {
                        RangeDateSelector.access$2300(RangeDateSelector.this, null);
                        RangeDateSelector.access$2900(RangeDateSelector.this, startLayout, endLayout, success);
                    }
                });
                // End-field watcher: the date goes into Rarray through Ranimator and
                // Rattr(Object[]). The three int arguments are ignored there, so the current time
                // passed in has no effect.
                editText2.addTextChangedListener(new DateTextWatcher(formatText, format, endLayout, calendarConstraints) {
                    @Override
                    public void onChanged(Long date) {
                        Long stored = (Long) RangeDateSelector.Ranimator(new Object[]{RangeDateSelector.this, date},
                                125301020, -125301020, (int) System.currentTimeMillis());
                        RangeDateSelector.access$2900(RangeDateSelector.this, startLayout, endLayout, success);
                    }

                    @Override
                    public void onCleared() {
                        Long stored = (Long) RangeDateSelector.Ranimator(new Object[]{RangeDateSelector.this, null},
                                125301020, -125301020, (int) System.currentTimeMillis());
                        RangeDateSelector.access$2900(RangeDateSelector.this, startLayout, endLayout, success);
                    }
                });
                // Focus is requested on the start field, so typing begins with the start day.
                InputFocus.request(editText);
                return view;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Validates the pending days typed into the fields, in three outcomes. If either day is
     * missing, the errors are cleared and onInvalid is called. If both are set but the start is
     * after the end, the error state is set and onInvalid is called. Otherwise the pending days
     * are committed and onSelected receives a new pair. Example: pending 200 and 100 give the
     * error state, while 100 and 200 commit start 100 and end 200. The committed values change
     * only in the valid case.
     */
    private void R(TextInputLayout textInputLayout, TextInputLayout textInputLayout2,
            SelectionCallback<ValuePair<Long, Long>> callback) {
        int i = 2 % 2;
        Long l = this.R_3;
        if (l != null) {
            int i1 = Rinteger + 59;
            Rlayout = i1 % 128;
            int i2 = i1 % 2;
            if (this.Rarray != null) {
                if (!R(l.longValue(), this.Rarray.longValue())) {
                    Rattr(textInputLayout, textInputLayout2);
                    callback.onInvalid();
                } else {
                    int i3 = Rlayout + 81;
                    Rinteger = i3 % 128;
                    int i4 = i3 % 2;
                    this.Rdimen = this.R_3;
                    this.Ranimator = this.Rarray;
                    callback.onSelected(Rdimen());
                }
                return;
            }
        }
        // An incomplete pair clears only the invalid-range errors, since a half-typed range is not
        // yet known to be out of order.
        Ranim(textInputLayout, textInputLayout2);
        callback.onInvalid();
    }

    /**
     * Clears the range errors on both fields. The start field's error is removed only when it
     * equals the invalid-range message, so any other text there stays. The end field's error is
     * removed only when it is the single-space marker. setIntValues() is used as the current error
     * text in both comparisons.
     */
    private void Ranim(TextInputLayout textInputLayout, TextInputLayout textInputLayout2) {
        int i = 2 % 2;
        if (textInputLayout.setIntValues() != null) {
            int i1 = Rlayout + 35;
            Rinteger = i1 % 128;
            int i2 = i1 % 2;
            if (this.Ranim.contentEquals(textInputLayout.setIntValues())) {
                int i3 = Rlayout + 75;
                Rinteger = i3 % 128;
                int i4 = i3 % 2;
                textInputLayout.setError(null);
            }
        }
        // The double negation leaves the contentEquals result unchanged. The end error is cleared
        // only when it is exactly one space.
        if (textInputLayout2.setIntValues() != null && !!" ".contentEquals(textInputLayout2.setIntValues())) {
            textInputLayout2.setError(null);
        }
        int i1 = Rinteger + 63;
        Rlayout = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the invalid-range message on the start field and a single space on the end field. The
     * space marks the end field as being in error without repeating the message, and Ranim(...)
     * recognises it later to clear it.
     */
    private void Rattr(TextInputLayout textInputLayout, TextInputLayout textInputLayout2) {
        int i = 2 % 2;
        int i1 = Rlayout + 111;
        Rinteger = i1 % 128;
        if (i1 % 2 != 0) {
            textInputLayout.setError(this.Ranim);
            textInputLayout2.setError(" ");
            ((Object) null).hashCode();
            throw null;
        }
        textInputLayout.setError(this.Ranim);
        textInputLayout2.setError(" ");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = Rinteger + 81;
        Rlayout = i2 % 128;
        if (i2 % 2 == 0) {
            parcel.writeValue(this.Rdimen);
            parcel.writeValue(this.Ranimator);
            throw null;
        }
        parcel.writeValue(this.Rdimen);
        parcel.writeValue(this.Ranimator);
    }

    /**
     * Sets the seeds Rcolor, Rdrawable and Rid and the byte table Rbool that b(...) reads. The
     * static block calls it before any decoding.
     */
    static void Rcolor() {
        Rcolor = 1243185688;
        Rdrawable = 1772898464;
        Rid = -263004021;
        Rbool = new byte[]{};
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = Rinteger + 91;
        Rlayout = i1 % 128;
        return i1 % 2 == 0 ? 1 : 0;
    }

    /**
     * The ordering rule used everywhere in this class: the first day must not be after the second.
     * R(5, 5) is true, so a one-day range is valid, while R(6, 5) is false.
     */
    private boolean R(long j, long j2) {
        int i = 2 % 2;
        int i1 = Rinteger;
        int i2 = i1 + 115;
        Rlayout = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z;
        if (j <= j2) {
            z = true;
        } else {
            i1 += 115;
            Rlayout = i1 % 128;
            int i3 = i1 % 2;
            z = false;
        }
        return z;
    }

    /**
     * Stores l as the pending end through the same route as the end-field watcher and returns it.
     */
    static Long access$3100(RangeDateSelector selector, Long l) {
        return (Long) Ranimator(new Object[]{selector, l}, 125301020, -125301020, (int) System.currentTimeMillis());
    }

    // Builds a member name from the $$a table and stores it in out[0].
    private static void a(int i, short s, int i1, Object[] out) {
        // The result holds 6 - s bytes. The first byte is 82 - 4 * i, and each later byte adds the
        // next $$a entry plus 3, with entries read from index 12 - 4 * i1 upward. When the table
        // is null, the first byte is derived from the length and start offset instead.
        int i2 = 11 - i1 * 4;
        int i3 = 82 - i * 4;
        byte[] bs = $$a;
        byte[] result = new byte[6 - s];
        int i4 = 5 - s;
        int i5 = -1;
        if (bs == null) {
            i3 = i4 + i2 + 3;
            i5 = -1;
        }
        while (true) {
            i5++;
            result[i5] = (byte) i3;
            if (i5 == i4) {
                out[0] = new String(result, 0);
                return;
            }
            i2++;
            i3 = i3 + bs[i2] + 3;
        }
    }

    // Builds a member name from the $$d table and stores it in out[0].
    private static void c(byte b, byte b1, byte b2, Object[] out) {
        // The result holds b1 * 3 + 1 bytes. The first byte is 113 + 5 * b2, and each later byte
        // adds the next $$d entry, with entries read from index b + 5 upward. When the table is
        // null, the first byte also gets b1 * 3 added.
        byte[] bs = $$d;
        int i = b2 * 5 + 113;
        int i1 = b1 * 3;
        int i2 = b + 4;
        byte[] result = new byte[i1 + 1];
        int i3 = -1;
        if (bs == null) {
            i += i1;
        }
        while (true) {
            i2++;
            i3++;
            result[i3] = (byte) i;
            if (i3 == i1) {
                out[0] = new String(result, 0);
                return;
            }
            i += bs[i2];
        }
    }

    /**
     * The cast to the type variable is erased at run time, so the Throwable is thrown as it is,
     * whether checked or not. Callers write throw rethrow$(...) so the compiler sees the branch
     * end; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
