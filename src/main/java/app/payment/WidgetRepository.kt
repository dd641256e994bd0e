/*
 * Declares an abstract suspending store of UserWidget items on top of AsyncSink, with load, clear,
 * and a replace that clears before submitting. Its companion holds private helpers. decodeInto
 * turns a char block into a String by rewriting each char through reflectively loaded static
 * methods, and decodeString builds the names those lookups use. The companion counters are mutable
 * state shared by every caller, read and written without locking.
 */
package app.payment

import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.elvevio.md.core.entity.home.UserWidget
import java.lang.reflect.Method

abstract class WidgetRepository : AsyncSink<UserWidget> {

    abstract suspend fun loadWidgets(): List<UserWidget>

    abstract suspend fun clearWidgets()

    /**
     * clearWidgets finishes before submitList starts, so the clear cannot act on the items
     * submitted here.
     */
    open suspend fun replaceWidgets(items: List<UserWidget>) {
        clearWidgets()
        submitList(items)
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val encodedSeed = 149
        private var counterA = 0
        private var counterB = 1
        private var stateA = 0
        private var stateB = 1
        private var decodeKey = 3976354806764479318L

        /**
         * Writes its result into results[0] instead of returning it. Any failure is rethrown as
         * the original Throwable.
         */
        private fun decodeInto(chars: CharArray, offset: Int, results: Array<Any?>) {
            try {
            val initialParity = 2 % 2
            val decoder = StringDecoder4()
            // The first four chars act as a rolling mask and are dropped from the result. Index 4
            // mixes with decoded[0], 5 with decoded[1], and 8 with decoded[0] again.
            val decoded = StringDecoder4.unpack(decodeKey xor 0x5bbefa1ff301db28L, chars, offset)
            decoder.index = 4
            while (decoder.index < decoded.size) {
                val step = counterA + 71
                counterB = step % 128
                val stepParity = step % 2
                decoder.position = decoder.index - 4
                val slot = decoder.index
                val mixed = decoded[decoder.index].code.toLong() xor decoded[decoder.index % 4].code.toLong()
                val position = decoder.position.toLong()
                val key = decodeKey
                val charValue: Char
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = position
                    args[0] = mixed
                    // Looks up a cached Method by id. Only on a miss is it loaded, using a name
                    // from decodeString and three long parameter types.
                    var method: Any? = MethodCache.lookup(-194463546)
                    if (method == null) {
                        val base = 7331 - KeyEvent.normalizeMetaState(0)
                        val tag = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        val size = TextUtils.indexOf("", '0', 0) + 6
                        val seed: Byte = 0
                        val count: Byte = seed
                        method = MethodCache.load(base, tag, size, 12016555, false, decodeString(seed.toShort(), count, count.toShort()), arrayOf(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType))
                    }
                    // A static call (null receiver) with the mixed value, its position and the
                    // key. The returned Char replaces the char at slot.
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (error: Throwable) {
                    // Unwraps the reflection wrapper so the exception raised inside the invoked
                    // method propagates itself.
                    val cause = error.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw error
                }
                decoded[slot] = charValue
                try {
                    val args = arrayOf<Any?>(decoder, decoder)
                    // Nothing else in the loop changes decoder.index, so the loop can only advance
                    // and end through this call.
                    var method: Any? = MethodCache.lookup(-1657586305)
                    if (method == null) {
                        val base = (ViewConfiguration.getEdgeSlop() shr 16) + 7115
                        val tag = (TextUtils.getOffsetBefore("", 0) + 39902).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val size = (if (maxVolume > 0.0f) 1 else (if (maxVolume == 0.0f) 0 else -1)) + 4
                        val seed: Byte = 0
                        val count = (seed + 1).toByte()
                        method = MethodCache.load(base, tag, size, 1777131026, false, decodeString(seed.toShort(), count, (count - 1).toShort()), arrayOf(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (error: Throwable) {
                    val cause = error.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw error
                }
            }
            // Skips the four mask chars, so a decoded array of length 10 yields a 6-char string.
            val result = String(decoded, 4, decoded.size - 4)
            val step = counterB + 113
            counterA = step % 128
            if (step % 2 == 0) {
            results[0] = result
            } else {
            val zero = 0
            val trap = 54 / zero
            results[0] = result
            return
            }
            } catch (thrown: Throwable) {
                throw rethrow<Throwable>(thrown)
            }
        }

        /**
         * Builds bytes as a running sum: out[0] gets the starting value and each later byte adds
         * the next source byte, stopping when pos reaches last. With lengthSeed 0, as at both call
         * sites, out holds one byte and the loop stops before reading source.
         */
        private fun decodeString(offsetSeed: Short, stepSeed: Byte, lengthSeed: Short): String {
            var index  = 3 - offsetSeed * 3
            val source = encodedBytes
            val scaled = lengthSeed * 4
            var value  = stepSeed * 5 + 66
            val out    = ByteArray(1 - scaled)
            val last   = 0 - scaled
            var pos: Int

            if (source == null) {
                pos = 0
                value = last + value
            } else {
                pos = 0
            }
            while (true) {
                index++
                out[pos] = value.toByte()
                if (pos == last) break
                val delta = source[index]
                pos++
                value = delta + value
            }
            // every byte maps to exactly one char (high byte zero)
            return String(out, Charsets.ISO_8859_1)
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
