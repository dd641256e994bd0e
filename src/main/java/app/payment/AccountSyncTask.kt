/*
 * Gives subclasses a shared base for reading and refreshing lists of LoanAccount values and
 * handing them on through the AsyncSink supertype. Saving runs the subclass's fetchAccounts and
 * then submitList, and loading returns getAccounts through a companion helper. Every public call
 * also advances a set of counters that live in the companion, so all instances share them. The
 * companion also holds a routine that rebuilds a String from a char array, using a char table, a
 * key char and reflectively resolved static methods.
 */
package app.payment

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.elvevio.md.core.entity.loan.LoanAccount
import java.lang.reflect.Method

/**
 * Subclasses supply getAccounts and fetchAccounts; submitList and emitArray are called on this
 * without being defined here, so they come from AsyncSink.
 */
abstract class AccountSyncTask : AsyncSink<LoanAccount> {
    companion object {
        /**
         * These four counters belong to the companion, so every instance reads and writes the same
         * values; each update stores a sum modulo 128, which keeps them in 0..127.
         */
        private var seqLow: Int = 0
        private var seqHigh: Int = 1
        private var stateSeq: Int = 0
        private var stateIndex: Int = 1
        /**
         * Passed through the reflective method with id -1181741256 to get keyValue, whose code is
         * the grid width used to turn a row and column into a table index.
         */
        private var keyChar: Char = '\uc895'
        /**
         * Each char in this table is remapped before use; when it is null the remapping is
         * skipped, table stays null, and any pair lookup through table!! throws
         * NullPointerException.
         */
        private var keyChars: CharArray? = charArrayOf()
        private const val decodeRadix: Int = 10
        /**
         * Source of the byte deltas that unpackKey adds up, read from index offset*4+4 onward.
         */
        private val keyBytes: ByteArray? = byteArrayOf()

        // Refreshes the task first, then hands the given accounts on.
        private suspend fun syncAccounts(task: AccountSyncTask, list: List<LoanAccount>) {
            // fetchAccounts has to finish (suspending if needed) before submitList receives the
            // list.
            task.fetchAccounts()
            task.submitList(list)
        }

        /**
         * Advances stateSeq before and after the synchronous getAccounts call, and returns that
         * list unchanged.
         */
        private fun readAccounts(task: AccountSyncTask): List<LoanAccount> {
            val next = stateIndex + 89
            stateSeq = next % 128
            val list = task.getAccounts()
            val after = stateIndex + 77
            stateSeq = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        // Decodes an obfuscated string of the given length into out[0].
        private fun decryptString(src: CharArray, keySeed: Byte, flag: Int, out: Array<Any?>) {
            // The cursor tracks the pair position and the two chars of the current pair; it is
            // handed to the reflective calls below, and its row and column fields are then read to
            // choose table cells.
            val cursor = DecodeCursor()
            var table = keyChars
            // Builds a new table in which each char is the result of the static method resolved
            // under id -1181741256, called with that char's code.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                var index = 0
                while (index < size) {
                    val raw = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(raw.code)
                        // The method is looked up by id first and only resolved on a miss; the
                        // platform calls with zero or constant inputs add nothing, so the
                        // arguments come to 7383, 46765 and 5.
                        var method = ReflectionCache.lookup(-1181741256)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                ExpandableListView.getPackedPositionGroup(0L) + 7383,
                                (46765 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                                5 - View.MeasureSpec.getSize(0),
                                1297083477,
                                false,
                                unpackKey(0, 0, 0),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception; rethrowing its cause makes the
                        // original exception propagate, and e itself is rethrown when there is no
                        // cause.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                    index++
                    val next = seqLow + 21
                    seqHigh = next % 128
                }
                table = mapped
            }
            val keyValue = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = ReflectionCache.lookup(-1181741256)
                if (method == null) {
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    // Long.signum of the elapsed CPU time is 1 when that time is positive, which
                    // gives the same 7383 as the resolve call above.
                    method = ReflectionCache.resolve(
                        7384 - java.lang.Long.signum(cpuTime),
                        ((KeyEvent.getMaxKeyCode() shr 16) + 46765).toChar(),
                        5 - KeyEvent.getDeadChar(0, 0),
                        1297083477,
                        false,
                        unpackKey(0, 0, 0),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // An odd length leaves one char unpaired: for flag 5, end is 4, buffer[4] is src[4]
            // minus keySeed, and the pairs are (0,1) and (2,3); an even length is fully paired.
            val buffer = CharArray(flag)
            val end: Int
            if (flag % 2 != 0) {
                end = flag - 1
                buffer[end] = (src[end].code - keySeed).toChar()
            } else {
                end = flag
            }
            // The pair loop runs only when end is at least 2, so flag 0 or 1 skips it.
            if (end > 1) {
                cursor.index = 0
                while (cursor.index < end) {
                    val next = seqLow + 91
                    seqHigh = next % 128
                    cursor.first = src[cursor.index]
                    // The second char is normally src[index+1]; when next is even, src[index] is
                    // used again, so the pair counts as equal below.
                    cursor.second = if (next % 2 == 0) src[cursor.index] else src[cursor.index + 1]
                    // An equal pair is not looked up in the table; both chars are simply shifted
                    // down by keySeed.
                    if (cursor.first == cursor.second) {
                        buffer[cursor.index] = (cursor.first.code - keySeed).toChar()
                        buffer[cursor.index + 1] = (cursor.second.code - keySeed).toChar()
                    } else {
                        val position = try {
                            val args = arrayOf<Any?>(
                                cursor, cursor, keyValue.code, cursor, cursor, keyValue.code,
                                cursor, cursor, keyValue.code, cursor, cursor, keyValue.code, cursor
                            )
                            var method = ReflectionCache.lookup(-1406235095)
                            if (method == null) {
                                val slop = 3967 - (ViewConfiguration.getTouchSlop() shr 8)
                                val realtime = SystemClock.elapsedRealtime()
                                method = ReflectionCache.resolve(
                                    slop,
                                    (java.lang.Long.signum(realtime) + 52214).toChar(),
                                    View.resolveSizeAndState(0, 0, 0) + 55,
                                    1492217156,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java,
                                        Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the reflective result equals colB, the first cell index comes from
                        // a second reflective call and the second is rowB*width+colB.
                        if (position == cursor.colB) {
                            val step = seqHigh + 57
                            seqLow = step % 128
                            val first = try {
                                val args = arrayOf<Any?>(
                                    cursor, cursor, keyValue.code, keyValue.code, cursor, cursor,
                                    keyValue.code, keyValue.code, cursor, keyValue.code, cursor
                                )
                                var method = ReflectionCache.lookup(877422391)
                                if (method == null) {
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val base = 7251 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                                    val ratio = TypedValue.complexToFloat(0)
                                    val code = (20993 - (if (ratio > 0.0f) 1 else if (ratio == 0.0f) 0 else -1)).toChar()
                                    val span = TextUtils.indexOf("", '0', 0) + 6
                                    method = ReflectionCache.resolve(
                                        base,
                                        code,
                                        span,
                                        -1064074150,
                                        false,
                                        unpackKey(0, 0, 1),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Integer.TYPE, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val second = cursor.rowB * keyValue.code + cursor.colB
                            buffer[cursor.index] = table!![first]
                            buffer[cursor.index + 1] = table!![second]
                        } else if (cursor.rowA == cursor.rowB) {
                            cursor.colA = (cursor.colA + keyValue.code - 1) % keyValue.code
                            cursor.colB = (cursor.colB + keyValue.code - 1) % keyValue.code
                            val first = cursor.rowA * keyValue.code + cursor.colA
                            val second = cursor.rowB * keyValue.code + cursor.colB
                            buffer[cursor.index] = table!![first]
                            buffer[cursor.index + 1] = table!![second]
                        } else {
                            // Different rows: the two cells swap columns; with width 5, rowA 1,
                            // colA 2, rowB 3 and colB 0, first is 1*5+0 = 5 and second is 3*5+2 =
                            // 17.
                            val first = cursor.rowA * keyValue.code + cursor.colB
                            val second = cursor.rowB * keyValue.code + cursor.colA
                            buffer[cursor.index] = table!![first]
                            buffer[cursor.index + 1] = table!![second]
                        }
                    }
                    cursor.index += 2
                }
            }
            // Every position, including the unpaired last one, is XORed with 0x359a after
            // substitution, and the result is returned through out[0], so out needs at least one
            // slot.
            for (position in 0 until flag) {
                val next = seqHigh + 13
                seqLow = next % 128
                buffer[position] = (buffer[position].code xor 0x359a).toChar()
            }
            out[0] = String(buffer)
        }


        /**
         * Builds span*4+1 bytes, starting at 73 minus salt and adding each next delta from
         * keyBytes; with span 0, as in the calls above, length is 1 and no byte is read.
         */
        private fun unpackKey(offset: Byte, span: Byte, salt: Byte): String {
            val length = span * 4 + 1
            val source = keyBytes
            var index = offset * 4 + 4
            var value = 73 - salt

            val out = ByteArray(length)
            var pos: Int
            // Without keyBytes the start value becomes length plus the start index; any length
            // above 1 then reaches source!! and throws NullPointerException.
            if (source == null) {
                val start = index
                index++
                value = length + start
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val nextPos = pos + 1
                // toByte keeps only the low 8 bits, so sums past 127 or below -128 wrap around.
                out[pos] = value.toByte()
                if (nextPos == length) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(length) { (out[it].toInt() and 0xFF).toChar() })
                }
                val delta = source!![index]
                index++
                value += delta
                pos = nextPos
            }
        }

    }

    /**
     * Advances stateIndex from stateSeq around a call to syncAccounts, which refreshes through
     * fetchAccounts before submitting the list.
     */
    open suspend fun saveAccounts(list: List<LoanAccount>) {
        val next = stateSeq + 49
        stateIndex = next % 128
        if (next % 2 == 0) {
            syncAccounts(this, list)
            throw NullPointerException()
        }
        syncAccounts(this, list)
        val after = stateSeq + 35
        stateIndex = after % 128
    }

    /**
     * Read synchronously by loadAccounts through readAccounts; whatever this returns is what
     * loadAccounts returns.
     */
    abstract fun getAccounts(): List<LoanAccount>

    /**
     * Advances stateSeq from stateIndex before and after the read, and returns the same list
     * readAccounts produced.
     */
    open suspend fun loadAccounts(): List<LoanAccount> {
        val next = stateIndex + 27
        stateSeq = next % 128
        val accounts = readAccounts(this)
        val after = stateIndex + 117
        stateSeq = after % 128
        return accounts
    }

    /**
     * Runs before submitList on every saveAccounts call, so it must finish its refresh before the
     * new list is handed on.
     */
    abstract suspend fun fetchAccounts()

    /** Inserts (or replaces) one account: Room's insert of a single row through [emitArray]. */
    suspend fun insert(account: LoanAccount) = emitArray(arrayOf(account))
}
