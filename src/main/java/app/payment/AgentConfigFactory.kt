/*
 * Supplies an AgentConfig for dependency injection. buildConfig fills a ConfigBuilder with the
 * application context, an API key and a beacon URL that the companion's decode routine builds, and
 * fixed reporting settings. It then fills any null collector URL, beacon URL and listener, and
 * copies every builder field into the AgentConfig constructor. decode builds each string one char
 * at a time through two methods resolved from MethodCache and invoked by reflection, can rotate
 * and reverse the chars, and returns the string through a one-element array. The companion's
 * counters are shared mutable state that these methods update as they run.
 */
package app.payment

import android.content.Context
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import dagger.Provides
import java.lang.reflect.Method

class AgentConfigFactory {
    // Builds the monitoring agent configuration, falling back to the default endpoints

    @Provides
    fun buildConfig(store: Context): AgentConfig {
        val builder = AgentConfig.ConfigBuilder(0.toByte())
        // The application context is kept instead of the passed context, which may belong to a
        // single activity or service.
        builder.context = store.applicationContext
        val maxVolume = AudioTrack.getMaxVolume()
        // The shift is 11 minus the sign of the maximum volume: a positive value gives 10, zero
        // gives 11 and a negative value gives 12.
        val keyShift = 11 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        val keyOffset = TextUtils.getCapsMode("", 0, 0) + 197
        val keyLength = android.os.Process.getGidForName("") + 12
        // decode has no return value and writes its string into slot 0 of this array, which the
        // next lines cast to String.
        val keyResult = arrayOfNulls<Any>(1)
        decode(keyShift, keyOffset, keyLength, false, charArrayOf(), keyResult)
        // intern returns the JVM's canonical instance of the decoded string.
        builder.apiKey = (keyResult[0] as String).intern()
        // lastIndexOf returns -1 when the char is absent, as it always is in an empty string, so
        // the shift is 22 - (-1) = 23.
        val urlShift = 22 - TextUtils.lastIndexOf("", '0')
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // A positive uptime subtracts 1 and gives 224. A zero uptime gives 225.
        val urlOffset = 225 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        // indexOf on an empty string returns -1, so the length is 34.
        val urlLength = TextUtils.indexOf("", '0', 0) + 35
        val urlResult = arrayOfNulls<Any>(1)
        // Unlike the API key, this string is also reversed after rotation.
        decode(urlShift, urlOffset, urlLength, true, charArrayOf(), urlResult)
        builder.beaconUrl = (urlResult[0] as String).intern()
        builder.reportLevel = 4
        builder.reportLevel = 4
        builder.verbose = false
        builder.sampling = -1
        // When the builder is enabled, sampling keeps the -1 set just above. Only a disabled
        // builder gets 0.
        if (!builder.enabled) {
            builder.sampling = 0
        }
        // The beacon URL has already been assigned above, so a null collector URL takes its value.
        // The fixed default below applies only if both are still null.
        if (builder.collectorUrl == null) {
            val step = flowSeed + 87
            flowCounter = step % 128
            val beaconUrl = builder.beaconUrl
            if (beaconUrl != null) {
                builder.collectorUrl = beaconUrl
            }
        }
        if (builder.collectorUrl == null) {
            builder.collectorUrl = "https://image.eum-appdynamics.com"
        }
        if (builder.beaconUrl == null) {
            val step = flowSeed + 39
            flowCounter = step % 128
            if (step % 2 != 0) {
                builder.beaconUrl = "https://mobile.eum-appdynamics.com"
                throw NullPointerException()
            }
            builder.beaconUrl = "https://mobile.eum-appdynamics.com"
        }
        // The default listener is set only when none was supplied, so an existing listener is
        // never replaced.
        if (builder.listener == null) {
            builder.listener = ConfigBuilderDefaults()
        }
        // The arguments are positional. Their order must match AgentConfig's parameter list, or
        // values of the same type, such as the two URLs, would be swapped without a compile error.
        return AgentConfig(
            builder.apiKey, builder.context, builder.beaconUrl, builder.collectorUrl, builder.reportLevel,
            builder.listener, builder.enableNetwork, builder.version, builder.appName, builder.enabled,
            builder.region, builder.retries, builder.sampling, builder.verbose, builder.timeout,
            builder.sessionId, builder.tag
        )
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 58
        private var decodeCounter = 0
        private var decodeSeed = 1
        private var flowCounter = 0
        private var flowSeed = 1
        /**
         * Passed as the second int argument to the per-character method for every char of every
         * decoded string.
         */
        private var charKey = -653093609

        // Decodes an obfuscated string through reflectively resolved helper methods
        private fun decode(shift: Int, offset: Int, length: Int, reverse: Boolean, source: CharArray, out: Array<Any?>) {
            // DecodeState holds the loop index, the current source char and the rotation shift.
            // The same instance is passed twice to the second reflected method on each pass.
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            // The body never increments state.index itself. Only the reflected call that receives
            // state can advance it, so the loop relies on that call to make progress.
            while (state.index < length) {
                val step = decodeSeed + 51
                decodeCounter = step % 128
                state.current = source[state.index]
                // Each char starts as the offset plus the source char's code. For example, an
                // offset of 197 and a code of 3 give 200.
                chars[state.index] = (offset + state.current.code).toChar()
                val index = state.index
                val encoded = chars[index]
                val key = charKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = encoded.code
                    // When MethodCache.get returns null, the method is resolved with a parameter
                    // list of two ints. The char at this position and charKey are its two
                    // arguments.
                    var method = MethodCache.get(2143153583)
                    if (method == null) {
                        val methodId = 4393 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = MethodCache.resolve(
                            methodId,
                            (45739 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                            8 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1), -1956507966, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception in InvocationTargetException.
                    // Rethrowing the cause passes on the callee's own exception.
                    throw e.cause ?: e
                }
                chars[index] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.get(-323998746)
                    if (method == null) {
                        val methodId = KeyEvent.getDeadChar(0, 0) + 7393
                        val methodChar = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val methodLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 5
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = MethodCache.resolve(
                            methodId, methodChar, methodLength, 409979019, false,
                            methodName(zero.toShort(), zeroCopy.toInt(), zeroCopy),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = decodeSeed + 59
                decodeCounter = next % 128
            }
            // This rotates left by shift. For example, "abcde" with shift 2 becomes "cdeab". The
            // shift must not exceed length, or arraycopy throws IndexOutOfBoundsException.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Reversal runs after rotation, so the steps are: add the offset, transform each char,
            // rotate, then reverse.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val step = decodeSeed + 5
                    decodeCounter = step % 128
                    // Position i takes the char at length - i - 1. For example, "cdeab" becomes
                    // "baedc".
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.get(-323998746)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val methodId = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 7392
                            val methodChar = (TextUtils.indexOf("", '0') + 1).toChar()
                            val methodLength = TextUtils.lastIndexOf("", '0') + 6
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            method = MethodCache.resolve(
                                methodId, methodChar, methodLength, 409979019, false,
                                methodName(zero.toShort(), zeroCopy.toInt(), zeroCopy),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // The final char array becomes a new String in the caller's result slot.
            out[0] = String(chars)
        }

        /**
         * Builds a byte array of count * 3 + 1 entries. The first entry is 67 - base * 4, and each
         * later entry adds the next nameBytes delta, reading from index 4 - start * 2.
         */
        private fun methodName(start: Short, count: Int, base: Byte): String {
            var value = 67 - base * 4
            val last = count * 3
            val bytes = nameBytes
            var position = 4 - start * 2
            val result = ByteArray(last + 1)
            var index = 0
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                // With count 0, as both callers pass, the loop writes one byte and returns before
                // it reads nameBytes.
                if (index == last) {
                    // The hibyte constructor with 0 maps each byte to a char in the range 0..255.
                    return java.lang.String(result, 0).toString()
                }
                value += bytes[position]
                position++
                index = next
            }
        }
    }
}
