/*
 * Pairs a suspend refresh of the flow's AccountRequest with a static check that uses reflection to
 * inspect the running app and platform and reports the outcome as a code. checkEnvironment runs
 * its checks in a fixed order and returns at the first one that trips, giving value xor 1 or value
 * xor 0xa. When no check trips, or when one of the early exits is taken, the code is value
 * unchanged. Each exit adds its own offset to seed before result scrambles it. Class, method and
 * field names come from decrypt, decodeName and decodeMethodName. Members are looked up in
 * ReflectionCache by integer key before falling back to ReflectionCache.resolve.
 */
package app.payment

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Suspend task that refreshes the flow's account request; also hosts a
 * reflection-based environment check.
 */
internal class DeviceCapabilityProbe(private val flow: AccountFlowController) {

    /**
     * The request is looked up again on each call rather than held by the probe.
     */
    suspend fun refreshOnce() {
        val request = AccountFlowController.obtainRequest(
            arrayOf(flow), 2105040831, -2105040831, System.currentTimeMillis().toInt()
        ) as AccountRequest

        request.refresh()
    }

    companion object {
        private val charTable = byteArrayOf()
        private val nameTable = byteArrayOf()
        private val keySchedule = intArrayOf()

        /**
         * Returns `[value, code, null, hash]`, each number wrapped in a one-element `IntArray`.
         * `code` equals `value` unless a check tripped; `hash` is a scrambled form of `seed`.
         */
        @JvmStatic
        fun checkEnvironment(context: Context?, value: Int, flags: Int, seed: Int): Array<Any?> {
            // With no context nothing can be inspected, so the code stays equal to value and only
            // the seed offset marks this exit.
            if (context == null) {
                return result(value, value, seed + (((0xdbc02c39.toInt().inv() or 0x26d50bee) + 0x26d50bee) * 398 + 640300006))
            }

            // Invokes a no-argument getter on the context; the returned instance is the one whose
            // integer field is tested for bit 2 below.
            val applicationInfo: Any? = unwrapping {
                val holderClass = Class.forName(decrypt(intArrayOf(), 23 - signOf(PointF.length(0f, 0f))))
                val getterName = decrypt(intArrayOf(), ImageFormat.getBitsPerPixel(0) + 19)
                holderClass.getMethod(getterName).invoke(context)
            }

            val infoClass = Class.forName(decrypt(intArrayOf(), 35 - signOf(AudioTrack.getMaxVolume())))
            val flagsName = decrypt(intArrayOf(), 5 + signOf(TypedValue.complexToFloat(0)))
            // Bit 2 set in that field trips the check with code value xor 1, so value 6 gives 7.
            if ((infoClass.getField(flagsName).getInt(applicationInfo) and 2) != 0) {
                return result(value, value xor 1, seed + (1676072205 + (0x29404430 - 1) * 495 + 16))
            }

            // Invokes a static no-argument method returning a Set, which is then tested for the
            // value of one or two static fields.
            val features = unwrapping {
                val method = ReflectionCache.lookup(1749168742) ?: run {
                    val first = (nameTable[2] + 1).toByte().toInt()
                    ReflectionCache.resolve(
                        7306 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (16597 - signOf(ExpandableListView.getPackedPositionForChild(0, 0))).toChar(),
                        5 - (ViewConfiguration.getJumpTapTimeout() shr 16), -1667378933, false,
                        decodeMethodName(first, first, first), arrayOf<Class<*>>()
                    )
                }
                (method as Method).invoke(null) as Set<*>?
            }

            val primaryField = ReflectionCache.lookup(1619540875) ?: run {
                val first = (nameTable[2] + 1).toByte().toInt()
                ReflectionCache.resolve(
                    KeyEvent.normalizeMetaState(0) + 7306,
                    (16597 - MotionEvent.axisFromString("")).toChar(),
                    5 - signOf(ExpandableListView.getPackedPositionForGroup(0)), -1806182170, false,
                    decodeMethodName(first, first, first), null
                )
            }
            // features!! throws NullPointerException if that method returned null; the secondary
            // field is read only when the primary field's value is absent from the set.
            var listed = features!!.contains((primaryField as Field).get(null))
            if (!listed) {
                val secondaryField = ReflectionCache.lookup(1615846791) ?: run {
                    val first = (nameTable[2] + 1).toByte().toInt()
                    val size = nameTable.size.toByte()
                    ReflectionCache.resolve(
                        TextUtils.indexOf("", '0', 0) + 7307,
                        (16598 - TextUtils.getOffsetBefore("", 0)).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5, -1802486038, false,
                        decodeMethodName(first, size.toInt(), (size - 4).toByte().toInt()), null
                    )
                }
                listed = features.contains((secondaryField as Field).get(null))
            }
            // Being listed does not by itself set a code. It returns early, with code equal to
            // value, only when the API level is exactly 30; on other levels execution falls
            // through.
            if (listed && Build.VERSION.SDK_INT == 30) {
                return result(value, value, seed + (-1529519490 + (0xf8038877.toInt() - 0x1f2e3466.inv()) * 712))
            }

            // Bit 0x20 in flags skips the property check entirely, so flags 0x21 goes straight to
            // the final result.
            if ((flags and 0x20) == 0) {
                val matched = try {
                    // API level 33 and below compare a string property with a decrypted string;
                    // newer levels read a long property and test folded bits against 1.
                    if (Build.VERSION.SDK_INT <= 33) {
                        val propertyName = decrypt(intArrayOf(), 13 + View.combineMeasuredStates(0, 0))
                        val property = unwrapping {
                            val method = ReflectionCache.lookup(-240294881) ?: run {
                                val first = (nameTable[2] + 1).toByte().toInt()
                                ReflectionCache.resolve(
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 7296,
                                    (4981 - (Process.myPid() shr 22)).toChar(),
                                    4 - TextUtils.lastIndexOf("", '0'), 91391858, false,
                                    decodeMethodName(first, first, first), arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            (method as Method).invoke(null, propertyName)
                        }
                        property == decrypt(intArrayOf(-1703899502, -1675514301), -TextUtils.indexOf("", '0', 0, 0))
                    } else {
                        val propertyName = decrypt(intArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 28)
                        val longValue = unwrapping {
                            val method = ReflectionCache.lookup(370416861) ?: run {
                                val first = (nameTable[2] + 1).toByte()
                                val shifted = (first + 3).toByte()
                                ReflectionCache.resolve(
                                    7348 - TextUtils.indexOf("", "", 0, 0),
                                    signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)).toChar(),
                                    5 - View.resolveSize(0, 0), -489947216, false,
                                    decodeMethodName(first.toInt(), shifted.toInt(), (shifted - 3).toByte().toInt()),
                                    arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            (method as Method).invoke(null, propertyName) as Long
                        }
                        // The two constants net to adding 74114082. The fold then takes each bit
                        // from the high 32 bits where highMask is set and from the low 32 bits
                        // where lowMask is set.
                        val adjusted = longValue + -1607316242L + 1681430324L
                        // The two masks are bitwise complements of each other.
                        val highMask = 0x12420000 * -566 - 1281993302
                        val lowMask = -589116265 + (0x4200800 + 0xace73ff9.toInt().inv() - 0x531ce24f) * 50
                        ((adjusted shr 32).toInt() and highMask or (adjusted.toInt() and lowMask)) == 1
                    }
                } catch (e: Exception) {
                    // Any exception from the lookup, invoke, cast or comparison counts as no
                    // match, so a missing member or a non-Long result cannot trip this check.
                    false
                }
                if (matched) {
                    // A match trips the check with code value xor 0xa, so value 5 gives 15.
                    return result(value, value xor 0xa, seed + (92374138 + (2 * 0xa5221ed - 0xe32775fe.toInt() - 1) * 668 + 16))
                }
            }

            // Reached only when no check returned earlier; the code equals value.
            return result(value, value, seed + (8329438 + 0x10950410 * 184 + 999335824))
        }

        /**
         * Scrambles seed with an xorshift sequence into hash, and slot 2 of the array is always
         * null. Worked case: seed 1 becomes 8193 after the left shift by 13. The unsigned right
         * shift by 17 leaves 8193, and the left shift by 5 gives 270369.
         */
        private fun result(value: Int, code: Int, seed: Int): Array<Any?> {
            var hash = seed xor (seed shl 13)
            hash = hash xor (hash ushr 17)
            hash = hash xor (hash shl 5)
            return arrayOf<Any?>(intArrayOf(value), intArrayOf(code), null, intArrayOf(hash))
        }

        /** Runs [block], rethrowing the cause of a failure when it has one. */
        private inline fun <T> unwrapping(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Reflective invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing the cause lets callers catch the original type, while a throwable
                // with no cause is rethrown as it is.
                throw e.cause ?: e
            }

        /**
         * Returns -1, 0 or 1; NaN fails both comparisons and so maps to -1.
         */
        private fun signOf(value: Float): Int = if (value > 0f) 1 else if (value == 0f) 0 else -1

        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        /** Decodes a 16-round block cipher over [data] and keeps the first [length] chars. */
        private fun decrypt(data: IntArray, length: Int): String {
            // state carries the two 32-bit halves of the current block and the index of its first
            // int in data.
            val state = CipherBlock()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)

            // The key schedule is transformed twice; the first pass only sizes the working copy.
            val sizing = IntArray(keySchedule.size)
            for (index in keySchedule.indices) {
                val key = keySchedule[index]
                sizing[index] = unwrapping {
                    val method = ReflectionCache.lookup(1710072288) ?: ReflectionCache.resolve(
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 7944,
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        View.MeasureSpec.getSize(0) + 5, -1858977139, false, "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                    (method as Method).invoke(null, key) as Int
                }
            }
            // keys takes its size from the first pass and its contents from the second. The rounds
            // read keys[0] through keys[17], so the schedule needs at least 18 entries.
            val keys = IntArray(sizing.size)
            val transformed = IntArray(keySchedule.size)
            for (index in keySchedule.indices) {
                val key = keySchedule[index]
                transformed[index] = unwrapping {
                    val method = ReflectionCache.lookup(1710072288) ?: ReflectionCache.resolve(
                        Color.green(0) + 7944,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 5, -1858977139, false, "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                    (method as Method).invoke(null, key) as Int
                }
            }
            System.arraycopy(transformed, 0, keys, 0, sizing.size)

            // Each block consumes two ints of data. No statement in this loop advances
            // state.index, so the loop ends only when the reflective call at the end of each block
            // changes it.
            state.index = 0
            while (state.index < data.size) {
                // Splits each int into high and low 16-bit chars. Rebuilding left and right from
                // them gives back the same 32-bit values.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherBlock.shuffleKeys(keys)
                // In each of 16 rounds, left is mixed with that round's key and passed through
                // CipherBlock.round and the reflective step. The halves then rotate, so the step's
                // result becomes the new right.
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = CipherBlock.round(state.left)
                    val next = unwrapping {
                        val method = ReflectionCache.lookup(-552337607) ?: ReflectionCache.resolve(
                            6954 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            5 - KeyEvent.normalizeMetaState(0), 734796884, false, "",
                            arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    }
                    state.left = state.right
                    state.right = next
                }
                // After the rounds the halves are swapped back, then whitened with keys[16] and
                // keys[17].
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Keys are shuffled both before and after each block, so the order of these calls
                // on keys must be kept.
                CipherBlock.shuffleKeys(keys)
                // Output chars sit at twice the input index, so the block at state.index 2 fills
                // chars 4 through 7.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                unwrapping {
                    val method = ReflectionCache.lookup(250533689) ?: ReflectionCache.resolve(
                        7160 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        (1 - signOf(ViewConfiguration.getZoomControlsTimeout())).toChar(),
                        7 - TextUtils.getCapsMode("", 0, 0), -97438636, false, decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, state, state)
                }
            }
            // length must not exceed twice data.size, or the String constructor throws.
            return String(chars, 0, length)
        }

        /**
         * The first char code is 110 - shift * 3, and each later one adds the next signed delta
         * from charTable, starting at offset * 3 + 4. The loop stops when index reaches -(count *
         * 2), so count must be zero or negative: count 0 yields one char and count -1 yields
         * three.
         */
        private fun decodeName(shift: Int, offset: Int, count: Int): String {
            var position = offset * 3 + 4
            var current = 110 - shift * 3
            val table = charTable
            val last = -(count * 2)
            val bytes = ByteArray(1 - count * 2)
            var index = 0
            while (true) {
                bytes[index] = current.toByte()
                if (index == last) {
                    return asciiString(bytes)
                }
                current += table[position]
                position++
                index++
            }
        }

        /**
         * Yields count * 4 + 1 chars. The first char code is 101 - shift, and each later one adds
         * a signed delta from nameTable. Because position is bumped before each use, the first
         * delta is read at index 4 - offset * 3.
         */
        private fun decodeMethodName(count: Int, shift: Int, offset: Int): String {
            var current = 101 - shift
            var position = 3 - offset * 3
            val last = count * 4
            val table = nameTable
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                position++
                bytes[index] = current.toByte()
                if (index == last) {
                    return asciiString(bytes)
                }
                current += table[position]
                index++
            }
        }

        /** Maps each byte to the char of the same unsigned value. */
        private fun asciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
    }
}
