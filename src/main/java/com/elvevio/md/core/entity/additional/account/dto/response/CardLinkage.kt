/*
 * Holds one card-linkage response as five nullable strings that Moshi reads from JSON, and offers
 * a static probeContext that inspects an Android Context by reflection and returns a small status
 * array. Each getter, default helper, toString, hashCode, equals and copy steps two static
 * counters, stateCounter and stateSlot, kept modulo 128 and shared by every instance; several of
 * them throw depending on a counter's parity. getTransactionId goes through dispatch and
 * lookupTransactionId with the instance packed in slot 0 of an array. probeContext builds class,
 * method, field and argument names at run time with decodeChars, decodeBytesInto and decodeString,
 * fetches members through ReflectionCache, and on each normal return yields a four-slot array of
 * result code, reason code, a null slot and a key-derived checksum.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.payment.DecodeState2
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import app.payment.ReflectionCache
import java.lang.reflect.Field
import java.lang.reflect.Method

@JsonClass(generateAdapter = true)
class CardLinkage(

    @Json(name = "transactionId") @JvmField val transactionId: String? = defaultTransactionId(),

    @Json(name = "cardRequestType") @JvmField val cardRequestType: String? = null,

    @Json(name = "cardStatus") @JvmField val cardStatus: String? = defaultCardStatus(),

    @Json(name = "cardNumber") @JvmField val cardNumber: String? = null,

    @Json(name = "cardProductCode") @JvmField val cardProductCode: String? = null

) {
    /**
     * Shared static state for all instances: the counter pairs, the xor key, the byte tables read
     * by the decoders, and the two public static entry points, dispatch and probeContext.
     */
    companion object {
        /**
         * Read only by decodeString. After the first output byte, each table byte it reads is
         * subtracted from the running byte value.
         */
        private val stringTableA = byteArrayOf()
        private val stringTableOffset = 18
        /**
         * sequenceNext and sequenceIndex are read and written only inside decodeChars. They form
         * their own counter pair, separate from stateCounter and stateSlot.
         */
        private var sequenceNext = 0
        private var sequenceIndex = 1
        /**
         * Read by decodeBytesInto, which adds its signed bytes to a running value. Its size also
         * seeds one decodeBytesInto call in probeContext.
         */
        private val stringTableB = byteArrayOf()
        /**
         * Its low bits seed two decodeBytesInto calls in probeContext: 199 and 0xb is 3, so
         * seedByte is 3 and modeByte is 3 - 3 = 0.
         */
        private val stringTableLength = 199
        // Counters stepped by every accessor
        private var stateCounter = 0
        /**
         * Second counter of the pair. Each write has the form (value + constant) % 128, so as long
         * as both counters start non-negative they stay in 0..127.
         */
        private var stateSlot = 1
        /**
         * Private and never reassigned in this class. decodeChars xors it with a fixed constant,
         * and that mask is applied to every Long the reflected per-character method returns.
         */
        private var xorKey = 4525817851055313651L

        /**
         * Static entry point used by getTransactionId. Slot 0 of dispatchContext must hold a
         * CardLinkage; the result is whatever lookupTransactionId returns for it.
         */
        @JvmStatic
        fun dispatch(dispatchContext: Array<Any?>, stateDelta: Int, sequenceDelta: Int, xorSeed: Int): Any? {
            return lookupTransactionId(dispatchContext)
        }

        /**
         * Sets stateCounter to (stateSlot + 1) % 128 and returns null. With the initial stateSlot
         * of 1, stateCounter becomes 2.
         */
        private fun defaultTransactionId(): String? {
            val step = stateSlot + 1
            stateCounter = step % 128
            return null
        }

        /**
         * Takes step = stateCounter + 49 and throws NullPointerException when step is even. When
         * both defaults run, defaultTransactionId first leaves stateCounter at 2, so step is 51,
         * which is odd; stateSlot then ends at (2 + 69) % 128 = 71 and null is returned.
         */
        private fun defaultCardStatus(): String? {
            val counter = stateCounter
            val step = counter + 49
            stateSlot = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val nextStep = counter + 69
            stateSlot = nextStep % 128
            return null
        }

        /**
         * The cast throws ClassCastException when slot 0 is not a CardLinkage. Both writes to
         * stateSlot start from the same counter, so only counter + 43 survives, and its parity
         * decides whether the field value is returned or NullPointerException is thrown.
         */
        private fun lookupTransactionId(dispatchContext: Array<Any?>): Any? {
            val thiz = (dispatchContext[0] as CardLinkage)
            val counter = stateCounter
            val step = counter + 1
            stateSlot = step % 128
            val transactionId = thiz.transactionId
            val nextStep = counter + 43
            stateSlot = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return transactionId
        }

        /**
         * Two passes over decodedChars. The first pass calls a reflected method once per character
         * with the char code and the state object, xors the returned Long with the fixed mask, and
         * stores it at the character's index. The second pass turns each stored Long into a char.
         * The resulting String goes into dispatchContext[0] because the function returns nothing.
         */
        private fun decodeChars(decodedChars: CharArray, offset: Int, dispatchContext: Array<Any?>) {
            val st = DecodeState2()
            // offset reaches the reflected calls only through st.key; this function never reads it
            // again.
            st.key = offset
            val length = decodedChars.size
            // One Long per input character, so the output string always has the same length as
            // decodedChars.
            val outLongs = LongArray(length)
            st.index = 0
            while (st.index < decodedChars.size) {
                val step = sequenceNext + 77
                sequenceIndex = step % 128
                // The index is taken before the reflected call, so the value lands in the slot of
                // the character that was read, whatever the call does to st.
                val idx = st.index
                val c = decodedChars[st.index]
                val v: Long
                try {
                    // The argument order is the char code followed by st twice, matching the Int,
                    // Any, Any parameter types handed to resolve below.
                    val args = arrayOfNulls<Any>(3)
                    args[2] = st
                    args[1] = st
                    args[0] = c.code
                    // Looks up a cached member by numeric id. Only when lookup yields null is the
                    // member built with resolve from a position, a marker char, a span, an id, a
                    // flag, a name and parameter types.
                    var m = ReflectionCache.lookup(313292730)
                    if (m == null) {
                        val position = (KeyEvent.getMaxKeyCode() shr 16) + 7971
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        m = ReflectionCache.resolve(
                            position,
                            (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
                            5 - Color.argb(0, 0, 0, 0), -428632873, false, "",
                            arrayOf(Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    v = (m as Method).invoke(null, *args) as Long
                } catch (thrown: Throwable) {
                    // Reflective calls wrap the target's exception, so the underlying cause is
                    // rethrown when there is one and the wrapper itself otherwise.
                    throw thrown.cause ?: thrown
                }
                // xorKey is never reassigned, so the mask is the same for every character and
                // every call.
                outLongs[idx] = v xor (xorKey xor 0xa591be3ab62c5b34uL.toLong())
                // The reflected method advances st.index
                try {
                    val args = arrayOf<Any?>(st, st)
                    // The same id and arguments as the index-advancing call in the second pass; st
                    // is the only thing it receives.
                    var m = ReflectionCache.lookup(340570566)
                    if (m == null) {
                        val position = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 7331
                        val marker = View.resolveSizeAndState(0, 0, 0).toChar()
                        val span = 4 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val seedByte: Byte = 0
                        val modeByte: Byte = seedByte
                        m = ReflectionCache.resolve(
                            position, marker, span, -527215957, false,
                            decodeString(seedByte.toInt(), modeByte, modeByte.toShort()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (m as Method).invoke(null, *args)
                } catch (thrown: Throwable) {
                    throw thrown.cause ?: thrown
                }
            }
            val outChars = CharArray(length)
            // The first pass leaves st.index at the end of the array, so it must be reset before
            // the conversion pass walks the indices again.
            st.index = 0
            val nextStep = sequenceIndex + 103
            sequenceNext = nextStep % 128
            while (st.index < decodedChars.size) {
                // toInt().toChar() keeps only the low 16 bits of each masked Long.
                outChars[st.index] = outLongs[st.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(st, st)
                    var m = ReflectionCache.lookup(340570566)
                    if (m == null) {
                        val position = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 7331
                        val marker = TextUtils.getOffsetBefore("", 0).toChar()
                        val friction = ViewConfiguration.getScrollFriction()
                        val span = (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 4
                        val seedByte: Byte = 0
                        val modeByte: Byte = seedByte
                        m = ReflectionCache.resolve(
                            position, marker, span, -527215957, false,
                            decodeString(seedByte.toInt(), modeByte, modeByte.toShort()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (m as Method).invoke(null, *args)
                } catch (thrown: Throwable) {
                    throw thrown.cause ?: thrown
                }
            }
            // When finalStep is odd, NullPointerException is thrown before the result is stored,
            // and the caller's slot keeps its previous value.
            val result = String(outChars)
            val finalStep = sequenceIndex + 59
            sequenceNext = finalStep % 128
            if (finalStep % 2 != 0) {
                throw NullPointerException()
            }
            // Callers pass a one-element array and cast slot 0 to String after the call.
            dispatchContext[0] = result
        }

        /**
         * Builds a byte string whose first byte is 101 - length. Each later byte adds the next
         * signed byte of stringTableB, starting at index 4 - 2 * mode, and the bytes are returned
         * as ISO-8859-1 text in dispatchContext[0].
         */
        private fun decodeBytesInto(length: Int, mode: Byte, offset: Short, dispatchContext: Array<Any?>) {
            var current = 101 - length
            // The output size depends on offset alone: 1 - 3 * offset.
            val scaledOffset = offset * 3
            var position = 4 - mode * 2
            val table: ByteArray? = stringTableB
            // offset 0 gives one byte, and offset -1 gives four. Any positive offset makes the
            // size negative, and the allocation throws NegativeArraySizeException.
            val out = ByteArray(1 - scaledOffset)
            val last = 0 - scaledOffset
            var written: Int
            if (table == null) {
                current += last
                position++
                written = 0
            } else {
                written = 0
            }
            // Writes the current byte first and only then checks whether the slot just written was
            // the last, so at least one byte is always produced.
            while (true) {
                out[written] = current.toByte()
                val next = written + 1
                // last equals out.size - 1, so the loop ends exactly when the array is full. For
                // offset 0 it ends after the first byte, without reading the table.
                if (written == last) {
                    // ISO-8859-1 maps each byte to exactly one char in 0..255, so the string
                    // length equals the byte count.
                    dispatchContext[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                // Table bytes are signed, so each step changes the running value by -128 to 127.
                // The running value is truncated to a byte on each write.
                current += table!![position]
                position++
                written = next
            }
        }

        /**
         * Builds a string of offset * 4 + 1 bytes from stringTableA. The first byte is index * 4 +
         * 106, the table is read from position flags * 4 + 4, and each later byte equals the
         * previous one minus the table byte just read.
         */
        private fun decodeString(index: Int, flags: Byte, offset: Short): String {
            var position = flags * 4 + 4
            val table: ByteArray? = stringTableA
            var current = index * 4 + 106
            val length = offset * 4 + 1
            val out = ByteArray(length)
            var delta: Int
            var written: Int
            if (table == null) {
                delta = length
                written = 0
            } else {
                // The first byte is written before any table access. With offset 0 the length is
                // 1, so the string is returned right here and the table is never read.
                written = 1
                out[0] = current.toByte()
                if (written == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                delta = table[position].toInt()
            }
            while (true) {
                position++
                current += -delta
                val slotIndex = written
                written = slotIndex + 1
                out[slotIndex] = current.toByte()
                if (written == length) {
                    break
                }
                delta = table!![position].toInt()
            }
            return String(out, Charsets.ISO_8859_1)
        }

        /**
         * Returns a four-slot array: slot 0 holds the result code, slot 1 the reason code, slot 2
         * null and slot 3 a checksum. A null context returns at once with reason 0. Otherwise a
         * run-time-named method is invoked on the context and an int field read from its result;
         * bit value 2 in that field can yield reason 1. A set-membership check then returns reason
         * 0 on API level 30, and a platform value check can yield reason 10. Otherwise reason 0 is
         * returned.
         */
        @JvmStatic
        fun probeContext(context: Context?, key: Int, extra: Int, seed: Int): Array<Any?> {
            if (context == null) {
                // Every normal return in this function builds this same layout, with result code 0
                // and slot 2 null; callers tell outcomes apart by the reason code and read the
                // checksum from slot 3.
                val result = arrayOfNulls<Any>(4)
                val resultCode = IntArray(1)
                result[0] = resultCode
                val reason = IntArray(1)
                result[1] = reason
                val checksum = IntArray(1)
                result[3] = checksum
                resultCode[0] = 0
                reason[0] = 0
                result[2] = null
                val counter = stateCounter
                // (a xor b) + ((a and b) shl 1) equals a + b, so step is stateCounter + 0x47. This
                // pattern and its variants are used for the counter steps throughout.
                val step = (counter xor 0x47) + ((counter and 0x47) shl 1)
                val slot = step % 128
                stateSlot = slot
                val base: Int
                val scaled: Int
                // The parity of step chooses one of two formulas; both derive base from key
                // through fixed masks and multipliers.
                if (step % 2 == 0) {
                    val notKey = key.inv()
                    base = 1495916854 + ((0xfea677de.toInt() or notKey).inv() or 0x28843410) * 220 +
                        ((notKey or 0xfe8635d8.toInt()).inv() or 0x28a47616) * -440 +
                        (0xfea677de.toInt() or key) * 220
                    val baseCopy = -(-base)
                    // 0xfffffec3 is the complement of 0x13c, so the sum reduces to baseCopy - 317.
                    // -(-base) is base itself, and the shift distance uses only the low five bits.
                    scaled = 319 shr ((baseCopy xor 0xfffffec3.toInt()) + ((baseCopy and 0x13c.inv()) shl 1))
                } else {
                    val notKey = key.inv()
                    base = 576011662 + ((notKey or 0x359cef2b).inv() or 0xa620014) * -160 +
                        ((notKey or 0xe72433c).inv() or 0x359cef2b) * 160
                    // -(-(y)) is y, and -1 - y.inv() is y again, so scaled is simply base * -317.
                    scaled = -1 - (-(-(base * -317))).inv()
                }
                val notBase = base.inv()
                val cleared = ((0xffffffff.toInt() xor key) or key).inv()
                val weighted = scaled + -318 * ((cleared and notBase) or (notBase xor cleared))
                val invertedBase = base.inv()
                val baseOnly = ((invertedBase and key) or (invertedBase xor key)).inv()
                val notKey = key.inv()
                val keyOnly = ((notKey xor base) or (notKey and base)).inv()
                val eitherOnly = (baseOnly and keyOnly) or (baseOnly xor keyOnly)
                // slot + 0x5d through the sum identity.
                val nextStep = (slot xor 0x5d) + ((slot and 0x5d) shl 1)
                stateCounter = nextStep % 128
                val eitherScaled = eitherOnly * 318
                // weighted + eitherScaled.
                val withEither = (weighted xor eitherScaled) + ((weighted and eitherScaled) shl 1)
                val both = ((notBase xor notKey) or (notBase and notKey)).inv()
                val neither = ((base xor key) or (base and key)).inv()
                val bothScaled = ((both and neither) or (both xor neither)) * 318
                // (a and b) + (a or b) also equals a + b.
                val mixed = (withEither and bothScaled) + (withEither or bothScaled)
                val mixedScaled = mixed * 881 - 1778665419
                val notMixed = mixed.inv()
                val maskedMixed = ((0x8ecb68fa.toInt() and notMixed) or (notMixed xor 0x8ecb68fa.toInt())).inv()
                val invertedMixed = mixed.inv()
                val mixedNorKey = ((invertedMixed and key) or (invertedMixed xor key)).inv()
                val maskTerm = -(-(((maskedMixed and mixedNorKey) or (maskedMixed xor mixedNorKey) or
                    ((0x8ecb68fa.toInt() and key) or (0x8ecb68fa.toInt() xor key)).inv()) * -880))
                // ((a or b) shl 1) - (a xor b) is a third form of a + b, so firstSum is
                // mixedScaled + maskTerm.
                val firstSum = ((mixedScaled or maskTerm) shl 1) - (mixedScaled xor maskTerm)
                val keyInverse = key.inv()
                val mixedKeyNor = ((keyInverse and notMixed) or (notMixed xor keyInverse)).inv()
                val salted = (mixedKeyNor and 0x71349705) or (mixedKeyNor xor 0x71349705)
                val mixedOrKeyNot = ((mixed xor key) or (mixed and key)).inv()
                val saltTerm = -(-(((salted and mixedOrKeyNot) or (salted xor mixedOrKeyNot)) * -880))
                val hashed = (firstSum xor saltTerm) + ((saltTerm and firstSum) shl 1) -
                    ((key or mixed).inv() * 880).inv() - 1
                val shifted13 = hashed shl 13
                // (a and b.inv()) or (a.inv() and b) is a xor b. The three rounds shifting left
                // 13, unsigned right 17 and left 5 form a 32-bit xorshift step, and every return
                // path ends its checksum with the same three rounds.
                val round13 = (shifted13 and hashed.inv()) or (shifted13.inv() and hashed)
                val shifted17 = round13 ushr 17
                val round17 = (round13.inv() and shifted17) or (shifted17.inv() and round13)
                val shifted5 = round17 shl 5
                checksum[0] = (round17.inv() and shifted5) or (shifted5.inv() and round17)
                return result
            }
            val receiverClass: Class<*>
            val methodChars: CharArray
            val jumpTapTimeout: Int
            // The class name is decoded and loaded first. A failed decode or Class.forName
            // rethrows the underlying cause to the caller rather than producing a result array.
            try {
                val classChars = charArrayOf()
                val classShift = -TextUtils.lastIndexOf("", '0', 0, 0)
                val classOut = arrayOfNulls<Any>(1)
                // (a and b) + (a or b) is a + b, so the decode offset is classShift + 0x7f60.
                decodeChars(classChars, (classShift and 0x7f60) + (classShift or 0x7f60), classOut)
                receiverClass = Class.forName(classOut[0] as String)
                methodChars = charArrayOf()
                jumpTapTimeout = ViewConfiguration.getJumpTapTimeout()
            } catch (thrown: Throwable) {
                throw thrown.cause ?: thrown
            }
            val timeoutShift = -(jumpTapTimeout shr 16)
            val counter = stateCounter
            // counter + 0x25.
            val step = (counter and 0x25) + (counter or 0x25)
            stateSlot = step % 128
            val scaledTimeout = timeoutShift * 193 - -7831361
            val notKey = key.inv()
            val notTimeout = timeoutShift.inv()
            val keyTerm = -(-((((notTimeout xor 0x9e81) or (notTimeout and 0x9e81)).inv() or notKey) * -192))
            // scaledTimeout + keyTerm.
            val timeoutSum = (scaledTimeout and keyTerm) + (scaledTimeout or keyTerm)
            val maskedTimeout = (0x9e81.inv() and notTimeout) or (notTimeout xor 0xffff617e.toInt())
            val notMaskedTimeout = maskedTimeout.inv()
            val maskedKey = (0xffff617e.toInt() xor notKey) or (0x9e81.inv() and notKey)
            val notMaskedKey = maskedKey.inv()
            val maskTerm = ((notMaskedTimeout xor notMaskedKey) or (notMaskedTimeout and notMaskedKey)) * -384
            // methodOffset = timeoutSum + maskTerm.
            val methodOffset = (timeoutSum xor maskTerm) + ((timeoutSum and maskTerm) shl 1)
            // Both writes to stateSlot start from the same counter, so only counter + 0xf
            // survives; its parity picks the branch that builds the method-name offset.
            val parityStep = (counter xor 0xf) + ((counter and 0xf) shl 1)
            stateSlot = parityStep % 128
            val parity = parityStep % 2
            val reflected: Any?
            try {
                val methodName: Any?
                if (parity == 0) {
                    val timeoutNorKey = (maskedTimeout or key).inv()
                    val keyNorTimeout = ((maskedKey xor timeoutShift) or (maskedKey and timeoutShift)).inv()
                    val nor = (timeoutNorKey and keyNorTimeout) or (timeoutNorKey xor keyNorTimeout)
                    val timeoutMask = (timeoutShift xor 0x9e81) or (timeoutShift and 0x9e81)
                    val maskNorKey = ((timeoutMask and key) or (timeoutMask xor key)).inv()
                    val methodOut = arrayOfNulls<Any>(1)
                    // The method-name offset adds 192 shifted by a key-derived amount; the shift
                    // distance uses only its low five bits.
                    decodeChars(methodChars, methodOffset + (192 shl ((nor and maskNorKey) or (nor xor maskNorKey))), methodOut)
                    methodName = methodOut[0]
                } else {
                    val nor = ((maskedTimeout and key) or (maskedTimeout xor key)).inv() or (maskedKey or timeoutShift).inv()
                    val timeoutMask = (timeoutShift xor 0x9e81) or (timeoutShift and 0x9e81)
                    val maskNorKey = ((timeoutMask and key) or (timeoutMask xor key)).inv()
                    val norTerm = ((nor and maskNorKey) or (nor xor maskNorKey)) * 192
                    val methodOut = arrayOfNulls<Any>(1)
                    // ((a or b) shl 1) - (b xor a) is a + b, so this offset is methodOffset +
                    // norTerm.
                    decodeChars(methodChars, ((methodOffset or norTerm) shl 1) - (norTerm xor methodOffset), methodOut)
                    methodName = methodOut[0]
                }
                // getMethod with no parameter types finds a public no-argument method by name.
                // Invoking it on context requires context to be an instance of receiverClass, and
                // the returned object is the one whose field is read below.
                reflected = receiverClass.getMethod(methodName as String).invoke(context)
            } catch (thrown: Throwable) {
                throw thrown.cause ?: thrown
            }
            val ownerChars = charArrayOf()
            val ownerShift = -View.resolveSizeAndState(0, 0, 0)
            val ownerOut = arrayOfNulls<Any>(1)
            // ownerShift + 0x3401 via the sum identity.
            decodeChars(ownerChars, (ownerShift xor 0x3401) + ((ownerShift and 0x3401) shl 1), ownerOut)
            val fieldOwner = Class.forName(ownerOut[0] as String)
            val fieldChars = charArrayOf()
            val specShift = -View.MeasureSpec.makeMeasureSpec(0, 0)
            val specScaled = specShift * 624 - 24568378
            val specMask = (0xffff65b4.toInt() xor specShift) or (0x9a4b.inv() and specShift)
            val fieldCounter = stateCounter
            // fieldCounter + 0x75.
            val fieldStep = ((fieldCounter or 0x75) shl 1) - (fieldCounter xor 0x75)
            val fieldSlot = fieldStep % 128
            stateSlot = fieldSlot
            val fieldBase: Int
            val fieldMask: Int
            if (fieldStep % 2 == 0) {
                val shiftedTerm = -(623 shr (((specMask and key) or (specMask xor key)).inv()))
                val invertedKey = key.inv()
                val invertedSpec = specShift.inv()
                val specNor = ((invertedSpec and 0x9a4b) or (invertedSpec xor 0x9a4b)).inv()
                fieldBase = (((specScaled or shiftedTerm) shl 1) - (specScaled xor shiftedTerm)) shr (-623 shl ((invertedKey and specNor) or (invertedKey xor specNor)))
                fieldMask = (0xffff65b4.toInt() xor specShift) or (0x9a4b.inv() and specShift)
            } else {
                val shiftedTerm = specScaled - (-(-(((specMask and key) or (specMask xor key)).inv() * 623))).inv() - 1
                val invertedKey = key.inv()
                val invertedSpec = specShift.inv()
                val specNor = ((invertedSpec and 0x9a4b) or (invertedSpec xor 0x9a4b)).inv()
                val norTerm = -(-(((invertedKey and specNor) or (invertedKey xor specNor)) * -623))
                // fieldBase = shiftedTerm + norTerm.
                fieldBase = ((shiftedTerm or norTerm) shl 1) - (shiftedTerm xor norTerm)
                fieldMask = 0xffff65b4.toInt() or specShift
            }
            val notFieldMask = fieldMask.inv()
            // fieldSlot + 0x77.
            val nextFieldStep = (fieldSlot and 0x77) + (fieldSlot or 0x77)
            stateCounter = nextFieldStep % 128
            val keyMaskNor = ((0xffff65b4.toInt() xor key) or (0x9a4b.inv() and key)).inv()
            val maskUnion = (keyMaskNor and notFieldMask) or (notFieldMask xor keyMaskNor)
            val specKeyNor = ((specShift and key) or (specShift xor key)).inv()
            val fieldTerm = 623 * ((maskUnion and specKeyNor) or (maskUnion xor specKeyNor))
            val fieldOut = arrayOfNulls<Any>(1)
            // The field-name offset is fieldBase + fieldTerm.
            decodeChars(fieldChars, (fieldBase and fieldTerm) + (fieldTerm or fieldBase), fieldOut)
            val checked: Array<Any?> = run flagCheck@{
                // Reads a public int field, named at run time, from the reflected object and tests
                // bit value 2. Even when the bit is set, the flagged array is returned only when
                // flagStep is odd; otherwise control falls through to the unflagged array.
                if ((fieldOwner.getField(fieldOut[0] as String).getInt(reflected) and 2) != 0) {
                    var flagCounter = stateCounter
                    val flagStep = flagCounter + 81
                    stateSlot = flagStep % 128
                    if (flagStep % 2 != 0) {
                        val flagged = arrayOfNulls<Any>(4)
                        val resultCode = IntArray(1)
                        flagged[0] = resultCode
                        val reason = IntArray(1)
                        flagged[1] = reason
                        flagCounter += 35
                        val flagSlot = flagCounter % 128
                        stateSlot = flagSlot
                        val checksum = IntArray(1)
                        flagged[3] = checksum
                        // flagSlot + 9.
                        val nextFlagStep = (flagSlot and 9) + (flagSlot or 9)
                        val flagCounterSlot = nextFlagStep % 128
                        stateCounter = flagCounterSlot
                        resultCode[0] = 0
                        // Reason 1 marks the flagged outcome; the reason check after this block
                        // returns it to the caller.
                        reason[0] = 1
                        flagged[2] = null
                        val invertedKey = key.inv()
                        val flagBase = -825186630 +
                            ((0xf1784ea4.toInt() or invertedKey).inv() or (0xe75d056c.toInt() or key).inv()) * 1900 +
                            ((invertedKey or 0x18a2fa93).inv() or (key or 0xe87b15b).inv()) * -950 +
                            ((invertedKey or 0xe87b15b).inv() or (0x18a2fa93 or key).inv()) * 950
                        // -(-x) is x, so flagSum is flagBase + 0x10.
                        val flagSum = -(-(((flagBase or 0x10) shl 1) - (flagBase xor 0x10)))
                        // flagSum + 0x71349705.
                        val salted = (flagSum and 0x71349705) + (flagSum or 0x71349705)
                        val shifted13 = salted shl 13
                        // (a or b) and (a and b).inv() is a xor b.
                        val round13 = (shifted13 or salted) and (salted and shifted13).inv()
                        val shifted17 = round13 ushr 17
                        val round17 = (round13 or shifted17) and (round13 and shifted17).inv()
                        val shifted5 = round17 shl 5
                        checksum[0] = (round17 or shifted5) and (round17 and shifted5).inv()
                        val lastStep = flagCounterSlot + 117
                        stateSlot = lastStep % 128
                        return@flagCheck flagged
                    }
                }
                // The unflagged array carries reason 0, so the checks that follow still run.
                val unflagged = arrayOfNulls<Any>(4)
                val resultCode = IntArray(1)
                unflagged[0] = resultCode
                val reason = IntArray(1)
                unflagged[1] = reason
                val checksum = IntArray(1)
                unflagged[3] = checksum
                val clearStep = stateCounter + 21
                val clearSlot = clearStep % 128
                stateSlot = clearSlot
                // clearSlot + 0x47.
                val clearNext = (clearSlot and 0x47) + (clearSlot or 0x47)
                val clearCounter = clearNext % 128
                stateCounter = clearCounter
                resultCode[0] = 0
                reason[0] = 0
                val clearLast = clearCounter + 87
                stateSlot = clearLast % 128
                unflagged[2] = null
                val invertedKey = key.inv()
                val clearBase = -237497542 +
                    ((0xf98a992e.toInt() or invertedKey).inv() or (0x26f567dd or key).inv()) * -831 +
                    (0xf9bfdd3f.toInt() or key).inv() * -1662 +
                    ((0xdf4abae2.toInt() or invertedKey).inv() or (0x20b5451d or key).inv() or (0x67566d1 or key).inv()) * 831
                val baseScaled = clearBase * -665
                val notClearBase = clearBase.inv()
                // baseSum = baseScaled + 0xb29d0886 + notClearBase * -333.
                val baseSum = ((baseScaled or 0xb29d0886.toInt()) shl 1) - (baseScaled xor 0xb29d0886.toInt()) + notClearBase * -333
                val invertedBase = clearBase.inv()
                val baseNorKey = ((invertedBase and notKey) or (invertedBase xor notKey)).inv()
                val saltNorKey = ((0x71349705 xor key) or (0x71349705 and key)).inv()
                val saltTerm = -(-(((baseNorKey and saltNorKey) or (baseNorKey xor saltNorKey)) * 333))
                // withSalt = baseSum + saltTerm.
                val withSalt = ((baseSum or saltTerm) shl 1) - (saltTerm xor baseSum)
                val baseKeyNor = ((notClearBase and key) or (notClearBase xor key)).inv()
                val keySaltNor = ((invertedKey and 0x71349705) or (invertedKey xor 0x71349705)).inv()
                val mixTerm = -(-(((keySaltNor and baseKeyNor) or (baseKeyNor xor keySaltNor)) * 333))
                // mixed = withSalt + mixTerm.
                val mixed = (withSalt and mixTerm) + (mixTerm or withSalt)
                val shifted13 = mixed shl 13
                val round13 = (shifted13 and mixed.inv()) or (shifted13.inv() and mixed)
                val shifted17 = round13 ushr 17
                val round17 = (round13 or shifted17) and (round13 and shifted17).inv()
                val shifted5 = round17 shl 5
                checksum[0] = (round17.inv() and shifted5) or (shifted5.inv() and round17)
                unflagged
            }
            // A nonzero reason ends the probe with the flagged array, unless exitStep is even, in
            // which case ArithmeticException is thrown instead.
            if ((checked[1] as IntArray)[0] != 0) {
                val exitCounter = stateCounter
                // exitCounter + 0x69.
                val exitStep = (exitCounter xor 0x69) + ((exitCounter and 0x69) shl 1)
                stateSlot = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return checked
            }
            // The static no-argument method's result is cast to Set without a check; a non-Set
            // result fails when it is cast.
            val set: Set<Any?>
            try {
                var setMethod = ReflectionCache.lookup(1749168742)
                if (setMethod == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val position = 7307 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    val marker = (16598 - ExpandableListView.getPackedPositionType(0L)).toChar()
                    val span = 5 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val seedByte: Byte = 0
                    val modeByte: Byte = seedByte
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeBytesInto(seedByte.toInt(), modeByte, modeByte.toShort(), nameOut)
                    // An empty parameter-type array requests a method with no parameters.
                    setMethod = ReflectionCache.resolve(position, marker, span, -1667378933, false, nameOut[0] as String, arrayOf<Class<*>>())
                }
                set = (setMethod as Method).invoke(null) as Set<Any?>
            } catch (thrown: Throwable) {
                throw thrown.cause ?: thrown
            }
            // Resolved with null parameter types and read with get(null), so the resolved field
            // has to be static.
            var firstField = ReflectionCache.lookup(1619540875)
            if (firstField == null) {
                val position = TextUtils.lastIndexOf("", '0', 0, 0) + 7307
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val marker = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 16598).toChar()
                val span = 4 - MotionEvent.axisFromString("")
                val seedByte: Byte = 0
                val modeByte: Byte = seedByte
                val nameOut = arrayOfNulls<Any>(1)
                decodeBytesInto(seedByte.toInt(), modeByte, modeByte.toShort(), nameOut)
                firstField = ReflectionCache.resolve(position, marker, span, -1806182170, false, nameOut[0] as String, null)
            }
            // When the first field's value is not in the set, the second field's value is tested;
            // if neither is present, control leaves the block and goes to the detection checks.
            run membership@{
                if (!set.contains((firstField as Field).get(null))) {
                    var secondField = ReflectionCache.lookup(1615846791)
                    if (secondField == null) {
                        val position = ExpandableListView.getPackedPositionChild(0L) + 7307
                        val marker = (16598 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar()
                        val span = 5 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        // Unlike the other name decodes, this one is seeded from stringTableB's
                        // size, with modeByte four less; both are truncated to a byte.
                        val seedByte = stringTableB.size.toByte()
                        val modeByte = (seedByte - 4).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytesInto(seedByte.toInt(), modeByte, modeByte.toShort(), nameOut)
                        secondField = ReflectionCache.resolve(position, marker, span, -1802486038, false, nameOut[0] as String, null)
                    }
                    if (!set.contains((secondField as Field).get(null))) {
                        return@membership
                    }
                }
                // A membership hit ends the probe only on API level 30, and with reason 0; on
                // other levels control continues to the detection checks.
                if (Build.VERSION.SDK_INT == 30) {
                    val result = arrayOfNulls<Any>(4)
                    val resultCode = IntArray(1)
                    result[0] = resultCode
                    val reason = IntArray(1)
                    result[1] = reason
                    val checksum = IntArray(1)
                    result[3] = checksum
                    val sdkCounter = stateCounter
                    // sdkCounter + 0x2f, then sdkSlot + 0x11 below.
                    val sdkStep = (sdkCounter xor 0x2f) + ((sdkCounter and 0x2f) shl 1)
                    val sdkSlot = sdkStep % 128
                    stateSlot = sdkSlot
                    val sdkNext = (sdkSlot xor 0x11) + ((sdkSlot and 0x11) shl 1)
                    stateCounter = sdkNext % 128
                    resultCode[0] = 0
                    reason[0] = 0
                    result[2] = null
                    val sdkBase = -(-(-1945673390 + ((key or 0xab71fee).inv() or 0xe38c73ff.toInt()) * -465 +
                        (0xab71fee or (0xe38c73ff.toInt() or key).inv()) * 930 + (key or 0xebbf7fff.toInt()) * 465))
                    // sdkBase + 0x71349705.
                    val salted = ((sdkBase or 0x71349705) shl 1) - (sdkBase xor 0x71349705)
                    // This round uses xor directly; the later rounds spell xor with and, or and
                    // inv.
                    val round13 = (salted shl 13) xor salted
                    val shifted17 = round13 ushr 17
                    val round17 = (round13.inv() and shifted17) or (shifted17.inv() and round13)
                    val shifted5 = round17 shl 5
                    checksum[0] = (round17.inv() and shifted5) or (shifted5.inv() and round17)
                    return result
                }
            }
            // Stays false unless a check succeeds. Exceptions from either branch are swallowed
            // below, so a failing check never ends the probe.
            var detected = false
            try {
                // API levels up to 33 use a string lookup compared with an expected value; later
                // levels use a numeric lookup that returns a Long.
                if (Build.VERSION.SDK_INT <= 33) {
                    val lookupChars = charArrayOf()
                    val lookupShift = -ExpandableListView.getPackedPositionChild(0L)
                    val lookupOut = arrayOfNulls<Any>(1)
                    // lookupShift + 0x2e5a.
                    decodeChars(lookupChars, ((lookupShift or 0x2e5a) shl 1) - (lookupShift xor 0x2e5a), lookupOut)
                    val lookupName = lookupOut[0] as String
                    val lookupValue: Any?
                    try {
                        // The single String argument matches the one parameter type given to
                        // resolve.
                        val args = arrayOf<Any?>(lookupName)
                        var lookupMethod = ReflectionCache.lookup(-240294881)
                        if (lookupMethod == null) {
                            val position = (ViewConfiguration.getLongPressTimeout() shr 16) + 7296
                            val marker = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 4981).toChar()
                            val friction = ViewConfiguration.getScrollFriction()
                            val span = 6 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                            val seedByte: Byte = 0
                            val modeByte: Byte = seedByte
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytesInto(seedByte.toInt(), modeByte, modeByte.toShort(), nameOut)
                            lookupMethod = ReflectionCache.resolve(position, marker, span, 91391858, false, nameOut[0] as String, arrayOf<Class<*>>(String::class.java))
                        }
                        lookupValue = (lookupMethod as Method).invoke(null, *args)
                    } catch (thrown: Throwable) {
                        throw thrown.cause ?: thrown
                    }
                    // The expected value is decoded from this one-character array, with an offset
                    // derived from key and a platform value.
                    val expectedChars = charArrayOf('\u49f6')
                    val fadeShift = ViewConfiguration.getScrollBarFadeDuration() shr 16
                    val fadeScaled = fadeShift * 303 - 9106153
                    val notFade = fadeShift.inv()
                    val fadeOrNotKey = (notFade and notKey) or (notFade xor notKey)
                    val fadeNor = ((fadeOrNotKey and 0x762d) or (fadeOrNotKey xor 0x762d)).inv()
                    val fadeMask = (fadeShift xor 0x762d) or (fadeShift and 0x762d)
                    val fadeMaskNorKey = ((fadeMask and key) or (fadeMask xor key)).inv()
                    val fadeTerm = -(-(((fadeNor and fadeMaskNorKey) or (fadeNor xor fadeMaskNorKey)) * -302))
                    // fadeSum = fadeScaled + fadeTerm.
                    val fadeSum = (fadeScaled and fadeTerm) + (fadeScaled or fadeTerm)
                    val invertedFade = fadeShift.inv()
                    val invertedFadeMask = (invertedFade and 0x762d) or (invertedFade xor 0x762d)
                    val fadeMaskTerm = ((invertedFadeMask and key) or (invertedFadeMask xor key)).inv() * -604
                    // fadeTotal = fadeSum + fadeMaskTerm.
                    val fadeTotal = (fadeSum xor fadeMaskTerm) + ((fadeMaskTerm and fadeSum) shl 1)
                    val fadeOnly = ((fadeShift and 0x762d.inv()) or (0xffff89d2.toInt() xor fadeShift)).inv()
                    val keyNorMask = (key or 0x762d).inv()
                    val fadeOnlyTerm = -(-(((fadeOnly and keyNorMask) or (fadeOnly xor keyNorMask)) * 302))
                    val expectedOut = arrayOfNulls<Any>(1)
                    // The decode offset is fadeTotal + fadeOnlyTerm.
                    decodeChars(expectedChars, (fadeTotal xor fadeOnlyTerm) + ((fadeOnlyTerm and fadeTotal) shl 1), expectedOut)
                    // Kotlin == calls equals, so a null lookupValue simply compares false.
                    detected = lookupValue == expectedOut[0] as String
                } else {
                    val idChars = charArrayOf()
                    val gidForName = Process.getGidForName("")
                    // The gid-based terms feed the offset used to decode the lookup name in both
                    // branches below.
                    val gidScaled = gidForName * -51 + 2329456
                    val gidOrNotKey = (notKey xor gidForName) or (notKey and gidForName)
                    val gidTerm = ((gidOrNotKey and 0xabb0) or (gidOrNotKey xor 0xabb0)).inv() * 52
                    val invertedKey = key.inv()
                    val gidKeyMask = ((0xabb0.inv() and invertedKey) or (0xffff544f.toInt() xor invertedKey)).inv()
                    val gidValueMask = ((0xabb0.inv() and gidForName) or (0xffff544f.toInt() xor gidForName)).inv()
                    val gidOffset = (gidScaled and gidTerm) + (gidScaled or gidTerm) +
                        ((gidKeyMask and gidValueMask) or (gidKeyMask xor gidValueMask) or (invertedKey or gidForName).inv()) * -52
                    val notGid = gidForName.inv()
                    val gidKeyNor = (notGid or invertedKey).inv()
                    val gidMaskNor = ((notGid and 0xabb0) or (notGid xor 0xabb0)).inv()
                    // stateSlot + 35 is written to stateCounter, and its parity picks the branch.
                    // Both branches call the method with id 370416861 on a decoded name and differ
                    // in the decode offset, the encoding constants and the shift.
                    val gidStep = stateSlot + 35
                    stateCounter = gidStep % 128
                    val gidParity = gidStep % 2
                    try {
                        val shift: Int
                        val encoded: Long
                        if (gidParity != 0) {
                            val idOut = arrayOfNulls<Any>(1)
                            // The offset is shifted by 52 ushr a key-derived amount; the shift
                            // distances use only their low bits.
                            decodeChars(idChars, gidOffset shl (52 ushr ((gidMaskNor and gidKeyNor) or (gidKeyNor xor gidMaskNor))), idOut)
                            val idName = idOut[0] as String
                            try {
                                val args = arrayOf<Any?>(idName)
                                var idMethod = ReflectionCache.lookup(370416861)
                                if (idMethod == null) {
                                    val position = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 7348
                                    val marker = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                    val span = 5 - ((Process.getThreadPriority(0) + 20) shr 6)
                                    val seedByte = (stringTableLength and 0xb).toByte()
                                    val modeByte = (seedByte - 3).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeBytesInto(seedByte.toInt(), modeByte, modeByte.toShort(), nameOut)
                                    idMethod = ReflectionCache.resolve(position, marker, span, -489947216, false, nameOut[0] as String, arrayOf<Class<*>>(String::class.java))
                                }
                                // A null or non-Long return fails the cast, and the outer handler
                                // catches it, leaving detected false.
                                val value = (idMethod as Method).invoke(null, *args) as Long
                                val constant = -1788081879L
                                val factor = -751L
                                val allBits = -1L
                                val notConstant = constant xor allBits
                                val notValue = value xor allBits
                                val keyLong = key.toLong()
                                val notConstantOrValue = notConstant or value
                                // encoded mixes value and key in 64-bit arithmetic with fixed
                                // constants; this branch later takes its high part with a shift of
                                // 50.
                                encoded = factor * constant + factor * value +
                                    1504 * (((notConstant or notValue) xor allBits) or ((notConstant or keyLong) xor allBits)) +
                                    -1504 * ((notConstantOrValue or keyLong) xor allBits) +
                                    752 * (((notValue or constant) xor allBits) or (notConstantOrValue xor allBits)) +
                                    1862195961
                                shift = 50
                            } catch (thrown: Throwable) {
                                throw thrown.cause ?: thrown
                            }
                        } else {
                            val idOut = arrayOfNulls<Any>(1)
                            // Here the offset is gidOffset + (gidMaskNor or gidKeyNor) * 52.
                            decodeChars(idChars, gidOffset + (gidMaskNor or gidKeyNor) * 52, idOut)
                            val idName = idOut[0] as String
                            try {
                                val args = arrayOf<Any?>(idName)
                                var idMethod = ReflectionCache.lookup(370416861)
                                if (idMethod == null) {
                                    val position = KeyEvent.getModifierMetaStateMask().toByte() + 7349
                                    val length = PointF.length(0.0f, 0.0f)
                                    val marker = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                                    val span = 5 - View.resolveSizeAndState(0, 0, 0)
                                    val seedByte = (stringTableLength and 0xb).toByte()
                                    val modeByte = (seedByte - 3).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeBytesInto(seedByte.toInt(), modeByte, modeByte.toShort(), nameOut)
                                    idMethod = ReflectionCache.resolve(position, marker, span, -489947216, false, nameOut[0] as String, arrayOf<Class<*>>(String::class.java))
                                }
                                val value = (idMethod as Method).invoke(null, *args) as Long
                                val constant = -49302794L
                                val factor = -949L
                                val allBits = -1L
                                val keyLong = key.toLong()
                                val notKeyLong = keyLong xor allBits
                                // The same pattern with different constants; this branch shifts by
                                // 32, so high comes from the upper 32 bits of encoded.
                                encoded = factor * constant + factor * value +
                                    1900 * ((((value xor allBits) or notKeyLong) xor allBits) or (((constant xor allBits) or keyLong) xor allBits)) +
                                    -950 * (((notKeyLong or constant) xor allBits) or ((value or keyLong) xor allBits)) +
                                    950 * (((notKeyLong or value) xor allBits) or ((constant or keyLong) xor allBits)) + 123416876
                                shift = 32
                            } catch (thrown: Throwable) {
                                throw thrown.cause ?: thrown
                            }
                        }
                        // high takes the shifted bits of encoded and low its lower 32 bits. Each
                        // is masked with a value derived from key.
                        val high = (encoded shr shift).toInt() and (-620242734 +
                            ((0x67ff9e34 or key).inv() or (invertedKey or 0xbda9f3df.toInt()).inv()) * -318 +
                            ((0x9c88f1df.toInt() or key).inv() or 0x21210200) * -318 +
                            ((0x63770e20 or key).inv() or 0x46de9c34) * 318)
                        val low = encoded.toInt() and (-621455107 + (0xa547a592.toInt() or key).inv() * 216 +
                            (0xfff7ffbe.toInt() or invertedKey) * -216 +
                            ((invertedKey or 0xa547a592.toInt()).inv() or 0x50e04c3) * 216)
                        // (a and b) or (a xor b) is a or b, so detection requires high or low to
                        // equal exactly 1.
                        if (((high and low) or (high xor low)) == 1) {
                            detected = true
                        }
                    } catch (ex: Exception) {
                        // a failed check counts as not detected
                    }
                }
            } catch (ex: Exception) {
                // a failed check counts as not detected
            }
            // A detected value yields reason 10, the last early outcome before the default result.
            if (detected) {
                val detectSlot = stateSlot
                // detectSlot + 0x29.
                val detectStep = ((detectSlot or 0x29) shl 1) - (detectSlot xor 0x29)
                stateCounter = detectStep % 128
                val result: Array<Any?>
                if (detectStep % 2 != 0) {
                    result = arrayOfNulls(4)
                    result[1] = IntArray(0)
                    result[0] = IntArray(1)
                    result[3] = IntArray(0)
                } else {
                    result = arrayOfNulls(4)
                    result[0] = IntArray(1)
                    result[1] = IntArray(1)
                    result[3] = IntArray(1)
                }
                (result[0] as IntArray)[0] = 0
                (result[1] as IntArray)[0] = 10
                result[2] = null
                val invertedKey = key.inv()
                val detectBase = ((0xdfe4e509.toInt() or invertedKey).inv() or (key or 0x70f90f8).inv()) * 959 + 1425064235 +
                    ((key or 0xdfe4e509.toInt()).inv() or (invertedKey or 0x70f90f8).inv()) * 959
                val baseScaled = detectBase * -159
                val baseSum = (0xfffff610.toInt() xor baseScaled) + ((baseScaled and 0x9ef.inv()) shl 1)
                // detectSlot + 117; its parity only changes how detectSum, keyFlag and baseFlag
                // are spelled before they are combined.
                val detectParity = detectSlot + 117
                stateCounter = detectParity % 128
                val keyFlag: Int
                val baseFlag: Int
                val detectSum: Int
                if (detectParity % 2 != 0) {
                    val baseTerm = (detectBase or 0xffffffef.toInt()) * 160
                    keyFlag = ((invertedKey xor 0x10) or (invertedKey and 0x10)).inv()
                    baseFlag = ((detectBase xor 0x10) or (detectBase and 0x10)).inv()
                    detectSum = ((baseSum or baseTerm) shl 1) - (baseTerm xor baseSum)
                } else {
                    val baseTerm = -(-(((detectBase xor 0xffffffef.toInt()) or (detectBase and 0x10.inv())) * 160))
                    detectSum = ((baseTerm and baseSum) shl 1) + (baseSum xor baseTerm)
                    keyFlag = (notKey or 0x10).inv()
                    baseFlag = (detectBase or 0x10).inv()
                }
                // detectSlot + 3. The final write to stateCounter below, detectSlot + 0x7b,
                // replaces it before the return.
                val lateStep = ((detectSlot or 3) shl 1) - (detectSlot xor 3)
                stateCounter = lateStep % 128
                val flagTerm = -160 * ((keyFlag and baseFlag) or (keyFlag xor baseFlag))
                val notDetectBase = detectBase.inv()
                val baseNorKey = ((notDetectBase and notKey) or (notDetectBase xor notKey)).inv()
                // detectTotal = detectSum + flagTerm + (0x10 or baseNorKey) * 160.
                val detectTotal = ((detectSum or flagTerm) shl 1) - (flagTerm xor detectSum) +
                    ((0x10 and baseNorKey) or (0x10 xor baseNorKey)) * 160
                // 0x71349705 + detectTotal, the same salt added before the xorshift in several
                // other paths.
                val salted = ((0x71349705 or detectTotal) shl 1) - (detectTotal xor 0x71349705)
                val shifted13 = salted shl 13
                val round13 = (shifted13 or salted) and (salted and shifted13).inv()
                val shifted17 = round13 ushr 17
                val round17 = (round13.inv() and shifted17) or (shifted17.inv() and round13)
                val shifted5 = round17 shl 5
                (result[3] as IntArray)[0] = (round17.inv() and shifted5) or (shifted5.inv() and round17)
                val exitStep = (detectSlot xor 0x7b) + ((detectSlot and 0x7b) shl 1)
                stateCounter = exitStep % 128
                return result
            }
            // Default outcome when nothing was flagged or detected: reason 0 with a key-derived
            // checksum.
            val result = arrayOfNulls<Any>(4)
            val resultCode = IntArray(1)
            result[0] = resultCode
            val reason = IntArray(1)
            result[1] = reason
            val checksum = IntArray(1)
            result[3] = checksum
            resultCode[0] = 0
            reason[0] = 0
            result[2] = null
            val invertedKey = key.inv()
            val finalBase = ((0xc1e83f02.toInt() or invertedKey).inv() or 0x1605000c or (0xe912eaf1.toInt() or invertedKey).inv()) * -397 -
                639006226 + (0xd7052a0c.toInt() or key) * 397
            val finalSlot = stateSlot
            // finalSlot + 1.
            val finalStep = (finalSlot xor 1) + ((finalSlot and 1) shl 1)
            val finalCounter = finalStep % 128
            stateCounter = finalCounter
            val baseScaled = finalBase * 530
            // baseSum = baseScaled + 0x422.
            val baseSum = (0x422 xor baseScaled) + ((baseScaled and 0x422) shl 1)
            // Two inversions restore key.
            val restoredKey = invertedKey.inv()
            val notFinalBase = finalBase.inv()
            val keyBaseTerm = -(-(((restoredKey and notFinalBase) or (restoredKey xor notFinalBase)) * 529))
            // finalTotal = baseSum + keyBaseTerm, adjusted by a key-derived term and the constant
            // 1899271940.
            val finalTotal = (baseSum and keyBaseTerm) + (keyBaseTerm or baseSum) -
                (-(-((key.inv() or finalBase.inv()) * 529))).inv() - -1899271940
            // finalCounter + 0x2d.
            val lastStep = (finalCounter and 0x2d) + (finalCounter or 0x2d)
            stateSlot = lastStep % 128
            val shifted13 = finalTotal shl 13
            val round13 = (shifted13 and finalTotal.inv()) or (shifted13.inv() and finalTotal)
            val shifted17 = round13 ushr 17
            val round17 = (round13 or shifted17) and (round13 and shifted17).inv()
            val shifted5 = round17 shl 5
            checksum[0] = (round17 or shifted5) and (round17 and shifted5).inv()
            return result
        }
    }

    /**
     * Packs this into a one-element array for dispatch and casts the reply back to String?; the
     * int arguments include this instance's identity hash.
     */
    fun getTransactionId(): String? =
        dispatch(arrayOf<Any?>(this), -796061588, 796061588, System.identityHashCode(this)) as String?

    fun getCardRequestType(): String? {
        // step = stateCounter + 27. An even step throws before the field is read; otherwise
        // stateCounter becomes (slot + 1) % 128. For example, stateCounter 2 gives step 29, so
        // stateSlot becomes 29 and stateCounter 30.
        val step = stateCounter + 27
        var slot = step % 128
        stateSlot = slot
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = cardRequestType
        slot++
        stateCounter = slot % 128
        return value
    }

    fun getCardStatus(): String? {
        // Never throws. Both writes to stateCounter start from the same stateSlot, so only
        // (stateSlot + 49) % 128 remains.
        val slot = stateSlot
        val step = slot + 71
        stateCounter = step % 128
        val value = cardStatus
        val nextStep = slot + 49
        stateCounter = nextStep % 128
        return value
    }

    fun getCardNumber(): String? {
        // The final stateCounter is (stateSlot + 125) % 128, and ArithmeticException is thrown
        // when that step is odd. For example, stateSlot 1 gives 126, which is even, so the value
        // is returned.
        val slot = stateSlot
        val step = slot + 9
        stateCounter = step % 128
        val value = cardNumber
        val nextStep = slot + 125
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    fun getCardProductCode(): String? {
        // Never throws. stateCounter becomes (stateSlot + 59) % 128, and stateSlot is then that
        // value plus 59, modulo 128.
        val step = stateSlot + 59
        val slot = step % 128
        stateCounter = slot
        val value = cardProductCode
        val nextStep = slot + 59
        stateSlot = nextStep % 128
        return value
    }

    override fun toString(): String {
        // The text lists all five fields, cardNumber included, in declaration order.
        val text =
            "CardLinkage(transactionId=$transactionId, cardRequestType=$cardRequestType, cardStatus=$cardStatus, cardNumber=$cardNumber, cardProductCode=$cardProductCode)"
        // The parity of stateSlot + 115 decides whether the text is returned or
        // NullPointerException is thrown.
        val step = stateSlot + 115
        stateCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Folds the five fields with multiplier 31 in declaration order. A null cardRequestType,
     * cardStatus, cardNumber or cardProductCode contributes 0.
     */
    override fun hashCode(): Int {
        val transactionHash: Int
        if (transactionId == null) {
            val step = stateCounter + 35
            stateSlot = step % 128
            transactionHash = if (step % 2 == 0) 1 else 0
        } else {
            transactionHash = transactionId.hashCode()
        }
        val requestTypeHash: Int
        if (cardRequestType == null) {
            val step = stateSlot + 5
            val slot = step % 128
            stateCounter = slot
            val nextStep = slot + 37
            stateSlot = nextStep % 128
            requestTypeHash = 0
        } else {
            requestTypeHash = cardRequestType.hashCode()
        }
        val statusHash: Int
        if (cardStatus == null) {
            val step = stateCounter + 1
            stateSlot = step % 128
            statusHash = 0
        } else {
            statusHash = cardStatus.hashCode()
            val step = stateSlot + 123
            stateCounter = step % 128
        }
        val numberHash = cardNumber?.hashCode() ?: 0
        // The usual 31-based fold: ((((t * 31 + r) * 31 + s) * 31 + n) * 31 + p), with Int
        // overflow wrapping silently.
        return (((transactionHash * 31 + requestTypeHash) * 31 + statusHash) * 31 + numberHash) * 31 +
            (cardProductCode?.hashCode() ?: 0)
    }

    /**
     * Reference equality short-circuits first, then the type check, then the fields are compared
     * in declaration order; a mismatch in transactionId, cardRequestType, cardStatus or cardNumber
     * returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CardLinkage) {
            return false
        }
        if (transactionId == other.transactionId) {
            if (cardRequestType == other.cardRequestType) {
                if (cardStatus != other.cardStatus) {
                    val step = stateSlot + 45
                    stateCounter = step % 128
                    return false
                }
                if (cardNumber != other.cardNumber) {
                    return false
                }
                if (cardProductCode != other.cardProductCode) {
                    val step = stateSlot + 83
                    stateCounter = step % 128
                    return step % 2 != 0
                }
                return true
            }
            return false
        }
        val step = stateCounter + 29
        stateSlot = step % 128
        return false
    }

    /**
     * All five arguments are required, so neither default helper runs. The new instance is built
     * from exactly these values, and stateCounter is stepped to (stateSlot + 115) % 128.
     */
    fun copy(
        @Json(name = "transactionId") transactionId: String?,
        @Json(name = "cardRequestType") cardRequestType: String?,
        @Json(name = "cardStatus") cardStatus: String?,
        @Json(name = "cardNumber") cardNumber: String?,
        @Json(name = "cardProductCode") cardProductCode: String?
    ): CardLinkage {
        val linkage = CardLinkage(transactionId, cardRequestType, cardStatus, cardNumber, cardProductCode)
        val step = stateSlot + 115
        stateCounter = step % 128
        return linkage
    }
}
