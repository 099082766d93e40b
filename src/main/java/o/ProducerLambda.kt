/*
 * ProducerLambda is a two-argument coroutine body. invoke casts its arguments and passes them to
 * createAndRun, which calls create to build a fresh instance holding the first argument in value
 * and then runs invokeSuspend once. invokeSuspend wraps that value into a Seriesc and hands it to
 * seriesb.collect, using label to tell a first run from a resumption. Before create returns, it
 * resolves classes, fields and methods by reflection, with names produced by the companion
 * decoders. It then fetches an object array either from static state or through a Context-based
 * call and passes that array to a cached "Rarray" method. Resolved Method objects are kept in
 * isJsonPrimitive.setProperty under int keys, and the companion counters are stepped along the
 * way.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast

import java.lang.reflect.Method

/**
 * Coroutine body that collects [seriesb] with a collector bound to the producer scope it is created with.
 */
internal class ProducerLambda(internal val seriesb: Seriesb, completion: getRewardTypeWithBalance<Any?>?) :
    AnnotationPosition(2, completion),
    n {
    /**
     * Holds the initialValue that create stores on the new instance. invokeSuspend reads it only
     * on its first run (label 0) and casts it to drawBarColumnLine?, so a value of any other type
     * fails there with a ClassCastException.
     */
    private var value: Any? = null
    /**
     * Resume state: 0 means collection has not started and 1 means seriesb.collect was entered.
     * Any other value makes invokeSuspend throw IllegalStateException.
     */
    internal var label: Int = 0

    /**
     * Returns the marker from getDuration.coroutineSuspended() when collect suspends, and
     * getRetailTotalAmount.INSTANCE as the completed result otherwise. On resumption the outcome
     * of collect arrives in result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = getDuration.coroutineSuspended()
        val i1 = label
        if (i1 != 0) {
            // A counter step of the kind used throughout this class: a constant is added to one
            // counter, and the sum mod 128 is stored in the other.
            val i2 = callCounter + 79
            callCounterMod = i2 % 128
            val i3 = i2 % 2
            if (i1 != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed after collect suspended. Any failure carried by result is rethrown here
            // before the method reports completion, so collect is not entered a second time.
            setIsUpload.throwOnFailure(result)
        } else {
            setIsUpload.throwOnFailure(result)
            // First run: the value stored by create is wrapped by `getYOrigin$Ranim$Rarray$3` into
            // the Seriesc collector handed to seriesb.collect.
            val line = value as drawBarColumnLine?
            val seriesc = `getYOrigin$Ranim$Rarray$3`(line) as Seriesc
            // This instance is its own continuation, so when collect suspends, the later resume
            // re-enters invokeSuspend with label already set to 1.
            val balance = this as getRewardTypeWithBalance<Any?>
            // label must change before collect is called. If collect suspends and later resumes
            // this continuation, the label 1 path completes the body instead of collecting again.
            label = 1
            // An identity check against the suspension marker separates a suspended collect from
            // one that finished synchronously; the latter falls through and returns INSTANCE.
            if (seriesb.collect(seriesc, balance) === suspended) {
                val i2 = callCounterMod + 89
                callCounter = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        return getRetailTotalAmount.INSTANCE
    }

    /**
     * Creates the coroutine after a reflective check through cached helper methods;
     * a mismatch in the returned table ends in an exception.
     */
    override fun create(initialValue: Any?, completion: getRewardTypeWithBalance<Any?>?): getRewardTypeWithBalance<Any?> {
        val i = 2 % 2
        // The new instance shares seriesb and takes the given completion. Its value is filled only
        // at the end of create, after every reflective step below has passed.
        val producerLambda = ProducerLambda(seriesb, completion)
        val bs: ByteArray
        val l: Long
        try {
            val maxVolume = AudioTrack.getMaxVolume()
            // Sign tests like this one reduce a platform return value to -1, 0 or 1 before an
            // offset is added, so the resolveClass arguments depend only on the sign of these
            // calls.
            val i1 = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 15
            val c = (TextUtils.indexOf("", '0', 0) + 42836).toChar()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val c1 = isJsonPrimitive.resolveClass(i1, c,
                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 790) as Class<*>
            // bs aliases the companion nameBytes. Its entries at indices 7 and 11 seed every
            // decodeFieldName call made in create.
            bs = nameBytes
            val b = (-bs[11]).toByte()
            val b1 = (b - 1).toByte()
            val os = arrayOfNulls<Any>(1)
            decodeFieldName(b.toShort(), b1, b1.toShort(), os)
            // A static long read from the resolved class. The value -1 skips the comparison
            // branch, which leaves tableLoaded false and sends control to the Context path.
            l = c1.getField(os[0] as String).getLong(null)
        } catch (e: Exception) {
            // Any reflective failure here surfaces as a RuntimeException with no cause attached,
            // so the class or field error itself does not reach the caller.
            throw RuntimeException()
        }
        var os: Array<Any?>? = null
        var tableLoaded = false
        if (l != -1L) {
            val i1 = callCounterMod + 105
            callCounter = i1 % 128
            val i2 = i1 % 2
            // The stored long plus 1982 is compared with a long returned by a parameterless static
            // method found by name.
            val l1 = l + 1982L
            val longValue: Long
            try {
                val b = (40 - Gravity.getAbsoluteGravity(0, 0)).toByte()
                val i3 = Gravity.getAbsoluteGravity(0, 0) + 22
                val cs = charArrayOf()
                val os1 = arrayOfNulls<Any>(1)
                decodeChars(b, i3, cs, os1)
                val c = Class.forName(os1[0] as String)
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val b1 = ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 63).toByte()
                val complexToFloat = TypedValue.complexToFloat(0)
                val i4 = 15 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val cs1 = charArrayOf()
                val os2 = arrayOfNulls<Any>(1)
                decodeChars(b1, i4, cs1, os2)
                longValue = c.getDeclaredMethod(os2[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Worked case: with a stored value of 1000 and a returned value of 2500, the sum 2982
            // >= 2500, so the static object o2 is reused. With a returned value of 3500 the test
            // fails and the Context path runs instead.
            if (l1 >= longValue) {
                val c = isJsonPrimitive.resolveClass(16 - View.getDefaultSize(0, 0),
                    (42835 - Color.green(0)).toChar(), 790 - View.MeasureSpec.getMode(0)) as Class<*>
                val b = (-bs[11]).toByte()
                val b1 = b
                val os1 = arrayOfNulls<Any>(1)
                decodeFieldName(b.toShort(), b1, (b1 - 1).toByte().toShort(), os1)
                // o2 is another static field of a resolved class. It becomes the first argument of
                // the Rarray call that produces os.
                val o2 = c.getField(os1[0] as String).get(null)
                try {
                    val os2 = arrayOfNulls<Any>(2)
                    os2[1] = 0
                    os2[0] = -346263928
                    // Method lookups are cached in isJsonPrimitive.setProperty under an int key.
                    // The first call resolves and stores the Method, and later calls reuse it, so
                    // each key must stay paired with the same name and parameter types wherever it
                    // is used.
                    var o3 = isJsonPrimitive.setProperty.get(1570364826)
                    if (o3 == null) {
                        val i3 = 11 - TextUtils.lastIndexOf("", '0', 0)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val c1 = isJsonPrimitive.resolveClass(i3,
                            (56855 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                            106 - TextUtils.getOffsetBefore("", 0)) as Class<*>
                        val b2 = bs[7]
                        val b3 = (b2 - 3).toByte()
                        val os3 = arrayOfNulls<Any>(1)
                        decodeFieldName(b2.toShort(), b3, (b3 - 2).toByte().toShort(), os3)
                        o3 = c1.getMethod(os3[0] as String, Int::class.java, Int::class.java)
                        isJsonPrimitive.setProperty.put(1570364826, o3)
                    }
                    // This int, returned by a two-int static method, becomes the second argument
                    // of the Rarray call that turns o2 into the object array os.
                    val intValue = (o3 as Method).invoke(null, *os2) as Int
                    val os3 = arrayOfNulls<Any>(2)
                    os3[1] = intValue
                    os3[0] = o2
                    var o4 = isJsonPrimitive.setProperty.get(277694287)
                    if (o4 == null) {
                        o4 = (isJsonPrimitive.resolveClass(23 - View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            1507 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>)
                            .getMethod("Rarray", Array<Any>::class.java, Int::class.java)
                        isJsonPrimitive.setProperty.put(277694287, o4)
                    }
                    os = (o4 as Method).invoke(null, *os3) as Array<Any?>
                    // Marks os as taken from static state, so the Context-based fetch below is
                    // skipped.
                    tableLoaded = true
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets the target's own
                    // exception reach the caller, and e itself is rethrown when it has no cause.
                    throw e.cause ?: e
                }
            }
        }
        // Fallback path: a Context is obtained from a static method found by name and reduced to
        // its application context. It is then passed, together with an int computed from this
        // instance, to a cached three-argument method that returns os.
        if (!tableLoaded) {
            val b = (106 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toByte()
            val i1 = 25 - TextUtils.indexOf("", '0', 0)
            val cs = charArrayOf()
            val os1 = arrayOfNulls<Any>(1)
            decodeChars(b, i1, cs, os1)
            val c = Class.forName(os1[0] as String)
            val b1 = (22 - TextUtils.indexOf("", '0')).toByte()
            val i2 = 18 - (ViewConfiguration.getScrollBarSize() shr 8)
            val cs1 = charArrayOf()
            val os2 = arrayOfNulls<Any>(1)
            decodeChars(b1, i2, cs1, os2)
            // The returned Context may be null. The call below still receives it, but the writes
            // to static state further down run only when it is non-null.
            var context = c.getMethod(os2[0] as String).invoke(null) as Context?
            if (context != null) {
                context = context.applicationContext
            }
            val b2 = ((KeyEvent.getMaxKeyCode() shr 16) + 52).toByte()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val i3 = 17 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
            val cs2 = charArrayOf()
            val os3 = arrayOfNulls<Any>(1)
            decodeChars(b2, i3, cs2, os3)
            val c1 = Class.forName(os3[0] as String)
            val b3 = (-16777163 - Color.rgb(0, 0, 0)).toByte()
            val i4 = 15 - MotionEvent.axisFromString("")
            val cs3 = charArrayOf()
            val os4 = arrayOfNulls<Any>(1)
            decodeChars(b3, i4, cs3, os4)
            // The int comes from a static method that receives this ProducerLambda as its only
            // argument.
            val intValue = c1.getMethod(os4[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                val os5 = arrayOfNulls<Any>(3)
                os5[2] = -346263928
                os5[1] = intValue
                os5[0] = context
                var o2 = isJsonPrimitive.setProperty.get(-1739052739)
                if (o2 == null) {
                    val c2 = isJsonPrimitive.resolveClass(-16777200 - Color.rgb(0, 0, 0),
                        (42834 - android.os.Process.getGidForName("")).toChar(),
                        790 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>
                    val b4 = (bs[11] + 1).toByte()
                    val b5 = (b4 + 2).toByte()
                    val os6 = arrayOfNulls<Any>(1)
                    decodeFieldName(b4.toShort(), b5, (b5 - 2).toByte().toShort(), os6)
                    o2 = c2.getMethod(os6[0] as String, Context::class.java, Int::class.java, Int::class.java)
                    isJsonPrimitive.setProperty.put(-1739052739, o2)
                }
                // os must hold IntArray entries at indices 0, 1 and 2, otherwise the casts after
                // this block throw. The cast to a non-null array also rejects a null result from
                // invoke.
                os = (o2 as Method).invoke(null, *os5) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // With a Context available, the freshly fetched os and a newly read long are written
            // to static fields. Their names are decoded with the same argument patterns as the two
            // reads in the first branch of create.
            if (context != null) {
                val i5 = callCounter + 81
                callCounterMod = i5 % 128
                val i6 = i5 % 2
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val c2 = isJsonPrimitive.resolveClass(
                    (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 15,
                    (KeyEvent.normalizeMetaState(0) + 42835).toChar(),
                    790 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                val b4 = (-bs[11]).toByte()
                val b5 = b4
                val os5 = arrayOfNulls<Any>(1)
                decodeFieldName(b4.toShort(), b5, (b5 - 1).toByte().toShort(), os5)
                c2.getField(os5[0] as String).set(null, os)
                val longValue: Long
                try {
                    val b6 = (ExpandableListView.getPackedPositionGroup(0L) + 40).toByte()
                    val i7 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 22
                    val cs4 = charArrayOf()
                    val os6 = arrayOfNulls<Any>(1)
                    decodeChars(b6, i7, cs4, os6)
                    val c3 = Class.forName(os6[0] as String)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val b7 = (62
                        - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toByte()
                    val globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout()
                    val i8 = 16 - (if (globalActionKeyTimeout1 < 0L) -1 else if (globalActionKeyTimeout1 == 0L) 0 else 1)
                    val cs5 = charArrayOf()
                    val os7 = arrayOfNulls<Any>(1)
                    decodeChars(b7, i8, cs5, os7)
                    longValue = c3.getDeclaredMethod(os7[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // The long written back comes from a parameterless static method, the same kind of
                // value the first branch compares against after adding 1982.
                val l1: Long = longValue
                val i7 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 16
                val c3 = (42835 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val c4 = isJsonPrimitive.resolveClass(i7, c3,
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 789) as Class<*>
                val b6 = (-bs[11]).toByte()
                val b7 = (b6 - 1).toByte()
                val os6 = arrayOfNulls<Any>(1)
                decodeFieldName(b6.toShort(), b7, b7.toShort(), os6)
                c4.getField(os6[0] as String).set(null, l1)
            }
        }
        // The first elements of the IntArrays at indices 1 and 0 are compared. os is non-null
        // here, because both branches above assign it or throw.
        val i1 = (os!![1] as IntArray)[0]
        val i2 = (os[0] as IntArray)[0]
        // Both outcomes pass os[2][0] through the same cached two-int method and then through
        // Rarray. The paths differ only in the extra steps taken before that when the two first
        // elements differ.
        if (i2 == i1) {
            val i3 = (os[2] as IntArray)[0]
            try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = 0
                os1[0] = i3
                var o2 = isJsonPrimitive.setProperty.get(1570364826)
                if (o2 == null) {
                    val c = isJsonPrimitive.resolveClass(12 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        ((android.os.Process.myPid() shr 22) + 56854).toChar(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 106) as Class<*>
                    val b = bs[7]
                    val b1 = (b - 3).toByte()
                    val os2 = arrayOfNulls<Any>(1)
                    decodeFieldName(b.toShort(), b1, (b1 - 2).toByte().toShort(), os2)
                    o2 = c.getMethod(os2[0] as String, Int::class.java, Int::class.java)
                    isJsonPrimitive.setProperty.put(1570364826, o2)
                }
                val intValue = (o2 as Method).invoke(null, *os1) as Int
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = intValue
                // os is fed back into Rarray together with the int derived from os[2][0]. The
                // result of this call is discarded.
                os2[0] = os
                var o3 = isJsonPrimitive.setProperty.get(277694287)
                if (o3 == null) {
                    val i4 = 23 - TextUtils.indexOf("", "", 0, 0)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    o3 = (isJsonPrimitive.resolveClass(i4,
                        ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1507) as Class<*>)
                        .getMethod("Rarray", Array<Any>::class.java, Int::class.java)
                    isJsonPrimitive.setProperty.put(277694287, o3)
                }
                (o3 as Method).invoke(null, *os2)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val ints = IntArray(i2)
            val i3 = i2 - 1
            ints[i3] = 1
            Toast.makeText(null, ints[i2 * i3 % 2 - 1], 1).show()
            val i4 = (os[2] as IntArray)[0]
            try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = 0
                os1[0] = i4
                var o2 = isJsonPrimitive.setProperty.get(1570364826)
                if (o2 == null) {
                    val c = isJsonPrimitive.resolveClass(12 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        (TextUtils.getCapsMode("", 0, 0) + 56854).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 107) as Class<*>
                    val b = bs[7]
                    val b1 = (b - 3).toByte()
                    val os2 = arrayOfNulls<Any>(1)
                    decodeFieldName(b.toShort(), b1, (b1 - 2).toByte().toShort(), os2)
                    o2 = c.getMethod(os2[0] as String, Int::class.java, Int::class.java)
                    isJsonPrimitive.setProperty.put(1570364826, o2)
                }
                val intValue = (o2 as Method).invoke(null, *os1) as Int
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = intValue
                os2[0] = os
                var o3 = isJsonPrimitive.setProperty.get(277694287)
                if (o3 == null) {
                    o3 = (isJsonPrimitive.resolveClass(22 - MotionEvent.axisFromString(""),
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1507) as Class<*>)
                        .getMethod("Rarray", Array<Any>::class.java, Int::class.java)
                    isJsonPrimitive.setProperty.put(277694287, o3)
                }
                (o3 as Method).invoke(null, *os2)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // value is set only after every check above has passed, so an exception thrown earlier
        // leaves no instance for invokeSuspend to run.
        producerLambda.value = initialValue
        val balance1 = producerLambda as getRewardTypeWithBalance<Any?>
        val i3 = callCounter + 3
        callCounterMod = i3 % 128
        val i4 = i3 % 2
        return balance1
    }

    /**
     * Builds a fresh instance for each call rather than reusing this one, then starts it at once
     * with getRetailTotalAmount.INSTANCE as the initial result. The return value is either the
     * suspension marker or INSTANCE, as produced by invokeSuspend.
     */
    fun createAndRun(line: drawBarColumnLine?, balance: getRewardTypeWithBalance<Any?>?): Any? {
        val i = 2 % 2
        val i1 = callCounter + 61
        callCounterMod = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(line, balance) as ProducerLambda).invokeSuspend(getRetailTotalAmount.INSTANCE)
        val i3 = callCounter + 49
        callCounterMod = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 10 / 0
        }
        return o1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = callCounterMod + 19
        callCounter = i1 % 128
        val i2 = i1 % 2
        // Casts the untyped arguments to the drawBarColumnLine and continuation types that
        // createAndRun expects, and returns its result.
        val line = o1 as drawBarColumnLine?
        val balance = o2 as getRewardTypeWithBalance<Any?>?
        if (i2 != 0) {
            createAndRun(line, balance)
            throw NullPointerException()
        }
        val o3 = createAndRun(line, balance)
        val i3 = callCounter + 121
        callCounterMod = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o3
    }

    // Encoded string tables and opaque-predicate counters.
    companion object {
        /**
         * Byte source for decodeMethodName. It is read only when a nonzero b asks for a name
         * longer than one character.
         */
        private val defaultEmpty = byteArrayOf()
        private val methodNameSeed = 157
        /**
         * decodeChars reads decodeCounter in its parity tests, but only decodeCounterMod is ever
         * written. decodeCounter therefore stays 0, and each of those tests always sees the same
         * constant sum.
         */
        private var decodeCounter = 0
        private var decodeCounterMod = 1
        /**
         * Byte source for decodeFieldName, and for the seeds at indices 7 and 11 taken in create.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed = 137
        /**
         * Each step adds a constant to one of these counters and stores the sum mod 128 in the
         * other, which keeps both in the range 0..127.
         */
        private var callCounter = 0
        private var callCounterMod = 1
        /**
         * Character grid used by decodeChars. Each entry is first mapped through a cached
         * int-to-char method, and positions are addressed as row * width + column.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Mapped through the same int-to-char method. The char code of the result is the grid
         * width used in decodeChars.
         */
        private var charKey = '\u8ac8'

        /** Decodes an obfuscated character array into os[0]. */
        private fun decodeChars(b: Byte, i: Int, cs: CharArray, os: Array<Any?>) {
            val i1 = 2 % 2
            // string is a state object from getAsString. Its index walks the input two chars at a
            // time, and its first, second, row and column fields describe the current pair.
            val string = getAsString()
            var cs1: CharArray? = charTable
            // When charTable is set, a mapped copy replaces cs1 for the lookups below; charTable
            // itself is not modified.
            if (cs1 != null) {
                val i2 = decodeCounter + 67
                decodeCounterMod = i2 % 128
                val length: Int
                val cs2: CharArray
                var i3: Int
                // Starting at 1 would leave element 0 of the copy as the zero char. Because
                // decodeCounter is 0, the sum is 67, which is odd, so the copy starts at 0.
                if (i2 % 2 == 0) {
                    length = cs1.size
                    cs2 = CharArray(length)
                    i3 = 1
                } else {
                    length = cs1.size
                    cs2 = CharArray(length)
                    i3 = 0
                }
                while (i3 < length) {
                    val c = cs1[i3]
                    val charValue: Char
                    try {
                        val os1 = arrayOf<Any?>(c.code)
                        var o1 = isJsonPrimitive.setProperty.get(-1634763233)
                        if (o1 == null) {
                            val c1 = isJsonPrimitive.resolveClass(TextUtils.getCapsMode("", 0, 0) + 26,
                                TextUtils.indexOf("", "", 0).toChar(),
                                1088 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>
                            val b1 = 0.toByte()
                            val b2 = b1
                            val os2 = arrayOfNulls<Any>(1)
                            decodeMethodName(b1, b2, (b2 - 1).toByte().toInt(), os2)
                            o1 = c1.getMethod(os2[0] as String, Int::class.java)
                            isJsonPrimitive.setProperty.put(-1634763233, o1)
                        }
                        charValue = (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cs2[i3] = charValue
                    i3++
                }
                cs1 = cs2
            }
            val c = charKey
            val charValue: Char
            try {
                val os1 = arrayOf<Any?>(c.code)
                var o1 = isJsonPrimitive.setProperty.get(-1634763233)
                if (o1 == null) {
                    val c1 = isJsonPrimitive.resolveClass(26 - View.resolveSizeAndState(0, 0, 0),
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        TextUtils.indexOf("", '0', 0) + 1089) as Class<*>
                    val b1 = 0.toByte()
                    val b2 = b1
                    val os2 = arrayOfNulls<Any>(1)
                    decodeMethodName(b1, b2, (b2 - 1).toByte().toInt(), os2)
                    o1 = c1.getMethod(os2[0] as String, Int::class.java)
                    isJsonPrimitive.setProperty.put(-1634763233, o1)
                }
                charValue = (o1 as Method).invoke(null, *os1) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The output has exactly i chars. An odd length leaves the last char to be handled on
            // its own, and the pair loop covers only the first i2 positions.
            val cs2 = CharArray(i)
            val i2: Int
            if (i % 2 != 0) {
                val i3 = decodeCounter + 11
                decodeCounterMod = i3 % 128
                if (i3 % 2 == 0) {
                    i2 = i + 24
                    cs2[i2] = (cs[i2].code + b).toChar()
                } else {
                    // Odd-length example, i = 5: i2 = 4, the last char becomes cs2[4] = cs[4] - b,
                    // and the pairs (0,1) and (2,3) go through the grid.
                    i2 = i - 1
                    cs2[i2] = (cs[i2].code - b).toChar()
                }
            } else {
                i2 = i
            }
            // A length of 0 or 1 skips the pair loop entirely, leaving only the odd-char step and
            // the XOR pass.
            if (i2 > 1) {
                string.index = 0
                while (string.index < i2) {
                    string.first = cs[string.index]
                    string.second = cs[string.index + 1]
                    // A pair of equal chars bypasses the grid, and b is subtracted from each char
                    // of the pair.
                    if (string.first == string.second) {
                        cs2[string.index] = (string.first.code - b).toChar()
                        cs2[string.index + 1] = (string.second.code - b).toChar()
                    } else {
                        val intValue: Int
                        try {
                            val os1 = arrayOfNulls<Any>(13)
                            os1[12] = string
                            os1[11] = charValue.code
                            os1[10] = string
                            os1[9] = string
                            os1[8] = charValue.code
                            os1[7] = string
                            os1[6] = string
                            os1[5] = charValue.code
                            os1[4] = string
                            os1[3] = string
                            os1[2] = charValue.code
                            os1[1] = string
                            os1[0] = string
                            var o1 = isJsonPrimitive.setProperty.get(-21077794)
                            if (o1 == null) {
                                val c1 = isJsonPrimitive.resolveClass(KeyEvent.normalizeMetaState(0) + 7,
                                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                    ImageFormat.getBitsPerPixel(0) + 637) as Class<*>
                                val b1 = 0.toByte()
                                val b2 = (b1 + 1).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                decodeMethodName(b1, b2, (-b2).toByte().toInt(), os2)
                                o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java)
                                isJsonPrimitive.setProperty.put(-21077794, o1)
                            }
                            intValue = (o1 as Method).invoke(null, *os1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // A match with string.col2 selects a third mapping. Its first index comes
                        // from another reflective call, while its second is row2 * width + col2.
                        if (intValue == string.col2) {
                            val intValue1: Int
                            try {
                                val os1 = arrayOfNulls<Any>(11)
                                os1[10] = string
                                os1[9] = charValue.code
                                os1[8] = string
                                os1[7] = charValue.code
                                os1[6] = charValue.code
                                os1[5] = string
                                os1[4] = string
                                os1[3] = charValue.code
                                os1[2] = charValue.code
                                os1[1] = string
                                os1[0] = string
                                var o1 = isJsonPrimitive.setProperty.get(-1531909954)
                                if (o1 == null) {
                                    val i3 = 14 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    val c1 = isJsonPrimitive.resolveClass(i3,
                                        (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                        Color.alpha(0) + 908) as Class<*>
                                    val b1 = 0.toByte()
                                    val b2 = (b1 + 3).toByte()
                                    val os2 = arrayOfNulls<Any>(1)
                                    decodeMethodName(b1, b2, (b2 - 4).toByte().toInt(), os2)
                                    o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java, Int::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java)
                                    isJsonPrimitive.setProperty.put(-1531909954, o1)
                                }
                                intValue1 = (o1 as Method).invoke(null, *os1) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val i3 = string.row2 * charValue.code + string.col2
                            cs2[string.index] = cs1!![intValue1]
                            cs2[string.index + 1] = cs1[i3]
                        } else if (string.row1 == string.row2) {
                            string.col1 = (string.col1 + charValue.code - 1) % charValue.code
                            string.col2 = (string.col2 + charValue.code - 1) % charValue.code
                            val i3 = string.row1 * charValue.code + string.col1
                            val i4 = string.row2 * charValue.code + string.col2
                            cs2[string.index] = cs1!![i3]
                            cs2[string.index + 1] = cs1[i4]
                        } else {
                            // Different rows: each char keeps its own row and takes the other
                            // char's column, so row1 pairs with col2 and row2 pairs with col1.
                            val i3 = string.row1 * charValue.code + string.col2
                            val i4 = string.row2 * charValue.code + string.col1
                            cs2[string.index] = cs1!![i3]
                            cs2[string.index + 1] = cs1[i4]
                        }
                    }
                    string.index += 2
                }
            }
            // The final pass XORs each output char with a fixed mask. The alternative mask, with a
            // stride of 3, is chosen only when decodeCounter + 79 is even, and a zero
            // decodeCounter never produces that.
            var i3 = 0
            while (i3 < i) {
                val i4 = decodeCounter + 79
                decodeCounterMod = i4 % 128
                if (i4 % 2 == 0) {
                    cs2[i3] = (cs2[i3].code xor 0x390b).toChar()
                    i3 += 3
                    continue
                }
                cs2[i3] = (cs2[i3].code xor 0x359a).toChar()
                i3++
            }
            val s = String(cs2)
            val i4 = decodeCounter + 71
            decodeCounterMod = i4 % 128
            val i5 = i4 % 2
            // The result is handed back through os[0] rather than as a return value, and callers
            // cast it to String.
            os[0] = s
        }

        /** Decodes a name from [nameBytes] into os[0]. */
        private fun decodeFieldName(s: Short, b: Byte, s1: Short, os: Array<Any?>) {
            // i is the first index into nameBytes (b * 4 + 4), and i1 is the first output byte (s1
            // * 2 + 82).
            var i = b * 4 + 4
            var i1 = s1 * 2 + 82
            val bs = nameBytes
            // The output length is 6 - s, and the last index written is 5 - s. With s = 5 the
            // method writes a single byte and returns before reading nameBytes.
            val bs1 = ByteArray(6 - s)
            val i2 = 5 - s
            var i4: Int
            var i3: Int
            if (bs == null) {
                i3 = i2
                i4 = 0
            } else {
                val i5 = 0
                bs1[i5] = i1.toByte()
                i4 = i5 + 1
                if (i5 == i2) {
                    os[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                    return
                }
                i3 = bs[i].toInt()
            }
            while (true) {
                // Each next byte is the previous one minus nameBytes[i] plus 3, with i advancing
                // by one. For example, a previous byte of 90 and a table byte of 10 give 83.
                i++
                i1 = i1 + -i3 + 3
                val i5 = i4
                bs1[i5] = i1.toByte()
                i4 = i5 + 1
                if (i5 == i2) {
                    break
                }
                i3 = bs[i].toInt()
            }
            // Bytes are masked to 0..255 before becoming chars, so a negative byte maps to a code
            // from 128 to 255 rather than a sign-extended value.
            os[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
        }

        /** Decodes a method name from [defaultEmpty] into os[0]. */
        private fun decodeMethodName(b: Byte, b1: Byte, i: Int, os: Array<Any?>) {
            // i1 starts at i + 4 and is incremented before each table read, so the first byte read
            // would be defaultEmpty[i + 5].
            var i1 = i + 4
            val bs = defaultEmpty
            val i2 = b * 4
            var i3 = b1 + 67
            // The length is 1 - 4b. Every call in decodeChars passes b = 0, which gives a one-char
            // result that is written on the first pass and returned before any table read.
            val bs1 = ByteArray(1 - i2)
            val i4 = 0 - i2
            var i5: Int
            if (bs == null) {
                i3 += i1
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                // Each later byte is the previous byte plus the next table byte.
                i1++
                bs1[i5] = i3.toByte()
                if (i5 == i4) {
                    os[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                    return
                }
                i5++
                i3 = bs[i1] + i3
            }
        }
    }
}
