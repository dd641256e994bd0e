/*
 * Returns the selected bill keys by parsing JSON kept in the repository's live state, and carries
 * a companion routine that builds a three-slot array of single-int arrays. buildGuardArray threads
 * two shared counters, cycleIndex and slotIndex, through its steps, so each call's branches and
 * possible NullPointerExceptions depend on earlier calls. With a null context it fills the slots
 * directly. Otherwise it masks the index with the clock, round-trips it through a method and
 * static fields resolved via MemberCache, and records either the mismatch or a field-adjusted
 * index. decodeString supplies the member names for those lookups.
 */
package app.payment

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.elvevio.md.core.entity.payment.BillKey
import java.lang.reflect.Field
import java.lang.reflect.Method
import javax.inject.Inject

class SelectedBillKeyProvider @Inject constructor(
    private val session: BillerPaymentRepository
) {
    /**
     * Reads the JSON under selectedBillKey from the bill key store's storage and parses it with
     * that store's adapter; a missing entry gives null rather than an empty list.
     */
    fun getSelectedBillKeys(): List<BillKey>? {
        val billKeyStore = session.liveState.billKeyStore
        val json = billKeyStore.storage.getString("selectedBillKey")
        return if (json != null) billKeyStore.adapter.fromJson(json) else null
    }

    /**
     * Companion members are static, so their state is shared by every instance and every call of
     * buildGuardArray.
     */
    public companion object {
        /**
         * Byte table that decodeString steps through; it is read only when decodeString writes
         * more than one byte.
         */
        private val lookupBytes: ByteArray = byteArrayOf()
        private val guardSeed: Int = 187
        /**
         * Rewritten at most steps as some non-negative step value mod 128, so it stays in 0..127
         * after the first write; its parity picks branches and throw points.
         */
        private var cycleIndex: Int = 0
        /**
         * Second shared counter, likewise stored mod 128 and read by later steps to derive new
         * cycleIndex values.
         */
        private var slotIndex: Int = 1

        // Runtime integrity probe: fills three single-element int arrays with the given index,
        // a value re-derived from it and a hash mixed with the offset.
        @JvmStatic
        fun buildGuardArray(context: Context?, index: Int, offset: Int): Array<Any?> {
            val zero = 2 % 2
            // On a first call cycleIndex is 0, so entryStep is 119, slot and slotIndex become 119,
            // and the odd step skips the throw below.
            val entryStep = cycleIndex + 119
            var slot = entryStep % 128
            slotIndex = slot
            // A call that starts with an odd cycleIndex makes entryStep even and ends here with a
            // NullPointerException before the context is examined.
            if (entryStep % 2 == 0) {
                throw NullPointerException()
            }
            // Without a context no reflection is used: slots 0 and 1 both get index, and slot 2
            // gets a hash of index and offset.
            if (context == null) {
                val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                // (a or b) shl 1 minus (a xor b) equals a + b, so nullStep is slot + 123; from
                // slot 119 that is 242, leaving cycleIndex 114.
                val nullStep = ((slot or 0x7b) shl 1) - (slot xor 0x7b)
                cycleIndex = nullStep % 128
                val nullParity = nullStep % 2
                (result[0] as IntArray)[0] = index
                (result[1] as IntArray)[0] = index
                val notMasked = (0x30538b8c or index).inv()
                val key = (0xea6e63ad.toInt() or notMasked) * -658 - 197226107 + (notMasked or 0xca2c6021.toInt()) * 658
                // Continuing the example, slot 119 becomes 234, so nullCycle and cycleIndex are
                // 106, and nextStep below is 123.
                slot += 115
                val nullCycle = slot % 128
                cycleIndex = nullCycle
                val slotParity = slot % 2
                // x or x.inv() is all ones, so termA is always 0; termC below is 0 the same way,
                // which reduces termD to key.
                val termA = ((-1 xor key) or key).inv()
                val flippedIndex = index.inv()
                val termB = ((flippedIndex and key) or (flippedIndex xor key)).inv()
                val termC = ((-1 xor index) or index).inv()
                val keyCopy = key.inv().inv()
                val termD = (termC and keyCopy) or (termC xor keyCopy)
                val nextStep = nullCycle + 17
                val nextSlot = nextStep % 128
                slotIndex = nextSlot
                val nextParity = nextStep % 2
                val indexCopy = index.inv().inv()
                val partial = key * -107 + ((termA and termB) or (termA xor termB)) * -108 -
                        ((((termD and indexCopy) or (termD xor indexCopy)) * 54).inv()) - 1
                val keyCopy2 = key.inv().inv()
                val weighted = ((index and keyCopy2) or (index xor keyCopy2)) * 54
                // (a and b) + (a or b) equals a + b, so seed is offset + partial + weighted, with
                // Int overflow wrapping silently.
                val seed = offset + ((partial and weighted) + (weighted or partial))
                // A xorshift scramble follows: x xor (x shl 13), then xor (x ushr 17), then xor (x
                // shl 5) into slot 2; (a.inv() and b) or (b.inv() and a) is a xor b.
                val shifted = seed shl 13
                val mixed = (seed.inv() and shifted) or (shifted.inv() and seed)
                val shiftedRight = mixed ushr 17
                val mixed2 = (mixed.inv() and shiftedRight) or (shiftedRight.inv() and mixed)
                (result[2] as IntArray)[0] = mixed2 xor (mixed2 shl 5)
                // exitStep is nextSlot + 87; with nextSlot 123 it is 210, which is even, so
                // cycleIndex becomes 82 and the result is returned instead of throwing.
                val exitStep = (nextSlot xor 0x57) + ((nextSlot and 0x57) shl 1)
                cycleIndex = exitStep % 128
                if (exitStep % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            // Only the low 32 bits of the clock are kept, so timeMask changes between calls, and
            // the round trip below must strip it again to match index.
            val now = System.currentTimeMillis().toInt()
            val timeMask = (now.inv() and 0x1476e95c) or (0xeb8916a3.toInt() and now)
            val maskedIndex = index xor timeMask
            // args hold the masked index and an empty int array, matching the (int, int[])
            // parameter types of the resolved method; it is invoked statically, and its Long
            // result becomes checkValue.
            val checkValue: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = IntArray(0)
                args[0] = maskedIndex
                var member: Any? = MemberCache.lookup(-1915680456)
                // When lookup returns null, the method is resolved from an id, key and name length
                // computed from Android API return values, plus a name from decodeString.
                if (member == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val methodId = 7266 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val methodKey = (Color.green(0) + 24963).toChar()
                    val nameLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5
                    val first: Byte = 0
                    val second: Byte = first
                    val name = arrayOfNulls<Any>(1)
                    decodeString(first.toShort(), second.toShort(), (second + 1).toByte().toInt(), name)
                    member = MemberCache.resolve(
                        methodId, methodKey, nameLength, 2031020629, false, name[0] as String,
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, IntArray::class.java)
                    )
                }
                (member as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflective failures are unwrapped: a cause, such as the target's own exception
                // inside an InvocationTargetException, is rethrown when present, otherwise the
                // throwable itself.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val base = -1653086552L
            val wideIndex = index.toLong()
            val allOnes = -1L
            val invIndex = wideIndex xor allOnes
            val weight = 521L
            val invBase = base xor allOnes
            // decoded combines base, checkValue and index in 64-bit arithmetic; its upper and
            // lower halves are masked separately below and recombined into an Int.
            val decoded = 522 * base + -520 * checkValue + -1042 * (base or ((invIndex or checkValue) xor allOnes)) +
                    (checkValue or wideIndex) * weight +
                    weight * ((allOnes xor (checkValue or (invIndex or base))) or
                            (((invBase or (checkValue xor allOnes)) xor allOnes) or ((invBase or wideIndex) xor allOnes))) +
                    -364565341
            val notIndex = index.inv()
            val high = (decoded shr 32).toInt() and (1140630246 + (0x65ff9dff or notIndex) * -490 +
                    ((0x65de1ddd or index).inv() or 0x218022) * 490 + 215145414)
            val upperMask = (0x1d5fef9a or notIndex).inv()
            val currentSlot = slotIndex
            val step = (currentSlot and 0x43) + (currentSlot or 0x43)
            var cycle = step % 128
            cycleIndex = cycle
            val stepParity = step % 2
            val low = decoded.toInt() and (-1905160647 +
                    ((0x730a4544 or notIndex).inv() or 0xc55aa9a or (0xe2a01065.toInt() or notIndex).inv() or
                            (0x9dffffbb.toInt() or index).inv()) * -84 +
                    ((0xe2a01065.toInt() or index).inv() or 0x8cf5babb.toInt() or upperMask) * -84 +
                    (0x62000044 or upperMask) * 84)
            // (a and b) or (a xor b) equals a or b, so restored is (high or low) with timeMask
            // xored back out, then compared with index.
            val restored = ((high and low) or (high xor low)) xor timeMask
            if (restored != index) {
                // On a mismatch, slot 0 gets index, slot 1 the restored value and slot 2 a hash of
                // offset and a salt, and the field checks are skipped.
                val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                cycle += 9
                val mismatchSlot = cycle % 128
                slotIndex = mismatchSlot
                val shiftAmount: Int
                // The parity of cycle picks the shift used in the hash: 7 when even, 16 when odd.
                if (cycle % 2 == 0) {
                    shiftAmount = 7
                } else {
                    shiftAmount = 16
                }
                (result[0] as IntArray)[0] = index
                val storeStep = mismatchSlot + 89
                cycleIndex = storeStep % 128
                // Both branches store restored, so slot 1 does not depend on the parity of
                // storeStep.
                if (storeStep % 2 != 0) {
                    (result[1] as IntArray)[0] = restored
                } else {
                    (result[1] as IntArray)[0] = restored
                }
                val maskBits = (0xebf0467f.toInt() or notIndex).inv()
                val salt = (0xe1504251.toInt() or maskBits) * -970 - 2107841461 + (maskBits or 0xaa0042e) * 970
                // branchStep is mismatchSlot + 75 by the same a + b identity; odd picks the
                // division-based hash, even the xorshift-style one.
                val branchStep = ((mismatchSlot or 0x4b) shl 1) - (mismatchSlot xor 0x4b)
                cycleIndex = branchStep % 128
                val hashed: Int
                val hashedShift: Int
                if (branchStep % 2 != 0) {
                    // Kotlin Int shifts use only the low five bits of the distance, so any salt
                    // value shifts offset right by 0 to 31 places.
                    val shiftedOffset = offset ushr (salt shl shiftAmount)
                    val divided = shiftedOffset / 72
                    val combined = (shiftedOffset or divided) and (shiftedOffset and divided).inv()
                    val sum = ((combined or 0x63) shl 1) - (combined xor 0x63)
                    hashed = (combined.inv() and sum) or (sum.inv() and combined)
                    hashedShift = (hashed xor 3) + ((hashed and 3) shl 1)
                } else {
                    // shiftCopy equals shiftAmount, saltSum is salt + shiftAmount, and seed is
                    // offset + saltSum by the (a xor b) + ((a and b) shl 1) identity, before the
                    // 13/17/5 xorshift.
                    val shiftCopy = -(-shiftAmount)
                    val saltSum = (salt and shiftCopy) + (shiftCopy or salt)
                    val seed = (offset xor saltSum) + ((offset and saltSum) shl 1)
                    val left = seed shl 13
                    val mixed = (seed or left) and (seed and left).inv()
                    val right = mixed ushr 17
                    hashed = (mixed or right) and (mixed and right).inv()
                    hashedShift = hashed shl 5
                }
                val finalHash = hashed xor hashedShift
                (result[2] as IntArray)[0] = finalHash
                return result
            }
            // Once the round trip passes, a static int field is read through MemberCache; a
            // nonzero value xors index with 9 (index 4 becomes 13), otherwise index is stored
            // unchanged.
            var fieldMember: Any? = MemberCache.lookup(48708113)
            if (fieldMember == null) {
                val fieldId = TextUtils.lastIndexOf("", '0', 0, 0) + 7022
                val fieldKey = (-1 - MotionEvent.axisFromString("")).toChar()
                val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5
                val first: Byte = 0
                val second: Byte = first
                val name = arrayOfNulls<Any>(1)
                decodeString(first.toShort(), second.toShort(), second.toInt(), name)
                fieldMember = MemberCache.resolve(fieldId, fieldKey, nameLength, -164046468, false, name[0] as String, null)
            }
            val storedIndex: Int
            if ((fieldMember as Field).getInt(null) != 0) {
                val flagStep = slotIndex + 95
                cycleIndex = flagStep % 128
                val flagParity = flagStep % 2
                storedIndex = (index and 9).inv() and (index or 9)
            } else {
                storedIndex = index
            }
            // The same lookup id is read again; a nonzero field here sets flagShift to 16, which
            // feeds the salted mix of index below, otherwise 0.
            var secondFieldMember: Any? = MemberCache.lookup(48708113)
            if (secondFieldMember == null) {
                val fieldId = View.MeasureSpec.getMode(0) + 7021
                val fieldKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                val nameLength = 5 - TextUtils.indexOf("", "", 0)
                val first: Byte = 0
                val second: Byte = first
                val name = arrayOfNulls<Any>(1)
                decodeString(first.toShort(), second.toShort(), second.toInt(), name)
                secondFieldMember = MemberCache.resolve(fieldId, fieldKey, nameLength, -164046468, false, name[0] as String, null)
            }
            val flagShift: Int
            if ((secondFieldMember as Field).getInt(null) != 0) {
                val currentSlotValue = slotIndex
                val firstStep = currentSlotValue + 67
                cycleIndex = firstStep % 128
                val firstParity = firstStep % 2
                val secondStep = currentSlotValue + 97
                cycleIndex = secondStep % 128
                val secondParity = secondStep % 2
                flagShift = 16
            } else {
                flagShift = 0
            }
            // Slot 0 holds index and slot 1 holds storedIndex; slot 2 is filled only on the odd
            // branch at the end.
            val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
            (result[0] as IntArray)[0] = index
            val stored = result[1] as IntArray
            val currentCycle = cycleIndex
            // storeStep is cycleIndex + 73 by the (a and b) + (a or b) identity; its value mod 128
            // becomes slotIndex and seeds saltStep and mixStep.
            val storeStep = (currentCycle and 0x49) + (currentCycle or 0x49)
            val storeSlot = storeStep % 128
            slotIndex = storeSlot
            val storeParity = storeStep % 2
            stored[0] = storedIndex
            // salt depends only on index, so mixedIndex below is a function of index and flagShift
            // alone.
            val salt = -929615211 + (0x3fbff7f6 or notIndex) * 184 + ((notIndex or 0x29b967e2).inv() or 0x369e93d6) * 184
            val saltStep = ((storeSlot or 0x43) shl 1) - (storeSlot xor 0x43)
            cycleIndex = saltStep % 128
            val saltParity = saltStep % 2
            val shiftWeight = -183 * flagShift
            val saltWeight = -(-(salt * 185))
            val notShift = flagShift.inv()
            val notSalt = salt.inv()
            val invertedIndex = index.inv()
            val mixStep = storeSlot + 101
            var mixCycle = mixStep % 128
            cycleIndex = mixCycle
            val mixParity = mixStep % 2
            val notShiftCopy = flagShift.inv()
            val partA = ((notShiftCopy and notSalt) or (notShiftCopy xor notSalt)).inv()
            val partB = ((invertedIndex xor flagShift) or (invertedIndex and flagShift)).inv()
            val partC = (partA and partB) or (partA xor partB)
            val partD = (flagShift or salt).inv()
            val mixedIndex = ((shiftWeight or saltWeight) shl 1) - (shiftWeight xor saltWeight) +
                    ((notShift and salt) or (salt xor notShift)) * -368 +
                    ((flagShift xor notSalt) or (flagShift and notSalt) or invertedIndex) * 184 +
                    184 * ((partC and partD) or (partC xor partD))
            // finalStep is mixCycle + 9; an even value selects the shift-based offsetTerm, an odd
            // value the linear -167 times (mixedIndex + offset).
            val finalStep = (mixCycle and 9) + (mixCycle or 9)
            slotIndex = finalStep % 128
            val offsetTerm: Int
            val notOffset: Int
            val offsetMix: Int
            if (finalStep % 2 == 0) {
                offsetTerm = (-167 shr mixedIndex) shl (-167 ushr offset)
                val notMixed = mixedIndex.inv()
                notOffset = offset.inv()
                offsetMix = ((notMixed and notOffset) or (notMixed xor notOffset)).inv()
            } else {
                offsetTerm = mixedIndex * -167 + offset * -167
                val notMixed = mixedIndex.inv()
                val notOffsetCopy = offset.inv()
                offsetMix = ((notMixed and notOffsetCopy) or (notMixed xor notOffsetCopy)).inv()
                notOffset = offset.inv()
            }
            // indexMix is (offset.inv() or index).inv(), which is offset with the bits of index
            // cleared.
            val indexMix = ((notOffset and index) or (notOffset xor index)).inv()
            val mixWeight = 336 * ((offsetMix and indexMix) or (offsetMix xor indexMix))
            // Subtracting y.inv() and then 1 adds y in two's complement, so the last term adds
            // -168 times the inverted-or expression.
            val total = ((offsetTerm or mixWeight) shl 1) - (offsetTerm xor mixWeight) -
                    ((((index and mixedIndex) or (mixedIndex xor index)).inv() or
                            ((mixedIndex xor offset) or (mixedIndex and offset)).inv()) * -168).inv() - 1
            val notOffsetTail = offset.inv()
            val tail = ((invertedIndex xor mixedIndex) or (invertedIndex and mixedIndex)).inv()
            // mixCycle grows by 27, and its parity, also stored mod 128 in slotIndex, chooses
            // which final hash is written.
            mixCycle += 27
            slotIndex = mixCycle % 128
            if (mixCycle % 2 == 0) {
                val seed = total - (168 shl (notOffsetTail or tail))
                val shifted = seed shl 81
                val mixed = (shifted and seed.inv()) or (shifted.inv() and seed)
                val folded = mixed xor (mixed shr 16)
                val scaled = folded * 4
                (result[4] as IntArray)[0] = (folded.inv() and scaled) or (scaled.inv() and folded)
            } else {
                // Subtracting (z * 168).inv() and 1 adds z * 168, so seed is total plus 168 times
                // (notOffsetTail or tail), then scrambled 13/17/5 into slot 2.
                val seed = total - (((notOffsetTail and tail) or (notOffsetTail xor tail)) * 168).inv() - 1
                val shifted = (seed shl 13) xor seed
                val folded = shifted xor (shifted ushr 17)
                (result[2] as IntArray)[0] = folded xor (folded shl 5)
            }
            return result
        }

        // Decodes a string from lookupBytes into out[0].
        private fun decodeString(seedA: Short, seedB: Short, seedC: Int, out: Array<Any?>) {
            // The output holds last + 1 bytes; every call here passes seedB 0, so last is 0 and a
            // single byte is produced.
            val last = seedB * 3
            val bytes = lookupBytes
            var value = seedC * 2 + 98
            var source = 3 - seedA * 4
            val decoded = ByteArray(last + 1)
            var position = -1
            if (bytes == null) {
                value = -value + last
                position = -1
            }
            // Each pass writes value as a byte and returns once position reaches last; otherwise
            // it subtracts the next lookupBytes entry from value, so with last 0 the first pass
            // returns before any table read.
            while (true) {
                position++
                source++
                decoded[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char, so the string length equals last + 1.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value = -bytes[source] + value
            }
        }
    }
}
