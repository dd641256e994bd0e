/*
 * Provides a suspend flow body that emits a loading state, calls the remote Alipay CPM renew
 * endpoint, and on success saves the response into the stored preparation, sets a preference flag
 * and emits success, or on error emits an error built from the result's code, message and detail.
 * The companion object holds mod-128 counters that both the flow and checkSignatures update, and
 * their parity decides whether some steps throw. The same object has two string decoders and two
 * byte-table name builders. checkSignatures uses them to resolve classes and methods by
 * reflection, compares transformed values read through a Context against configured hex strings,
 * and reports the outcome through three one-element int arrays.
 */
package app.payment

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.elvevio.md.core.entity.crossborder.QrAlipayCpmRenewRequest
import com.elvevio.md.core.entity.crossborder.QrAlipayCpmRenewResponse
import com.elvevio.md.core.entity.qris.QrCpmPreparationResponse
import java.lang.reflect.Method
import java.math.BigInteger
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.LongBuffer
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that emits a loading state, runs the Alipay CPM renew call and emits its success or error.
 */
class QrCpmRenewCollector(private val outer: QrisPaymentRepository, private val request: QrAlipayCpmRenewRequest) :
    suspend (FlowCollector<Resource<*>>) -> Unit {

    /**
     * Advances stateA and stateB before and after delegating to renew. With the initial values
     * stateA 0 and stateB 1, stateA becomes 124 and created is 92, which is even, so no exception
     * is thrown and renew runs. An odd created throws NullPointerException before anything is
     * emitted, so the collector receives nothing.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<*>>) {
        stateA = (stateB + 123) % 128
        val created = stateB + 91
        stateA = created % 128
        if (created % 2 != 0) {
            throw NullPointerException()
        }
        renew(collector)
        // Runs only when renew returns normally, including its early return for a status it does
        // not handle.
        stateA = (stateB + 27) % 128
    }

    /**
     * Emits a loading Resource first, then maps the remote result by status ordinal: 0 is the
     * success path, 1 the error path, and any other ordinal returns with no second emission.
     * Continuing the trace from invoke, stateA 124 gives started 195, so stateB becomes 67 and the
     * odd value lets the call go on; an even started throws before loading is emitted.
     */
    private suspend fun renew(collector: FlowCollector<Resource<*>>) {
        val started = stateA + 71
        stateB = started % 128
        if (started % 2 == 0) {
            throw NullPointerException()
        }
        // Loading goes out before the network call, so a collector can show progress while execute
        // suspends.
        collector.emit(
            Resource.loading(arrayOfNulls<Any>(0), -1743908661, 1743908661, System.currentTimeMillis().toInt()) as Resource<*>
        )
        val remote = outer.remote
        // The api call runs inside execute, and its return value is read as a Resource whose
        // status, content, code, message and detail drive the branches below.
        val result = remote.execute { remote.api.renewAlipayCpm(request) } as Resource<*>
        // The status is read from the returned Resource, and only its ordinal is used to pick a
        // branch.
        val status = Resource.getStatus(arrayOf<Any?>(result), 85579416, -85579416, System.identityHashCode(result)) as Resource.Status
        when (val ordinal = status.ordinal) {
            0 -> {
                // content is asserted non-null here, so a success Resource with null content
                // throws NullPointerException before anything is stored or emitted.
                val r: QrAlipayCpmRenewResponse = result.content!! as QrAlipayCpmRenewResponse
                // Replaces only alipayQrData on the stored preparation and keeps its other fields.
                // It is written back before success is emitted, so a collector reacting to success
                // reads the renewed data from the store.
                val updatedPrep: QrCpmPreparationResponse = outer.store.get().copy(alipayQrData = r)
                outer.store.set(updatedPrep)
                // Keeps the first element of the stored pair and sets the second element to true.
                outer.preferences.write(Pair(outer.preferences.read().first, true))
                // Emits the same content that was just saved into the store.
                collector.emit(Resource.success(result.content))
                stateA = (stateB + 43) % 128
            }
            else -> {
                // current is captured so that both stateB updates below start from the same stateA
                // value.
                val current = stateA
                stateB = (current + 15) % 128
                when (ordinal) {
                    1 -> {
                        stateB = (current + 9) % 128
                        // The numeric code is converted to a string, null fills the second
                        // argument, and message and detail are passed through unchanged.
                        collector.emit(Resource.error(result.code.toString(), null, result.message, result.detail))
                        val base = stateB
                        stateA = (base + 43) % 128
                        val checked = base + 81
                        stateA = checked % 128
                        // An odd checked throws after the error has already been emitted, so a
                        // collector can receive the error and then see the flow fail.
                        if (checked % 2 != 0) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        stateA = (base + 33) % 128
                    }
                    else -> return
                }
            }
        }
    }

    /**
     * Every instance shares these counters with checkSignatures. Because stateA and stateB are
     * updated by both the flow and the checks, a parity test in one depends on earlier calls to
     * the other.
     */
    companion object {
        /**
         * nameTable is read only by decodeName, and every caller shown returns from it before the
         * table is indexed.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        /**
         * Only nameSeed ushr 2 is used, which for 132 gives 33 as the seed passed to decodeName.
         */
        private val nameSeed = 132
        /**
         * counterA and counterB are advanced by the two decoders on each call, each computed from
         * the other modulo 128.
         */
        private var counterA = 0
        private var counterB = 1
        /**
         * lookupTable is read only by decodeLookupName, which returns before indexing it when
         * count is 0.
         */
        private val lookupTable: ByteArray? = byteArrayOf()
        private val lookupSeed = 80
        /**
         * stateA and stateB start at 0 and 1. Every update takes % 128 of a non-negative sum, so
         * both stay between 0 and 127, and their parity decides several throws in invoke, renew
         * and checkSignatures.
         */
        private var stateA = 0
        private var stateB = 1
        /**
         * decodeXor combines xorKey with a fixed constant before masking each character's value.
         */
        private var xorKey = -6917661375170937204L
        /**
         * Before use, decodeTable passes each alphabet char through a reflective conversion into a
         * local copy, so alphabet itself is never changed.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * decodeTable converts alphabetWidth through the same reflective call, and the resulting
         * char code is the number of columns per table row.
         */
        private var alphabetWidth = '\uc895'

        // Decodes a string whose characters were mixed with a long key through reflectively resolved helpers.
        private fun decodeXor(chars: CharArray, key: Int, out: Array<Any?>) {
            // cursor carries key and index between this loop and two reflective helpers: the first
            // turns a character code and the cursor into a long, and the second receives the
            // cursor after each step. The loop ends only when index reaches chars.size, so it
            // relies on that second helper to move index forward. position is captured first so
            // values is written at the slot just read.
            val cursor = XorCursor()
            cursor.key = key
            val length = chars.size
            val values = LongArray(length)
            cursor.index = 0
            counterB = (counterA + 95) % 128
            while (cursor.index < chars.size) {
                val position = cursor.index
                val current = chars[cursor.index]
                val mixed = try {
                    // resolve is called only when find returns null for the id. Both calls run
                    // again for every character.
                    var method = ReflectionCache.find(313292730)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            TextUtils.indexOf("", '0', 0, 0) + 7972,
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            MotionEvent.axisFromString("") + 6, -428632873, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, current.code, cursor, cursor) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the helper's own
                    // exception, and the caught one is used when there is no cause.
                    throw e.cause ?: e
                }
                // Each long is unmasked with xorKey XORed with a constant. Only the low 16 bits
                // survive the later toInt().toChar() conversion.
                values[position] = mixed xor (xorKey xor 0xa591be3ab62c5b34uL.toLong())
                try {
                    var method = ReflectionCache.find(340570566)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            View.resolveSizeAndState(0, 0, 0) + 7331,
                            View.getDefaultSize(0, 0).toChar(),
                            5 - (ViewConfiguration.getJumpTapTimeout() shr 16), -527215957, false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A second pass converts each stored long to a char, keeping its low 16 bits. It uses
            // the same advancing helper as the first pass, so both passes step index the same way.
            val decoded = CharArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                decoded[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    var method = ReflectionCache.find(340570566)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 7331,
                            (Process.getGidForName("") + 1).toChar(),
                            Process.getGidForName("") + 6, -527215957, false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val text = String(decoded)
            counterA = (counterB + 55) % 128
            // The decoded text is returned through out[0], which is how every caller reads it:
            // from element 0 of a one-element array.
            out[0] = text
        }

        // Decodes a string by looking up character pairs in a table of alphabetWidth columns.
        private fun decodeTable(chars: CharArray, length: Int, shift: Byte, out: Array<Any?>) {
            // Converts every alphabet char through a reflective Int-to-Char call into a fresh
            // array, then converts alphabetWidth the same way to get the row width. If alphabet is
            // null, table stays null; equal pairs and an odd trailing char still decode with shift
            // alone, but any table lookup then throws at table!!.
            val cursor = TableCursor()
            var table = alphabet
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (n in 0 until size) {
                    val c = table[n]
                    decoded[n] = try {
                        var method = ReflectionCache.find(-1181741256)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                TextUtils.getTrimmedLength("") + 7383,
                                ((ViewConfiguration.getScrollBarSize() shr 8) + 46765).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 6, 1297083477, false,
                                decodeName((nameSeed ushr 2).toByte().toInt(), 0, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            val widthChar = try {
                var method = ReflectionCache.find(-1181741256)
                if (method == null) {
                    method = ReflectionCache.resolve(
                        SystemClock.elapsedRealtime().compareTo(0L) + 7382,
                        (46764 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5, 1297083477, false,
                        decodeName((nameSeed ushr 2).toByte().toInt(), 0, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, alphabetWidth.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // width is the number of columns, and a table index is row * width + column; for
            // example, with width 5, row 2 and column 3 give index 13.
            val width = widthChar.code
            val result = CharArray(length)
            val evenLength: Int
            // With an odd length, the last char has no partner and is only shifted: for length 7,
            // evenLength is 6 and result[6] is chars[6] minus shift.
            if (length % 2 != 0) {
                evenLength = length - 1
                result[evenLength] = chars[evenLength] - shift.toInt()
            } else {
                evenLength = length
            }
            // evenLength above 1 means there is at least one full pair. Each iteration handles the
            // chars at index and index + 1 and then advances index by 2.
            if (evenLength > 1) {
                cursor.index = 0
                while (cursor.index < evenLength) {
                    cursor.first = chars[cursor.index]
                    cursor.second = chars[cursor.index + 1]
                    // Two identical characters in a pair skip the table and are each shifted back
                    // by shift.
                    if (cursor.first == cursor.second) {
                        result[cursor.index] = cursor.first - shift.toInt()
                        result[cursor.index + 1] = cursor.second - shift.toInt()
                    } else {
                        // Only the cursor and width reach this helper, and the row and column
                        // fields read below are not set anywhere else in this method, so they are
                        // set through these calls. Its return value is compared with secondColumn
                        // to choose the rule.
                        val column = try {
                            var method = ReflectionCache.find(-1406235095)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 3967,
                                    (52214 - TextUtils.indexOf("", '0', 0)).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 55, 1492217156, false, "",
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null, cursor, cursor, width, cursor, cursor, width, cursor, cursor, width,
                                cursor, cursor, width, cursor
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned value equals secondColumn, a second helper computes
                        // the table index for the first output char. The second output char comes
                        // straight from secondRow and secondColumn.
                        if (column == cursor.secondColumn) {
                            counterB = (counterA + 43) % 128
                            val position = try {
                                var method = ReflectionCache.find(877422391)
                                if (method == null) {
                                    val complex = TypedValue.complexToFloat(0)
                                    method = ReflectionCache.resolve(
                                        7251 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                                        (20992 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 5, -1064074150, false,
                                        decodeName(34, 0, 0),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null, cursor, cursor, width, width, cursor, cursor, width, width, cursor, width, cursor
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val other = cursor.secondRow * width + cursor.secondColumn
                            result[cursor.index] = table!![position]
                            result[cursor.index + 1] = table[other]
                        } else if (cursor.firstRow == cursor.secondRow) {
                            cursor.firstColumn = (cursor.firstColumn + width - 1) % width
                            cursor.secondColumn = (cursor.secondColumn + width - 1) % width
                            val firstPosition = cursor.firstRow * width + cursor.firstColumn
                            val secondPosition = cursor.secondRow * width + cursor.secondColumn
                            result[cursor.index] = table!![firstPosition]
                            result[cursor.index + 1] = table[secondPosition]
                        } else {
                            val firstPosition = cursor.firstRow * width + cursor.secondColumn
                            val secondPosition = cursor.secondRow * width + cursor.firstColumn
                            result[cursor.index] = table!![firstPosition]
                            result[cursor.index + 1] = table[secondPosition]
                        }
                    }
                    cursor.index += 2
                }
            }
            // Every output char, including shifted and unpaired ones, is XORed with 0x359a last,
            // so the shift and table steps above produce values that are still masked.
            for (n in 0 until length) {
                counterB = (counterA + 51) % 128
                result[n] = (result[n].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        /**
         * Checks the hex values in [expectedHashes] against values read reflectively through [context].
         * Each result holds three one-element int arrays: the token, the token combined with an outcome
         * marker, and a hash derived from [seed].
         */
        @JvmStatic
        fun checkSignatures(context: Context?, expectedHashes: Array<String>, token: Int, flags: Int, seed: Int): Array<Any?> {
            // notToken is the bitwise complement of token, and the hash expressions below reuse
            // it.
            val notToken = token.inv()
            // With no context nothing can be read, so the result repeats token in both of the
            // first two slots and holds a hash built only from token and seed.
            if (context == null) {
                stateA = (stateB + 115) % 128
                val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (result[0] as IntArray)[0] = token
                (result[1] as IntArray)[0] = token
                // The mask and constants feed a fixed expression whose sum is added to seed before
                // the final shift-and-xor mixing.
                val masked = (notToken or 0xe6814de8.toInt()).inv()
                var hash = seed + ((0xc6800d80.toInt() or masked) * -970 - 210912429 + (masked or 0x20014068) * 970)
                // Each hash exit ends with the same three steps, a left shift by 13, an unsigned
                // right shift by 17 and a left shift by 5, each XORed back in; these are the
                // xorshift32 steps, applied once.
                hash = hash xor (hash shl 13)
                hash = hash xor (hash ushr 17)
                (result[2] as IntArray)[0] = hash xor (hash shl 5)
                return result
            }
            // An empty list of expected values returns at once with 4 XORed into token, before any
            // decoding or reflection.
            if (expectedHashes.isEmpty()) {
                val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (result[0] as IntArray)[0] = token
                (result[1] as IntArray)[0] = token xor 4
                val masked = (0x4115b29 or notToken).inv()
                val base = 1508249003 + (0x12e60012 or masked) * -712 +
                    ((0xed19ffed.toInt() or notToken).inv() or (0x16f75b3b or token).inv()) * -712 +
                    (masked or 0xed18bcc5.toInt()) * 712
                val scaled = base * -112
                val notBase = base.inv()
                val neither = (notToken or notBase).inv()
                val partial = scaled + 0xfffff900.toInt() + (neither or 0x10) * 226
                val left = (0xffffffef.toInt() or base).inv() or (0xffffffef.toInt() or token).inv()
                val right = (0x10 or (base.inv() or token.inv())).inv()
                val mixed = partial + (left or right) * -113
                var hash = seed + (mixed + (notBase or token).inv() * 113)
                hash = hash xor (hash shl 13)
                hash = hash xor (hash ushr 17)
                (result[2] as IntArray)[0] = hash xor (hash shl 5)
                return result
            }
            // buffers keeps one LongBuffer per expected value, in input order. Its capacity, 2 or
            // 4 longs, later selects both the algorithm name and which collected arrays it joins.
            val length = expectedHashes.size
            val buffers = arrayOfNulls<LongBuffer>(length)
            for (n in expectedHashes.indices) {
                // Each expected value is lowercased with the default locale, and every match of a
                // pattern decoded from a one-char array is removed before the hex is parsed.
                val lower = expectedHashes[n].lowercase(Locale.getDefault())
                val pattern = arrayOfNulls<Any>(1)
                decodeXor(charArrayOf('\ua582'), 57791 - ExpandableListView.getPackedPositionGroup(0L), pattern)
                val hex = lower.replace(Regex(pattern[0] as String), "")
                // Each 16-digit hex group becomes one long. BigInteger.toLong keeps the low 64
                // bits, so ffffffffffffffff becomes -1 instead of overflowing.
                val second = BigInteger(hex.substring(16, 32), 16).toLong()
                val first = BigInteger(hex.substring(0, 16), 16).toLong()
                val hexLength = hex.length
                // Only 32 or 64 hex digits are accepted: 32 gives two longs, and 64 gives four,
                // taken from offsets 0, 16, 32 and 48. Any other length ends the whole check with
                // marker 3, even if earlier entries were valid.
                if (hexLength != 32) {
                    if (hexLength != 64) {
                        val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (result[0] as IntArray)[0] = token
                        (result[1] as IntArray)[0] = token xor 3
                        val base = 1679032791 +
                            ((notToken or 0xfb729d27.toInt()).inv() or 0x40962c0 or (0xe4fdfedb.toInt() or token).inv()) * 717 +
                            ((0xfb729d27.toInt() or token).inv() or ((0xe4fdfedb.toInt() or notToken).inv() or 0x40962c0)) * 717
                        val low = (notToken or 0xffffffef.toInt()).inv()
                        val partial = 3775 - (base * 471).inv() - ((low or base) * -235).inv() - 1 +
                            ((0xffffffef.toInt() or token).inv() or base) * -470
                        var hash = seed + (partial +
                            ((base.inv() or 0x10).inv() or (token or (0xffffffef.toInt() or base)).inv()) * 235)
                        hash = hash xor (hash shl 13)
                        hash = hash xor (hash ushr 17)
                        (result[2] as IntArray)[0] = hash xor (hash shl 5)
                        return result
                    }
                    val third = BigInteger(hex.substring(32, 48), 16).toLong()
                    val fourth = BigInteger(hex.substring(48), 16).toLong()
                    // Each put advances the buffer's position to its end, and the comparison later
                    // rewinds it.
                    buffers[n] = LongBuffer.allocate(4).put(first).put(second).put(third).put(fourth)
                } else {
                    buffers[n] = LongBuffer.allocate(2).put(first).put(second)
                }
            }
            // Everything from here to the catch is inside one try. Any exception, including the
            // NullPointerException for an even countStep, an odd searchStep, or a reflection
            // failure, skips to the final result with marker 2.
            try {
                if (context == null) {
                    val result = arrayOfNulls<Any>(3)
                    val tokenSlot = IntArray(1)
                    result[0] = tokenSlot
                    val markerSlot = IntArray(1)
                    result[1] = markerSlot
                    val hashSlot = IntArray(1)
                    result[2] = hashSlot
                    val deadStep = stateA + 97
                    stateB = deadStep % 128
                    tokenSlot[0] = token
                    val deadNext = deadStep % 128 + 0x77
                    stateA = deadNext % 128
                    if (deadNext % 2 != 0) {
                        tokenSlot[1] = token
                    } else {
                        markerSlot[0] = token
                    }
                    val masked = (0xdb2813d or notToken).inv()
                    var hash = seed + (-914211221 + (0x441c02 or masked) * -712 +
                        ((notToken or 0xffbbe3fd.toInt()).inv() or (0xdf69d3f or token).inv()) * -712 +
                        (0xf6b9e2d9.toInt() or masked) * 712)
                    hash = hash xor (hash shl 13)
                    hash = hash xor (hash ushr 17)
                    hashSlot[0] = hash xor (hash shl 5)
                    return result
                }
                // Copies each four-long entry into a 32-byte array through asLongBuffer, in
                // big-endian order (ByteBuffer's default), and counts them in longCount. Two-long
                // entries are skipped here, so only the first longCount slots of longHashes are
                // filled.
                val longHashes = arrayOfNulls<ByteArray>(length)
                var longCount = 0
                var n = 0
                while (n < length) {
                    val buffer = buffers[n]!!
                    if (buffer.capacity() == 4) {
                        stateA = (stateB + 57) % 128
                        val bytes = ByteBuffer.allocate(32)
                        val longs = bytes.asLongBuffer()
                        val words = buffer.array()
                        val wordCount = words.size
                        stateA = (stateB + 0x55) % 128
                        for (w in 0 until wordCount) {
                            longs.put(words[w])
                        }
                        longHashes[longCount] = bytes.array()
                        longCount++
                    }
                    n++
                }
                // When there is at least one four-long entry, a reflective call receives a
                // challenge built from token and the current time, the byte arrays, their count
                // and flags, and returns a long.
                if (longCount > 0) {
                    val countStep = stateA + 0x35
                    stateB = countStep % 128
                    if (countStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    // The same mixed value is XORed into challenge here and XORed out again when
                    // verdict is formed.
                    val mixed = System.currentTimeMillis().toInt() xor 0x1476e95c
                    val challenge = token xor mixed
                    var method = ReflectionCache.find(749450928)
                    if (method == null) {
                        val keyCode = (KeyEvent.getMaxKeyCode() shr 16) + 7031
                        val marker = (TextUtils.lastIndexOf("", '0') + 43106).toChar()
                        val caps = TextUtils.getCapsMode("", 0, 0) + 5
                        val start: Byte = 0
                        val offset = (start - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(start, offset, (offset + 1).toByte().toShort(), name)
                        method = ReflectionCache.resolve(
                            keyCode, marker, caps, -663464483, false, name[0] as String,
                            arrayOf<Class<*>>(Int::class.java, Array<ByteArray>::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    // answer is combined with token and fixed constants into folded. Its high and
                    // low halves are each masked, then joined and XORed with mixed to give
                    // verdict, and check is verdict with token XORed out.
                    val answer = (method as Method).invoke(null, challenge, longHashes, longCount, flags) as Long
                    val base = -53924957L
                    val weight = -754L
                    val notBase = base xor -1L
                    val joined = notBase or answer
                    val wideToken = token.toLong()
                    val notWideToken = wideToken xor -1L
                    val folded = 755 * base + -753 * answer +
                        ((joined xor -1L) or ((notBase or wideToken) xor -1L) or ((answer or wideToken) xor -1L)) * weight +
                        weight * (((joined or wideToken) xor -1L) or ((answer or (base or notWideToken)) xor -1L)) +
                        754 * (notBase or notWideToken) + 1835320266
                    val high = (folded shr 32).toInt() and (1232320196 +
                        ((0xf17c4179.toInt() or notToken).inv() or 0x47269724) * -235 +
                        ((0xf17c4179.toInt() or token).inv() or 0x47269724) * -470 +
                        ((0xf77ed77d.toInt() or token).inv() or 0x41240120) * 235)
                    val low = folded.toInt() and (((0xeffffefe.toInt() or token).inv() or 0x1a82440) * 501 + 474268192 +
                        (0xeffffefe.toInt() or notToken).inv() * 501)
                    val verdict = (high or low) xor mixed
                    val check = verdict xor token
                    // check 15 ends the call only when bit 0 of flags is set, while 17, 0 and 11
                    // end it regardless; each of these puts verdict in the second slot. Any other
                    // value falls through to the reflective comparison below.
                    if ((flags and 1) == 1 && check == 15) {
                        stateB = (stateA + 0x2f) % 128
                        val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (result[0] as IntArray)[0] = token
                        (result[1] as IntArray)[0] = verdict
                        val masked = (0xe53b6b4e.toInt() or notToken).inv()
                        val core = (0xc402484a.toInt() or masked) * -970 - 450897505 + (masked or 0x21392304) * 970
                        var hash = seed + (core + 0x10)
                        hash = hash xor (hash shl 13)
                        hash = hash xor (hash ushr 17)
                        (result[2] as IntArray)[0] = hash xor (hash shl 5)
                        return result
                    }
                    // A separate exit returns verdict with a hash whose core term uses only
                    // notToken and constants.
                    if (check == 17) {
                        val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (result[0] as IntArray)[0] = token
                        (result[1] as IntArray)[0] = verdict
                        val core = 1662576279 + ((0x157ffddf or notToken).inv() or 0x178a084) * -828 +
                            (0x157ffddf or notToken) * -828 + 1980161920
                        var hash = seed + (core + 0x10)
                        hash = hash xor (hash shl 13)
                        hash = hash xor (hash ushr 17)
                        (result[2] as IntArray)[0] = hash xor (hash shl 5)
                        return result
                    }
                    // In this exit seed is mixed into several weighted terms, not added once as in
                    // the neighbouring exits.
                    if (check == 0) {
                        val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (result[0] as IntArray)[0] = token
                        (result[1] as IntArray)[0] = verdict
                        val core = ((0x206054ef or notToken).inv() or (token or 0x3758f353).inv()) * 959 - 1240574689 +
                            ((0x206054ef or token).inv() or (notToken or 0x3758f353).inv()) * 959
                        val doubled = (core shl 1) - core
                        val partial = doubled * -419 + seed * 421 + (seed or token).inv() * 420 + (doubled.inv() or seed) * -420
                        var hash = partial + ((doubled.inv() or seed.inv()).inv() or (notToken or seed).inv()) * 420
                        hash = hash xor (hash shl 13)
                        hash = hash xor (hash ushr 17)
                        (result[2] as IntArray)[0] = hash xor (hash shl 5)
                        return result
                    }
                    // Here masked is built from token rather than notToken, and seed enters both
                    // the weighted terms and the final combination.
                    if (check == 11) {
                        val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (result[0] as IntArray)[0] = token
                        (result[1] as IntArray)[0] = verdict
                        val masked = (0xffe1b25d.toInt() or token).inv()
                        val core = 505010117 + (0xe8e913f9.toInt() or masked) * -220 + (masked or 0x801a0) * 220 + 441092890
                        val shifted = core + 0x10
                        val notShifted = shifted.inv()
                        val neither = (seed or token).inv()
                        val partial = shifted * -109 + seed * 111 + (notShifted or neither) * -220
                        val extra = ((shifted or seed).inv() or neither) * 220
                        var hash = partial + extra + ((shifted or seed.inv()).inv() or (notShifted or seed).inv()) * 110
                        hash = hash xor (hash shl 13)
                        hash = hash xor (hash ushr 17)
                        (result[2] as IntArray)[0] = hash xor (hash shl 5)
                        return result
                    }
                }
                stateB = (stateA + 0x59) % 128

                // Each following step decodes a class or member name, resolves it with
                // Class.forName or getMethod, and invokes it. The result of each step is the
                // receiver or argument of the next.
                val childPosition = ExpandableListView.getPackedPositionChild(0L)
                val contextTypeKey = childPosition * -159 + 0xfff0a834.toInt() + (childPosition.inv() or 0x18b4) * 160 +
                    ((notToken or childPosition).inv() or (childPosition or 0x18b4).inv()) * -160 +
                    (childPosition or (0xffffe74b.toInt() or notToken).inv()) * 160
                val contextTypeName = arrayOfNulls<Any>(1)
                decodeXor(charArrayOf(), contextTypeKey, contextTypeName)
                // contextType is the class whose no-argument method is then called on context.
                val contextType = Class.forName(contextTypeName[0] as String)
                val providerChars = charArrayOf()
                val childSign = -ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                val providerScaled = childSign * -949
                val providerMask = (0xffff4af3.toInt() or notToken).inv()
                val providerSpread = (childSign.inv() or token).inv()
                val providerStep = stateA + 49
                stateB = providerStep % 128
                val providerRest = (notToken or childSign).inv()
                val providerFilter = (0xb50c or token).inv()
                val providerPartial = providerScaled + 0xfd60da84.toInt() + 1900 * (providerMask or providerSpread) +
                    -950 * (providerRest or providerFilter)
                val providerTail = (notToken or 0xb50c).inv()
                stateA = (providerStep % 128 + 0x6d) % 128
                val providerKey = providerPartial + 950 * ((childSign or token).inv() or providerTail)
                val providerName = arrayOfNulls<Any>(1)
                decodeXor(providerChars, providerKey, providerName)
                // provider is the return value of a no-argument method on contextType, invoked on
                // context.
                val provider = contextType.getMethod(providerName[0] as String).invoke(context)

                val offset = TextUtils.getOffsetAfter("", 0)
                val offsetOrToken = offset or token
                val argumentTypeKey = offset * -1335 - 4217441 + (offsetOrToken.inv() or 0xffffe74c.toInt()) * -668 +
                    (offset or (0xffffe74c.toInt() or token).inv()) * 1336 + (offsetOrToken or 0xffffe74c.toInt()) * 668
                val argumentTypeName = arrayOfNulls<Any>(1)
                decodeXor(charArrayOf(), argumentTypeKey, argumentTypeName)
                val argumentType = Class.forName(argumentTypeName[0] as String)
                val argumentChars = charArrayOf()
                // The length for the table-decoded method name is 15 minus the sign of
                // elapsedRealtimeNanos compared with zero.
                val argumentLength = 15 - SystemClock.elapsedRealtimeNanos().compareTo(0L)
                val metaMask = KeyEvent.getModifierMetaStateMask().toByte()
                val metaScaled = metaMask * 960
                val metaStep = stateB + 0x49
                stateA = metaStep % 128
                // The parity of metaStep chooses one of two formulas, so argumentShift depends on
                // stateB at call time as well as on token.
                val blended = if (metaStep % 2 != 0) {
                    (metaScaled % -23) *
                        (959 shl ((0xffffffad.toInt() or notToken).inv() or (metaMask.toInt() or token).inv()))
                } else {
                    metaScaled + 0xfffd99f6.toInt() +
                        ((0xffffffad.toInt() or notToken).inv() or (metaMask.toInt() or token).inv()) * 959
                }
                val argumentShift = (blended + 0x136ed +
                    ((0xffffffad.toInt() or token).inv() or (metaMask.toInt() or notToken).inv()) * 959).toByte()
                val argumentName = arrayOfNulls<Any>(1)
                decodeTable(argumentChars, argumentLength, argumentShift, argumentName)
                // argument also comes from a no-argument method invoked on context. It is passed
                // as the String parameter of the next call.
                val argument = argumentType.getMethod(argumentName[0] as String).invoke(context)

                val groupSign = ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)
                val groupMask = (0xfffff194.toInt() or groupSign).inv()
                val providerTypeKey = groupSign * 55 - 394937 +
                    ((groupSign.inv() or 0xe6b).inv() or (notToken or 0xe6b).inv()) * -108 +
                    ((groupSign or notToken).inv() or ((groupSign.inv() or token).inv() or groupMask)) * 54 +
                    (token or groupMask) * 54
                val providerTypeName = arrayOfNulls<Any>(1)
                decodeXor(charArrayOf(), providerTypeKey, providerTypeName)
                val providerType = Class.forName(providerTypeName[0] as String)
                val detailsName = arrayOfNulls<Any>(1)
                decodeXor(charArrayOf(), 12742 - (-Color.red(0)).inv(), detailsName)
                // details comes from a method on provider that takes a String and an Int, called
                // with argument and 64.
                val details = providerType.getMethod(detailsName[0] as String, String::class.java, Int::class.java)
                    .invoke(provider, argument, 64)

                // Walks buffers in input order. Reaching the end without a match returns marker 1,
                // which differs from the marker 2 used when something threw.
                var bufferIndex = 0
                while (true) {
                    if (bufferIndex >= length) {
                        val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (result[0] as IntArray)[0] = token
                        (result[1] as IntArray)[0] = token xor 1
                        val exitBase = -2066228712 + (0x2b2d7e12 or notToken) * -757 + (0x3f3dffbe or token).inv() * 1514 +
                            ((0x1434dfae or notToken).inv() or 0x2b092010 or (0xebef7e53.toInt() or token).inv()) * 757 + 16
                        val exitScaled = exitBase * -51
                        val exitStep = stateA + 95
                        stateB = exitStep % 128
                        // The parity of exitStep picks one of two formulas, so this exit's hash
                        // depends on stateA as well as on token and seed. In the even branch, 53 %
                        // seed throws ArithmeticException when seed is 0, and the catch turns that
                        // into the marker 2 result.
                        val exitPartial = if (exitStep % 2 == 0) {
                            val spread = -((notToken or exitBase) or seed).inv()
                            (exitScaled ushr (53 % seed)) + -(spread + 0x34)
                        } else {
                            exitScaled + seed * 53 + ((notToken or exitBase) or seed).inv() * 52
                        }
                        val exitLeft = (seed.inv() or notToken).inv() or (seed.inv() or exitBase).inv()
                        val exitRight = (notToken or exitBase).inv()
                        var hash = exitPartial + -52 * (exitLeft or exitRight) +
                            ((exitBase.inv() or notToken).inv() or (exitBase.inv() or seed).inv()) * 52
                        hash = hash xor (hash shl 13)
                        hash = hash xor (hash ushr 17)
                        (result[2] as IntArray)[0] = hash xor (hash shl 5)
                        return result
                    }
                    val buffer = buffers[bufferIndex]!!
                    val algorithm: String
                    // Four-long buffers take their algorithm name from decodeXor and two-long
                    // buffers from decodeTable, so each expected length is tested against the
                    // output of its own algorithm.
                    if (buffer.capacity() == 4) {
                        val wideChars = charArrayOf()
                        val colour = -Color.argb(0, 0, 0, 0)
                        val notColour = colour.inv()
                        val wideKey = colour * 483 + 8167258 +
                            ((notColour or 0xffff7c2a.toInt()).inv() or (notColour or notToken).inv()) * -241 +
                            (colour or 0x83d5) * -482 +
                            ((0xffff7c2a.toInt() or colour).inv() or (0x83d5 or (notColour or notToken)).inv()) * 241
                        stateB = (stateA + 0x17) % 128
                        val name = arrayOfNulls<Any>(1)
                        decodeXor(wideChars, wideKey, name)
                        algorithm = name[0] as String
                    } else {
                        val narrowChars = charArrayOf()
                        val position = TextUtils.indexOf("", '0', 0)
                        val scaledPosition = position * 765
                        val narrowStep = stateB + 0xf
                        stateA = narrowStep % 128
                        // The parity of narrowStep picks one of two formulas for narrowLength, the
                        // length of the table-decoded algorithm name.
                        val shifted = if (narrowStep % 2 != 0) {
                            (scaledPosition + 0xfffffa05.toInt()) shr (((notToken or position).inv() or 4) * 764)
                        } else {
                            ((notToken or position).inv() or 4) * 764 + (scaledPosition + 0xffffe824.toInt())
                        }
                        val narrowLength = shifted + -1528 * ((position.inv() or 4).inv() or (notToken or 4).inv()) +
                            764 * (((position.inv() or 4).inv() or (0xfffffffb.toInt() or position).inv()) or
                                (notToken or position).inv())
                        // The sign of the minimum volume is folded with token into narrowShift,
                        // the shift given to decodeTable.
                        val minVolume = AudioTrack.getMinVolume()
                        val volumeSign = -(if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val volumeStep = stateA + 101
                        stateB = volumeStep % 128
                        val notVolume = volumeSign.inv()
                        val volumePartial = volumeSign * 905 - 71337 +
                            -1808 * ((notVolume or token).inv() or (notToken or 0x4f).inv()) +
                            (((notVolume or 0xffffffb0.toInt()) or token).inv() or ((notToken or volumeSign) or 0x4f).inv()) * 904
                        stateA = (volumeStep % 128 + 0x55) % 128
                        val narrowShift = (volumePartial + 904 * (((notVolume or 0x4f).inv() or
                            (0xffffffb0.toInt() or token).inv()) or (volumeSign or notToken).inv())).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeTable(narrowChars, narrowLength, narrowShift, name)
                        algorithm = name[0] as String
                    }
                    val trimmed = TextUtils.getTrimmedLength("")
                    val detailsTypeKey = trimmed * 371 + 0x115d91b +
                        ((0xffff4046.toInt() or notToken).inv() or (trimmed.inv() or token).inv()) * -370 +
                        (((trimmed.inv() or notToken).inv() or (0xffff4046.toInt() or token).inv()) or
                            (trimmed or 0xbfb9).inv()) * -370 +
                        (trimmed or 0xbfb9).inv() * 370
                    val detailsTypeName = arrayOfNulls<Any>(1)
                    decodeXor(charArrayOf(), detailsTypeKey, detailsTypeName)
                    // detailsType is resolved separately so that the array field can be read from
                    // details.
                    val detailsType = Class.forName(detailsTypeName[0] as String)
                    val fieldChars = charArrayOf()
                    val red = -Color.red(0)
                    val fieldLength = red * 960 + 0xffffb51e.toInt() +
                        ((0xfffffff5.toInt() or notToken).inv() or (red or token).inv()) * 959 +
                        0x2935 + ((red or notToken).inv() or (0xfffffff5.toInt() or token).inv()) * 959
                    val colourValue = -Color.rgb(0, 0, 0)
                    val colourBase = colourValue * -1965 + 0x2801bde0
                    val colourStep = stateA + 0x5b
                    stateB = colourStep % 128
                    val notColourValue = colourValue.inv()
                    val colourPartial: Int
                    val colourMask: Int
                    // The parity of colourStep chooses between a shift-based and an additive
                    // formula for colourPartial. colourMask is the same in both branches.
                    if (colourStep % 2 == 0) {
                        colourPartial = (colourBase shl (983 % (colourValue or 0xffff8b))) ushr
                            (((0xffff8b or notToken).inv() or notColourValue) * -983)
                        colourMask = (notColourValue or notToken).inv()
                    } else {
                        colourPartial = colourBase + (colourValue or 0xffff8b) * 983 +
                            ((0xffff8b or notToken).inv() or notColourValue) * -983
                        colourMask = (notColourValue or notToken).inv()
                    }
                    val fieldShift = (colourPartial + 983 * ((notColourValue or 0xff000074.toInt()).inv() or colourMask)).toByte()
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeTable(fieldChars, fieldLength, fieldShift, fieldName)
                    // entries is read from a public field of details and cast to Array, and every
                    // entry is tested against the current buffer.
                    val entries = detailsType.getField(fieldName[0] as String).get(details) as Array<*>
                    val entryCount = entries.size
                    var entryIndex = 0
                    while (entryIndex < entryCount) {
                        stateA = (stateB + 85) % 128
                        val entry = entries[entryIndex]
                        val tap = -(ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val factoryTypeKey = tap * -958 - 9270566 +
                            (((0xffffda32.toInt() or notToken).inv() or (tap.inv() or token).inv()) or
                                (notToken or tap).inv()) * 959 +
                            (tap or 0x25cd).inv() * -959 +
                            (((tap.inv() or notToken).inv() or (0xffffda32.toInt() or token).inv()) or
                                (tap or token).inv()) * 959
                        val factoryTypeName = arrayOfNulls<Any>(1)
                        decodeXor(charArrayOf(), factoryTypeKey, factoryTypeName)
                        val factoryType = Class.forName(factoryTypeName[0] as String)
                        val factoryChars = charArrayOf()
                        stateA = (stateB + 0x19) % 128
                        val factoryLength = TextUtils.getOffsetAfter("", 0) + 11
                        val timeoutSign = ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
                        val factoryName = arrayOfNulls<Any>(1)
                        // The factory method is looked up and called with algorithm once per
                        // entry, so each entry gets its own transformer from the static call.
                        decodeTable(factoryChars, factoryLength, (timeoutSign + 0x18).toByte(), factoryName)
                        val transformer = factoryType.getMethod(factoryName[0] as String, String::class.java)
                            .invoke(null, algorithm)

                        val entryTypeChars = charArrayOf()
                        val searchIndex = TextUtils.indexOf("", '0', 0)
                        val searchBase = searchIndex * -112 - 3248 +
                            ((0xffffffe2.toInt() or notToken).inv() or searchIndex) * 226
                        val searchStep = stateB + 0x19
                        stateA = searchStep % 128
                        // An odd searchStep throws here inside the try, so the check ends with
                        // marker 2 and the entry is not tested.
                        if (searchStep % 2 != 0) {
                            throw NullPointerException()
                        }
                        val notSearch = searchIndex.inv()
                        val entryTypeLength = searchBase +
                            -113 * (((notSearch or 0x1d).inv() or (notSearch or token).inv()) or
                                ((0xffffffe2.toInt() or notToken) or searchIndex).inv()) +
                            (0xffffffe2.toInt() or token).inv() * 113
                        val childSignAgain = ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                        val entryTypeShift = (91 - childSignAgain.inv()).toByte()
                        val entryTypeName = arrayOfNulls<Any>(1)
                        decodeTable(entryTypeChars, entryTypeLength, entryTypeShift, entryTypeName)
                        // entryType is resolved from a table-decoded name and used only to find
                        // the no-argument method that yields each entry's bytes.
                        val entryType = Class.forName(entryTypeName[0] as String)
                        val bytesName = arrayOfNulls<Any>(1)
                        decodeXor(charArrayOf(), KeyEvent.normalizeMetaState(0) + 0xc64f, bytesName)
                        // entryBytes is the return value of that no-argument method, invoked on
                        // the entry.
                        val entryBytes = entryType.getMethod(bytesName[0] as String).invoke(entry)

                        val transformerTypeName = arrayOfNulls<Any>(1)
                        decodeXor(charArrayOf(), (ViewConfiguration.getLongPressTimeout() shr 16) + 0x25cd, transformerTypeName)
                        // transformerType supplies the method, taking a ByteArray, that is invoked
                        // on the transformer from the factory.
                        val transformerType = Class.forName(transformerTypeName[0] as String)
                        val transformChars = charArrayOf()
                        stateB = (stateA + 23) % 128
                        val transformName = arrayOfNulls<Any>(1)
                        decodeXor(transformChars, -Drawable.resolveOpacity(0, 0) + 0x9127, transformName)
                        // The transformer turns entryBytes into the byte array compared below.
                        val transformed = transformerType.getMethod(transformName[0] as String, ByteArray::class.java)
                            .invoke(transformer, entryBytes) as ByteArray
                        // LongBuffer.equals compares only remaining elements, so rewind moves the
                        // expected buffer back to position 0 and all of it is compared. The
                        // transformed bytes are read as big-endian longs, so a 16-byte result can
                        // equal only a two-long buffer and a 32-byte result only a four-long one.
                        if (ByteBuffer.wrap(transformed).asLongBuffer() == (buffer as Buffer).rewind()) {
                            // A match returns at once with token unchanged in the second slot, and
                            // no later buffers or entries are examined.
                            val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                            (result[0] as IntArray)[0] = token
                            (result[1] as IntArray)[0] = token
                            var hash = seed + (1177829919 + ((0x6a89d86 or notToken).inv() or 0x105000dd) * -328 +
                                (token or 0x105000dd) * 164 +
                                ((0xf9576279.toInt() or token).inv() or 0x84 or (0x16f89ddf or notToken).inv()) * 164)
                            hash = hash xor (hash shl 13)
                            hash = hash xor (hash ushr 17)
                            (result[2] as IntArray)[0] = hash xor (hash shl 5)
                            return result
                        }
                        entryIndex++
                    }
                    bufferIndex++
                }
            } catch (e: Throwable) {
                // Any failure while checking falls through to the result below.
            }
            // Reached after any exception inside the try. Marker 2 in the second slot separates
            // this outcome from every other exit.
            val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
            (result[0] as IntArray)[0] = token
            (result[1] as IntArray)[0] = token xor 2
            val failBase = -2064677970 + ((0xcfcc0d96.toInt() or notToken).inv() or 0xe6c4abfa.toInt()) * 519 +
                ((0xefccaffe.toInt() or notToken).inv() or (0xf6f7fbfb.toInt() or token).inv()) * -519 +
                ((token or 0xe6c4abfa.toInt()).inv() or 0x3033f269) * 519
            val failShifted = failBase + 0x10
            // seed enters several weighted terms here before the usual xorshift mixing.
            var hash = failShifted * 595 + seed * -1187 +
                ((failShifted.inv() or seed).inv() or (notToken or seed).inv()) * -1188 +
                (((failShifted.inv() or seed).inv() or (seed.inv() or token).inv()) or (notToken or failShifted).inv()) * 594 +
                ((failShifted or notToken).inv() or ((seed.inv() or failShifted).inv() or (token.inv() or seed.inv()).inv())) * 594
            hash = hash xor (hash shl 13)
            hash = hash xor (hash ushr 17)
            (result[2] as IntArray)[0] = hash xor (hash shl 5)
            return result
        }

        // Builds a method name from nameTable.
        private fun decodeName(seed: Int, offset: Byte, count: Byte): String {
            // Produces count * 2 + 1 bytes read as ISO-8859-1. The first byte is 106 - seed, and
            // each later byte is the previous value minus the next table byte. Every call shown
            // passes count 0, so last is 0 and the loop returns after writing one byte, before the
            // table is indexed.
            val table = nameTable
            var value = 106 - seed
            val last = count * 2
            var index = 3 - offset * 4
            val bytes = ByteArray(last + 1)
            // If the table were null, the start value would become last - index; with count 0 and
            // offset 0 that is 0 - 3, or -3.
            if (table == null) {
                value = last + -index
            }
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += -table!![index]
            }
        }

        // Builds a method name from lookupTable.
        private fun decodeLookupName(count: Byte, offset: Byte, seed: Short, out: Array<Any?>) {
            // Follows the same pattern as decodeName but adds each table byte to the running
            // value, starts from 100 - seed * 3, and returns through out[0]. Its one caller passes
            // count 0, offset -1 and seed 0, so it writes one byte and returns without indexing
            // the table.
            val table = lookupTable
            var value = 100 - seed * 3
            val last = count * 2
            var index = offset + 4
            val bytes = ByteArray(last + 1)
            // position starts at -1 so that the first increment writes to index 0.
            var position = -1
            if (table == null) {
                position = -1
                value = index + last
            }
            while (true) {
                position++
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = table!![index] + value
            }
        }
    }
}
