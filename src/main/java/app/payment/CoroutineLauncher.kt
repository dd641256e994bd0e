/*
 * Builds text at run time from byte or char tables, resolving helper methods through MethodCache
 * by numeric id, and uses that text to start a coroutine by reflection. launchScope packs two
 * longs into one value, builds a class name and two member names, reads a CoroutineScope from
 * GlobalScope, creates a TickEmitter with the packed value and invokes a BuildersKt method with
 * it. decodeString runs in a fixed order: map the alphabet, fetch the shift for seed, then build
 * the reversed, shifted output. The two launch helpers are plain forwards to scope.launch. The
 * instance methods hand control to PaymentCallback2, clearing one stored preference first in
 * requestPersonalData.
 */
package app.payment

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.elvevio.md.presentation.ui.TickEmitter
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CoroutineLauncher @Inject constructor(
    private val dataSource: EktpFeature,
    private val navigator: PaymentCallback2
) : BaseViewModel() {

    /**
     * State here is shared by every call; alphabet, seed, charMode and byteMode are vars that
     * decodeString reads each time it runs, so changing them changes every later result.
     */
    companion object {

        /**
         * Read only by decodeName, which starts reading at index s + 5 and steps forward one byte
         * per output byte.
         */
        private val methodNameData: ByteArray? = byteArrayOf()
        /**
         * Read by decodeClassName, and launchScope reads its element 11 to derive that call's
         * arguments.
         */
        private val classNameData: ByteArray? = byteArrayOf()
        /**
         * Lookup table for decodeString; when it is non-null it is first mapped char by char
         * through a resolved method, and the mapped copy is indexed instead.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Passed as the only argument to the method that yields the shift subtracted from every
         * output char.
         */
        private var seed = 1370800540
        /**
         * Together with byteMode picks the input decodeString reads: byteMode is tested first and
         * wins when both are true, and the codes array is used only when both are false.
         */
        private var charMode = true
        private var byteMode = true

        /**
         * Builds a string from the reversed input indices, looked up in [alphabet]
         * and shifted by a runtime key; the result is written to out[0].
         */
        private fun decodeString(chars: CharArray?, codes: IntArray?, offset: Int, bytes: ByteArray?, out: Array<Any?>) {
            // The cursor carries index and length so the reflectively resolved step method, which
            // gets the cursor as both arguments, can advance the loop.
            val cursor = DecodeState()
            var table = alphabet
            // With a null alphabet no mapping happens and table stays null, so the table!! reads
            // below throw a NullPointerException.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                var index = 0
                while (index < length) {
                    val value = table[index]
                    val mappedValue: Char
                    try {
                        val arguments = arrayOf<Any?>(value.code)
                        // A cached Method is reused when the id is found; resolve runs only on a
                        // miss, with arguments computed from platform calls.
                        var method = MethodCache.lookup(1656112911)
                        if (method == null) {
                            val first = 4243 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = MethodCache.resolve(
                                first,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 7, -1771461534, false, "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        mappedValue = (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception, so the cause is rethrown to let
                        // callers see the original exception type.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedValue
                    index++
                }
                table = mapped
            }
            val key = seed
            val shift: Int
            try {
                val arguments = arrayOf<Any?>(key)
                var method = MethodCache.lookup(1395328025)
                if (method == null) {
                    val first = View.combineMeasuredStates(0, 0) + 7085
                    val second = (59149 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                    val third = 5 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val b1: Byte = 0
                    val b2 = (b1 - 1).toByte()
                    method = MethodCache.resolve(
                        first, second, third, -1477122188, false,
                        decodeName(b1, b2.toShort(), (b2 + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                // The shift is fetched once per call and applied to every char, so all output
                // chars move by the same amount.
                shift = (method as Method).invoke(null, *arguments) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (byteMode) {
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Input is read back to front with offset added: for three bytes, result[0]
                    // uses bytes[2] and result[2] uses bytes[0], and a byte 5 with offset 127
                    // reads table[132].
                    result[cursor.index] = table!![bytes[cursor.length - 1 - cursor.index] + offset] - shift
                    try {
                        // advances cursor.index
                        val arguments = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(-886618950)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val first = 7242 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val second = (android.os.Process.getGidForName("") + 1).toChar()
                            val third = 4 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val b1: Byte = 0
                            val b2 = (b1 - 1).toByte()
                            method = MethodCache.resolve(
                                first, second, third, 1073260503, false,
                                decodeName(b1, b2.toShort(), (-b2).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *arguments)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Returning here keeps the char and code branches from running once the byte
                // branch has produced the result.
                out[0] = String(result)
                return
            }
            if (charMode) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Unlike the byte branch, the char code minus offset is the index, so a char
                    // with code 130 and offset 127 reads table[3].
                    result[cursor.index] = table!![chars[cursor.length - 1 - cursor.index].code - offset] - shift
                    try {
                        // advances cursor.index
                        val arguments = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(-886618950)
                        if (method == null) {
                            val first = Color.red(0) + 7241
                            val length = PointF.length(0.0f, 0.0f)
                            val second = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                            val third = 5 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val b1: Byte = 0
                            val b2 = (b1 - 1).toByte()
                            method = MethodCache.resolve(
                                first, second, third, 1073260503, false,
                                decodeName(b1, b2.toShort(), (-b2).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *arguments)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Reached only when byteMode and charMode are both false; here the cursor is advanced
            // directly instead of through a resolved method.
            cursor.length = codes!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] = table!![codes[cursor.length - 1 - cursor.index] - offset] - shift
                cursor.index++
            }
            out[0] = String(result)
        }

        /**
         * Starts [TickEmitter] in the global scope with the combined value of [low] and [high].
         */
        @JvmStatic
        fun launchScope(low: Long, high: Long) {
            // Packs high into the upper 32 bits: low 5 and high 1 give 4294967296 xor 5, which is
            // 4294967301; a negative low sets the upper bits too, so they get xored with high.
            val ticks = low xor (high shl 32)
            val b1 = classNameData!![11]
            val b2 = (b1 + 1).toByte()
            val className = arrayOfNulls<Any>(1)
            // Both the short and the byte passed in are element 11 plus one, so that element alone
            // decides the starting index, start byte and length.
            decodeClassName(b1.toInt(), b2.toShort(), b2, className)
            Class.forName(className[0] as String).getField("").get(null)
            val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val offset = 127 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1)
            val fieldName = arrayOfNulls<Any>(1)
            decodeString(null, null, offset, byteArrayOf(), fieldName)
            // The scope is read as a static field of GlobalScope named by the built text, and must
            // be a CoroutineScope or the cast throws.
            val scope = GlobalScope::class.java.getField(fieldName[0] as String).get(null) as CoroutineScope
            val instance: Any
            try {
                val arguments = arrayOfNulls<Any>(2)
                arguments[1] = null
                arguments[0] = ticks
                // The constructor takes the packed long and a Continuation; null is passed for the
                // continuation, and setAccessible allows a non-public constructor.
                val constructor: Constructor<TickEmitter> = TickEmitter::class.java
                    .getDeclaredConstructor(Long::class.javaPrimitiveType, Continuation::class.java)
                constructor.isAccessible = true
                instance = constructor.newInstance(*arguments)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The cast must hold because the reflective call below declares a Function2 parameter
            // in that slot.
            val function = instance as Function2<*, *, *>
            try {
                // Slots follow the declared parameter list: scope, null context, null start, the
                // function, the int 3 and a null trailing object; 3 sets the two low bits of that
                // int.
                val arguments = arrayOfNulls<Any>(6)
                arguments[5] = null
                arguments[4] = 3
                arguments[3] = function
                arguments[2] = null
                arguments[1] = null
                arguments[0] = scope
                val nameOffset = 127 - Color.red(0)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(null, null, nameOffset, byteArrayOf(), methodName)
                // BuildersKt is a file facade and cannot be referenced from Kotlin source
                val method = Class.forName("kotlinx.coroutines.BuildersKt")
                    .getMethod(
                        methodName[0] as String, CoroutineScope::class.java, CoroutineContext::class.java,
                        CoroutineStart::class.java, Function2::class.java, Int::class.javaPrimitiveType, Any::class.java
                    )
                // Any exception raised inside the invoked builder reaches the catch below wrapped,
                // and its cause is rethrown.
                method.isAccessible = true
                method.invoke(null, *arguments)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Each step adds the next methodNameData byte to the running value and stores it truncated
         * to a byte.
         */
        private fun decodeName(b1: Byte, s: Short, i: Int): String {
            // Every caller passes 0 for b1, so the length is 1; the loop stores one byte and
            // returns before it reads any data.
            val length = b1 * 3 + 1
            var index = s + 4
            val data = methodNameData
            var current = i * 54 + 68
            val bytes = ByteArray(length)
            var position: Int
            if (data == null) {
                position = 0
                current = index + current
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = current.toByte()
                if (next == length) {
                    // This String constructor takes a high byte, and 0 makes each byte a char from
                    // 0 to 255 with no charset decoding.
                    return java.lang.String(bytes, 0).toString()
                }
                val value = data!![index]
                position = next
                current = value + current
            }
        }

        /**
         * Works like decodeName, but every step adds the next classNameData byte plus 3 and the
         * result goes to out[0].
         */
        private fun decodeClassName(i: Int, s: Short, b1: Byte, out: Array<Any?>) {
            var index = i + 4
            val data = classNameData
            var current = b1 * 2 + 99
            // The length falls by 4 for each unit of s: s = 2 gives 39 bytes and s = 11 gives 3; s
            // of 12 or more gives a negative size, and ByteArray throws on that.
            val length = 47 - s * 4
            val bytes = ByteArray(length)
            var position: Int
            if (data == null) {
                current = index + current + 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = current.toByte()
                index++
                if (next == length) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // The index is advanced before this read, so the first data byte used is at i + 5.
                current = current + data!![index] + 3
                position = next
            }
        }

        /** Starts [block] in [scope]; the address pickers load their lists this way. */
        @JvmStatic
        fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
            scope.launch(block = block)

        /**
         * The call form with three leading options before [block] and a defaults mask after it
         * (PreloginLimitAction, WaOtpInputHandler). Every call site passes false, null, false and
         * the mask 7, which marks all three options as defaulted, so [block] starts in [scope] as
         * in [launch] above; the options are not read.
         */
        @JvmStatic
        fun launch(
            scope: CoroutineScope,
            first: Boolean,
            second: Any?,
            third: Boolean,
            block: suspend () -> Unit,
            defaults: Int
        ): Job = scope.launch { block() }
    }

    /**
     * The stored reference id is removed before onRefresh is called, so the refresh runs after the
     * preference is gone.
     */
    fun requestPersonalData() {
        dataSource.repository.storage.preferences.remove("personalDataReferenceId")
        navigator.onRefresh()
    }

    /**
     * Only forwards to the callback's onClose and touches no state here.
     */
    fun refresh20() {
        navigator.onClose()
    }
}
