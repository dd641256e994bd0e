/*
 * Subscribes the device to a Firebase Cloud Messaging topic whose name is rebuilt at run time
 * rather than held as a literal. subscribeToFcmTopic asks the companion's decode for the name.
 * decode first maps every keyChars entry through a helper method found by reflection, then derives
 * a shift value from keyInt the same way, and finally maps each input element to a character of
 * the decoded key. The counters and key fields live in the companion, so all instances share them.
 * buildString makes the string argument handed to ReflectionCache.resolve.
 */
package app.payment

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.firebase.messaging.FirebaseMessaging
import java.lang.reflect.Method
import javax.inject.Inject

class TopicSubscriber @Inject constructor(
    private val dependencies: FcmTokenDependencies
) {

    fun subscribeToFcmTopic() {
        // Advances the companion counter seedB; for the non-negative sums used here, % 128 keeps
        // it in 0..127.
        val entry = seedA + 117
        seedB = entry % 128
        // decode's byte path adds shift to every byte to form a key index, so changing it moves
        // every lookup by the same amount.
        val shift = Gravity.getAbsoluteGravity(0, 0) + 127
        val out = arrayOfNulls<Any>(1)
        // Only bytes is non-null, which fits because useReversePath is true and decode takes that
        // path first; the char and int paths would hit !! on their null arrays.
        decode(null, null, shift, byteArrayOf(), out)
        // decode reports through out rather than a return value, so out[0] must be filled before
        // this cast; intern returns the pooled String for equal text.
        val topic = (out[0] as String).intern()
        val firebaseMessaging = FirebaseMessaging.getInstance()

        dependencies.apply {
            // subscribeToTopic returns a Task that is not observed here, so callers learn neither
            // success nor failure of the subscription.
            firebaseMessaging.subscribeToTopic(topic)
        }
        val exit = seedA + 125
        seedB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Source for buildString: after the first character, each byte read is a step added to the
         * running value.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private val mask: Int = 248
        /**
         * decode passes this through a resolved helper to get keyShift, which is subtracted from
         * every output character code.
         */
        private val keyInt: Int = 1370800448

        /**
         * Raw key table; decode maps each entry into a new array, so this array keeps its stored
         * values and every call repeats the mapping.
         */
        private val keyChars: CharArray = charArrayOf()
        /**
         * decode tests the byte path first, then the char path; the int path runs only when both
         * flags are false.
         */
        private val useCharPath: Boolean = true
        private val useReversePath: Boolean = true
        private var seedA: Int = 0
        private var seedB: Int = 1

        // Decodes an obfuscated string from the key table; the result is stored in out[0].
        // Per-character helpers are looked up reflectively and advance state.index.
        private fun decode(chars: CharArray?, ints: IntArray?, shift: Int, bytes: ByteArray?, out: Array<Any?>) {
            // Holds length and index for the per-character helper, which receives state as both of
            // its arguments.
            val state = DecodeState()
            var key = keyChars
            val decodedKey = CharArray(key.size)
            for (position in key.indices) {
                val step = cursorA + 103
                cursorB = step % 128
                val original = key[position]
                val decodedChar = try {
                    val args = arrayOf<Any?>(original.code)
                    // A cached Method is reused; only on a miss are the resolve arguments computed
                    // from framework calls and a Method with one int parameter resolved.
                    var method: Any? = ReflectionCache.lookup(1656112911)
                    if (method == null) {
                        val first = (ViewConfiguration.getScrollBarSize() shr 8) + 4243
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = ReflectionCache.resolve(
                            first,
                            ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                            7 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                            -1771461534, false, "", arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, or the caught one
                    // when it has no cause.
                    throw e.cause ?: e
                }
                decodedKey[position] = decodedChar
            }
            // From here on, every lookup indexes the decoded key, not keyChars.
            key = decodedKey

            val keyValue = keyInt
            // keyShift is computed once per call and subtracted from each output character code.
            val keyShift = try {
                val args = arrayOf<Any?>(keyValue)
                var method: Any? = ReflectionCache.lookup(1395328025)
                if (method == null) {
                    val first = 7085 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val marker = (TextUtils.getOffsetAfter("", 0) + 59150).toChar()
                    val timeout = ViewConfiguration.getZoomControlsTimeout()
                    val third = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 4
                    val one: Byte = 1
                    val zero = (one - 1).toByte()
                    method = ReflectionCache.resolve(
                        first, marker, third, -1477122188, false,
                        buildString(one.toInt(), zero, zero.toShort()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (useReversePath) {
                val step = cursorB + 31
                cursorA = step % 128
                // bytes!! throws NullPointerException if this path runs without a byte array; the
                // output holds one char per byte.
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val inner = cursorB + 23
                    cursorA = inner % 128
                    // The branch depends on the parity of cursorB + 23, and cursorA also takes
                    // that sum mod 128.
                    if (inner % 2 != 0) {
                        result[state.index] =
                            (key[bytes[state.length % 1 * state.index].toInt() shl shift].code shr keyShift).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = ReflectionCache.lookup(-886618950)
                            if (method == null) {
                                val first = 7241 - (android.os.Process.myPid() shr 22)
                                val marker = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val third = 6 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                                val zero: Byte = 0
                                method = ReflectionCache.resolve(
                                    first, marker, third, 1073260503, false,
                                    buildString(zero.toInt(), zero, zero.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Reads bytes from the end, so the output is reversed: with three bytes,
                        // result[0] comes from bytes[2]. Each sign-extended byte plus shift must
                        // be a valid key index, or the access throws
                        // ArrayIndexOutOfBoundsException.
                        result[state.index] =
                            (key[bytes[state.length - 1 - state.index] + shift].code - keyShift).toChar()
                        // The loop never increments state.index itself, so it ends only because
                        // this call moves the index forward.
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = ReflectionCache.lookup(-886618950)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val first = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 7241
                                val marker = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                                val third = (ViewConfiguration.getTapTimeout() shr 16) + 5
                                val zero: Byte = 0
                                method = ReflectionCache.resolve(
                                    first, marker, third, 1073260503, false,
                                    buildString(zero.toInt(), zero, zero.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                val decoded = String(result)
                val last = cursorA + 75
                cursorB = last % 128
                // The result goes to out[0] and the method returns, so the char and int paths are
                // not reached.
                out[0] = decoded
                return
            }

            if (useCharPath) {
                // Uses the same reversed mapping as the byte path, but each key index is the
                // char's code minus shift rather than the byte plus shift.
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (key[chars[state.length - 1 - state.index].code - shift].code - keyShift).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.lookup(-886618950)
                        if (method == null) {
                            val first = 7240 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val marker = Color.blue(0).toChar()
                            val third = 5 - ExpandableListView.getPackedPositionGroup(0L)
                            val zero: Byte = 0
                            method = ReflectionCache.resolve(
                                first, marker, third, 1073260503, false,
                                buildString(zero.toInt(), zero, zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }

            // Reached only when both flags are false; unlike the other paths, this loop advances
            // state.index itself with no helper call.
            state.length = ints!!.size
            val result = CharArray(state.length)
            state.index = 0
            val step = cursorB + 57
            cursorA = step % 128
            while (state.index < state.length) {
                val inner = cursorB + 61
                cursorA = inner % 128
                // Reversed as in the other paths: with two ints, result[0] uses ints[1] and
                // result[1] uses ints[0].
                result[state.index] = (key[ints[state.length - 1 - state.index] - shift].code - keyShift).toChar()
                state.index++
            }
            out[0] = String(result)
        }

        // Rebuilds a short string from encodedBytes, one Latin-1 byte per character.
        private fun buildString(count: Int, offset: Byte, skip: Short): String {
            // value starts at 122 - count * 54; position starts at 3 - offset * 3 and is
            // incremented before every read, so the first read is at the next position.
            var value = 122 - count * 54
            var position = 3 - offset * 3
            // length is 1 - skip * 4, so skip 0 gives one byte, which is written and returned
            // before encodedBytes is ever read. A skip of -1 gives five bytes, and any positive
            // skip makes a negative length that throws on allocation.
            val length = 1 - skip * 4
            val source = encodedBytes
            val result = ByteArray(length)
            var index = 0
            while (true) {
                position++
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so every
                    // byte yields exactly one character.
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = source[position]
                index = next
                value += delta
            }
        }
    }
}
