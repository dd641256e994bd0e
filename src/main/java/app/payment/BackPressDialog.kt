/*
 * A bottom sheet dialog whose back press, while the factory still returns an activity, builds a
 * class name and a method name from encoded character arrays and reflectively calls that static
 * method with the argument 0, then throws if the call returns. Names come from decodeChars, which
 * decodes chars in pairs over 16 rounds; each round calls a reflectively resolved four-int method
 * twice. Method objects are fetched from ReflectionCache by an int key and resolved only when the
 * lookup gives null, with decodeLiteral building one of the resolve arguments from cipherBytes.
 * Reflection failures are unwrapped to their cause before being rethrown.
 */
package app.payment

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.lang.reflect.Method

class BackPressDialog(
    private val MainActivity: DialogFactory,
    context: Context,
    theme: Int
) : BottomSheetDialog(context, theme) {
    override fun onBackPressed() {
        // Nothing happens when getActivity() returns null, and super.onBackPressed() is never
        // called, so the default dismiss path is not taken.
        MainActivity.getActivity()?.let {
            // Resolves an encoded static method by reflection and calls it with 0; it is not expected to return.
            try {
                // Single-element arrays act as out-parameters: decodeChars writes its decoded
                // String into index 0.
                val className = arrayOfNulls<Any>(1)
                // The second argument is the decoded length; for any thread id below 4,194,304 the
                // shift gives 0, so the length is 16.
                decodeChars(charArrayOf(), 16 - (Process.myTid() shr 22), className)
                val methodName = arrayOfNulls<Any>(1)
                // makeMeasureSpec(0, 0) combines size 0 with mode UNSPECIFIED (0), giving 0, so
                // the method name length is 4.
                decodeChars(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 4, methodName)
                // The method is looked up with one primitive int parameter and invoked with a null
                // receiver, so it must be static.
                Class.forName(className[0] as String)
                    .getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    .invoke(null, 0)
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception in InvocationTargetException; rethrowing
                // the cause surfaces the original one.
                throw e.cause ?: e
            }
            // Reached only if the invoked method returns, which the message states it was expected
            // not to do.
            throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
        }
    }
    companion object {
        /**
         * Read by decodeLiteral for every byte after the first; decodeChars uses its element at
         * index 1 to build decodeLiteral's arguments.
         */
        private val cipherBytes = byteArrayOf()

        private const val cipherShift = 22
        /**
         * keyA and keyC enter each round through an XOR with a long constant cut to 16 bits; keyB
         * and keyD are passed to the reflective step.
         */
        private val keyA = '\uc20f'
        private val keyB = '\u5c22'
        private val keyC = '\u67c6'
        private val keyD = '\u56a1'

        /**
         * Returns length*2+1 bytes read as ISO-8859-1: the first byte is 111 - start*4, and each
         * later byte is the previous value minus cipherBytes[index], with index starting at 4 -
         * offset*4 and rising by one. Example: start 1, length 0, offset 1 gives size 1 and value
         * 107, and the loop returns a one-char string before reading cipherBytes.
         */
        private fun decodeLiteral(
            start: Byte, length: Short, offset: Short
        ): String {
            var value = 111 - start * 4
            var index = 4 - offset * 4
            val bytes = cipherBytes
            val size = length * 2 + 1
            val result = ByteArray(size)
            var position: Int
            if (bytes == null) {
                value += -index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                // toByte keeps only the low 8 bits, so value may drift below 0 or above 255
                // without error.
                result[position] = value.toByte()
                if (next == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -bytes[index]
                index++
                position = next
            }
        }

        // Decodes the chars pairwise, each pair through 16 rounds of reflectively resolved mixing steps.
        private fun decodeChars(encoded: CharArray, length: Int, out: Array<Any?>) {
            // Nothing in this method changes cursor.index except the reflective call at the end of
            // each pass, so the outer loop ends only through that call.
            val cursor = IndexHolder2()
            val decoded = CharArray(encoded.size)
            cursor.index = 0
            val pair = CharArray(2)
            // encoded[index + 1] is read on every pass, so encoded must have an even length.
            while (cursor.index < encoded.size) {
                pair[0] = encoded[cursor.index]
                pair[1] = encoded[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 after each round, e.g. 17721 after the
                // first.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val high = pair[1]
                    val low = pair[0]
                    // Left term adds sum to the low char; right term adds low shifted left by 4 to
                    // keyC mixed with the constant.
                    val mixed: Int =
                        (low.code + sum) xor ((low.code shl 4) +
                            (keyC.code.toLong() xor 0x94537fc1b2ab611L).toInt().toChar().code)
                    val shifted = low.code ushr 5
                    val charValue = try {
                        val args = arrayOf<Any?>(high.code, mixed, shifted, keyD.code)
                        // Both inner steps use the same cache key and the same four-int parameter
                        // list.
                        var method: Any? = ReflectionCache.lookup(-1445717812)
                        if (method == null) {
                            method =
                                ReflectionCache.resolve(
                                    7188 - Color.alpha(0),
                                    (TextUtils.indexOf("", '0') + 1).toChar(),
                                    PointF.length(0f, 0f).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 } + 7,
                                    1561066401,
                                    false,
                                    (cipherBytes[1] - 1).toByte().let { decodeLiteral(it, it.toShort(), it.toShort()) },
                                    arrayOf<Class<*>>(
                                        Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!
                                    )
                                )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new pair[1] is the low value for the second half of the round.
                    pair[1] = charValue
                    val other = pair[0]
                    val mixed1: Int =
                        (charValue.code + sum) xor ((charValue.code shl 4) +
                            (keyA.code.toLong() xor 0x94537fc1b2ab611L).toInt().toChar().code)
                    val shifted1 = charValue.code ushr 5
                    val charValue1 = try {
                        val args = arrayOf<Any?>(other.code, mixed1, shifted1, keyB.code)
                        var method: Any? = ReflectionCache.lookup(-1445717812)
                        if (method == null) {
                            method =
                                ReflectionCache.resolve(
                                    7188 - Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    TypedValue.complexToFloat(0).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 } + 7,
                                    1561066401,
                                    false,
                                    (cipherBytes[1] - 1).toByte().let { decodeLiteral(it, it.toShort(), it.toShort()) },
                                    arrayOf<Class<*>>(
                                        Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!
                                    )
                                )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = charValue1
                    sum -= 40503
                    round++
                }
                // Each decoded pair goes back to the positions it was read from.
                decoded[cursor.index] = pair[0]
                decoded[cursor.index + 1] = pair[1]
                try {
                    // cursor is passed for both Object parameters of the resolved method.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.lookup(1481088301)
                    if (method == null) {
                        method =
                            ReflectionCache.resolve(
                                PointF.length(0f, 0f).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 } + 7226,
                                (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                CdmaCellLocation.convertQuartSecToDecDegrees(0).let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 } + 5,
                                -1399292352,
                                false,
                                cipherBytes[1].let { decodeLiteral(it, (it - 1).toByte().toShort(), (it - 1).toByte().toShort()) },
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java
                                )
                            )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.size.
            out[0] = String(decoded, 0, length)
        }
    }
}
