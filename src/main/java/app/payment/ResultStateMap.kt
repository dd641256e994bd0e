/*
 * Turns stored index data into strings through decode. When charTable is set, decode first maps
 * each of its characters through a reflected method, then gets a subtraction amount from seedValue
 * through a second reflected method. It then builds the output from one of three index arrays,
 * chosen by useIntMode and useCharMode. Each reflected method is fetched from ReflectionLoader by
 * a numeric key and loaded only when that lookup returns null, with buildName supplying one
 * argument. counter0, counter1 and a DecodeCursor hold step state that the loops update as they
 * go.
 */
package app.payment

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * All state and behaviour sit in the companion object, so every caller shares one set of counters,
 * flags and tables.
 */
class ResultStateMap
{
    companion object
    {
        // Byte source that buildName walks after writing its first byte; it is not indexed when
        // the requested length is 1.
        private val encodedBytes: ByteArray? = byteArrayOf()
        private const val decodeShift = 50
        // counter0 and counter1 are stepped by fixed amounts modulo 128, so each stays in 0..127;
        // decode writes each one from the other.
        private var counter0 = 0
        private var counter1 = 1
        // Public so code outside this class can step them; TokenFlows writes toggleB from toggleA.
        var toggleA = 0
        var toggleB = 1
        // decode maps a local copy of this table character by character before indexing it; the
        // field itself is never rewritten.
        private var charTable: CharArray? = charArrayOf()
        // Passed to a reflected method once per decode call to obtain the amount subtracted from
        // every looked-up character.
        private var seedValue = 1370800441
        // useIntMode is checked first and returns, so useCharMode matters only when useIntMode is
        // false; with both false the ints array is read.
        private var useCharMode = true
        private var useIntMode = true

        // Rebuilds a bundled string from the character table; the mode flags pick which index array is read.
        fun decode(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray?): String
        {
            // One cursor carries the index and length through whichever loop runs, and it is the
            // object handed to the reflected per-step call.
            val cursor = DecodeCursor()
            var table = charTable
            // The mapped array is a fresh local and charTable keeps its contents, so every decode
            // call redoes this mapping.
            if (table != null)
            {
                val step = counter0 + 11
                counter1 = step % 128
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length)
                {
                    val original = table[index]
                    mapped[index] = unwrapping {
                        // The cached method is looked up by key first and built through
                        // ReflectionLoader only on a miss; the same pattern guards every reflected
                        // call in decode.
                        var method = ReflectionLoader.lookup(1656112911)
                        if (method == null)
                        {
                            val elapsed = SystemClock.elapsedRealtime()
                            method = ReflectionLoader.load(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 4243,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 6,
                                -1771461534,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, original.code) as Char
                    }
                }
                table = mapped
            }

            val seed = seedValue
            // shift is computed once per call and subtracted from every output character.
            val shift = unwrapping {
                var method = ReflectionLoader.lookup(1395328025)
                if (method == null)
                {
                    val first: Byte = 0
                    val second = (first + 1).toByte()
                    method = ReflectionLoader.load(
                        7085 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 59150).toChar(),
                        (Process.myPid() shr 22) + 5,
                        -1477122188,
                        false,
                        buildName(first, second.toInt(), (second - 1).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, seed) as Int
            }

            if (useIntMode)
            {
                // bytes must be non-null in this mode; a null array throws at the non-null
                // assertion before any output is built.
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                // The loop body never advances cursor.index itself; the reflected call given the
                // cursor is the only step that can change it.
                while (cursor.index < cursor.length)
                {
                    // Input is read back to front: with bytes of size 3, output position 0 uses
                    // bytes[2] and position 2 uses bytes[0]. Each byte value plus offset indexes
                    // the table, and shift is subtracted from the code of the character found
                    // there.
                    result[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                    unwrapping {
                        var method = ReflectionLoader.lookup(-886618950)
                        if (method == null)
                        {
                            val first: Byte = 0
                            val second: Byte = first
                            method = ReflectionLoader.load(
                                Color.red(0) + 7241,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                Color.red(0) + 5,
                                1073260503,
                                false,
                                buildName(first, second.toInt(), second),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    }
                }
                return String(result)
            }

            // Reached only when useIntMode is false; chars must then be non-null.
            if (useCharMode)
            {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length)
                {
                    // The parity of step picks the formula for each position, and counter0 is
                    // updated on every pass.
                    val step = counter1 + 55
                    counter0 = step % 128
                    if (step % 2 != 0)
                    {
                        result[cursor.index] = (table!![chars[(cursor.length shr 1) % cursor.index].code ushr offset].code - shift).toChar()
                        unwrapping {
                            var method = ReflectionLoader.lookup(-886618950)
                            if (method == null)
                            {
                                val first: Byte = 0
                                val second: Byte = first
                                method = ReflectionLoader.load(
                                    7241 - Color.green(0),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 5,
                                    1073260503,
                                    false,
                                    buildName(first, second.toInt(), second),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        }
                    }
                    else
                    {
                        // Even step: chars is read back to front as on the byte path, but offset
                        // is subtracted from the character code instead of added.
                        result[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                        unwrapping {
                            var method = ReflectionLoader.lookup(-886618950)
                            if (method == null)
                            {
                                val first: Byte = 0
                                val second: Byte = first
                                method = ReflectionLoader.load(
                                    7241 - (KeyEvent.getMaxKeyCode() shr 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    KeyEvent.getDeadChar(0, 0) + 5,
                                    1073260503,
                                    false,
                                    buildName(first, second.toInt(), second),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        }
                    }
                }
                return String(result)
            }

            // Fallback when both flags are false: ints must be non-null, and unlike the other
            // loops this one advances the cursor itself.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length)
            {
                // Example: with ints of length 2 and offset 5, position 0 reads table[ints[1] - 5]
                // and position 1 reads table[ints[0] - 5].
                result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                cursor.index++
            }
            val decoded = String(result)
            // counter0 is stepped after the string is built and does not affect the returned
            // value.
            val step = counter1 + 87
            counter0 = step % 128
            return decoded
        }

        // Reflective failures are rethrown as their underlying cause when there is one.
        private inline fun <T> unwrapping(block: () -> T): T
        {
            // Reflection wraps exceptions thrown by the invoked method; rethrowing the cause lets
            // callers see the original exception type, and a Throwable without a cause is rethrown
            // unchanged.
            try
            {
                return block()
            }
            catch (e: Throwable)
            {
                throw e.cause ?: e
            }
        }

        // Builds first * 3 + 1 bytes and returns them as ISO-8859-1 text, one character per byte.
        // The first byte comes from second, and each later byte is the previous one minus the next
        // entry of encodedBytes, starting at index third * 2 + 4. Every call in decode passes
        // first as 0, so the result is one character and encodedBytes is not read.
        private fun buildName(first: Byte, second: Int, third: Byte): String
        {
            var position = third * 2 + 4
            val source = encodedBytes
            val length = first * 3 + 1
            var current = 122 - second * 54
            val out = ByteArray(length)
            var index = 0
            // With no source array, the starting byte is derived from length and position instead
            // and position moves one step further; longer results still need source to be
            // non-null.
            if (source == null)
            {
                current = length + -position
                position++
            }
            while (true)
            {
                val next = index + 1
                out[index] = current.toByte()
                // The length check comes before source is read, so a length-1 result returns right
                // after writing its only byte.
                if (next == length)
                {
                    return String(out, Charsets.ISO_8859_1)
                }
                // The subtraction runs in Int and is cut to a byte on the next write, so values
                // wrap instead of overflowing.
                current += -source!![position]
                position++
                index = next
            }
        }
    }
}
