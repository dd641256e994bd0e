/*
 * Converts CasaTransactionHistory values to and from JSON objects with Moshi, using thirty fixed
 * keys. fromJson reads each recognized key into a local slot through an adapter for its value
 * type, and clears one bit of a 32-bit mask for each key seen. It then builds the object in one of
 * two ways: with the plain constructor when every key appeared, or otherwise with a constructor
 * found by reflection that receives the mask, so that absent parameters take their declared
 * defaults. That reflective constructor is looked up once and cached in a volatile field shared by
 * later calls. toJson writes all thirty keys back in the same order as the options list.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Holds one adapter per value type, all obtained from the Moshi instance when the adapter is
 * constructed, so a single instance can serve many reads and writes.
 */
class CasaTransactionHistoryJsonAdapter(moshi: Moshi) : JsonAdapter<CasaTransactionHistory>() {
    /**
     * selectName returns the position of a key in this list, so position N must match when-branch
     * N and mask bit 1 shl N in fromJson. Reordering or inserting a name here without moving both
     * breaks the mapping. Example: transactionIcon is position 19, branch 19 and bit 0x80000.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("postingDate", "timeEntered", "transactionAmount", "debitCreditCode", "transactionCode", "transactionReference", "debitAmount", "creditAmount", "currencyCode", "sourceAccount", "sourceAccountName", "sourceBank", "destAccount", "destAccountName", "destBank", "eftRemark1", "channelID", "remarksTrxExplanation", "transactionCategory", "transactionIcon", "lastTransactionDate", "idTransaction", "sequenceNumber", "transactionTime", "isComplaintHandling", "isComplaintReported", "journalSequence", "tellerId", "transactionTicket", "transactionRemark")

    /**
     * Used for every required text key, so a JSON null read through it makes fromJson throw via
     * unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "postingDate")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "transactionAmount")

    /**
     * Same String type as stringAdapter, but fromJson stores its results without a null check, so
     * the four remark, category, icon and date keys may be null both in JSON and in the object.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "remarksTrxExplanation")

    /**
     * Shared by both complaint flags; a JSON null for either is rejected just as it is for the
     * required strings.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isComplaintHandling")

    @Volatile
    private var constructorRef: Constructor<CasaTransactionHistory>? = null

    /**
     * Consumes exactly one JSON object, ending after its closing brace, and returns a new
     * CasaTransactionHistory. Keys may arrive in any order. A repeated key overwrites the earlier
     * value and clears the same bit again, and unknown keys are skipped.
     */
    override fun fromJson(reader: JsonReader): CasaTransactionHistory {
        var result0: String? = null
        var result1: String? = null
        var result2: java.math.BigDecimal? = null
        var result3: String? = null
        var result4: String? = null
        var result5: String? = null
        var result6: java.math.BigDecimal? = null
        var result7: java.math.BigDecimal? = null
        var result8: String? = null
        var result9: String? = null
        var result10: String? = null
        var result11: String? = null
        var result12: String? = null
        var result13: String? = null
        var result14: String? = null
        var result15: String? = null
        var result16: String? = null
        var bitCache17: String? = null
        var bitCache18: String? = null
        var bitCache19: String? = null
        var bitCache20: String? = null
        var result21: String? = null
        var result22: String? = null
        var result23: String? = null
        // Both Boolean slots start at false rather than null, so the reflective call still has a
        // non-null value for its primitive boolean parameters when a flag key is missing; the set
        // mask bit then asks for the declared default instead.
        var result24: kotlin.Boolean? = false
        var bitCache25: Boolean? = false
        var bitCache26: String? = null
        var bitCache27: String? = null
        var bitCache28: String? = null
        var result29: String? = null
        // Starts with all 32 bits set, and reading key N clears bit N, so after the loop any bit
        // still set among bits 0 to 29 marks a key that never appeared. Bits 30 and 31 have no key
        // and therefore stay set.
        var mask0 = -1
        reader.beginObject()
        // hasNext turns false at the object's closing brace, so the loop reads only this object's
        // name/value pairs.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // postingDate
                    result0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("postingDate", "postingDate", reader)
                    // 0x1.inv() has every bit set except bit 0, so the and clears only
                    // postingDate's bit. The bit is cleared after the value has been read, which
                    // means a null that throws leaves it set.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // timeEntered
                    result1 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("timeEntered", "timeEntered", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    // transactionAmount
                    result2 = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("transactionAmount", "transactionAmount", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    // debitCreditCode
                    result3 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("debitCreditCode", "debitCreditCode", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    // transactionCode
                    result4 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("transactionCode", "transactionCode", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    // transactionReference
                    result5 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("transactionReference", "transactionReference", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    // debitAmount
                    result6 = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("debitAmount", "debitAmount", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    // creditAmount
                    result7 = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("creditAmount", "creditAmount", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    // currencyCode
                    result8 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("currencyCode", "currencyCode", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    // sourceAccount
                    result9 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("sourceAccount", "sourceAccount", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    // sourceAccountName
                    result10 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("sourceAccountName", "sourceAccountName", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    // sourceBank
                    result11 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("sourceBank", "sourceBank", reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    // destAccount
                    result12 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("destAccount", "destAccount", reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    // destAccountName
                    result13 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("destAccountName", "destAccountName", reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    // destBank
                    result14 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("destBank", "destBank", reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    // eftRemark1
                    result15 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("eftRemark1", "eftRemark1", reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    // channelID
                    result16 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("channelId", "channelID", reader)
                    // The JSON key is channelID while the property is channelId. The first
                    // unexpectedNull argument names the property and the second names the JSON
                    // key, so error messages carry both spellings.
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    // remarksTrxExplanation
                    bitCache17 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    // transactionCategory
                    bitCache18 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    // transactionIcon
                    bitCache19 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    // lastTransactionDate
                    bitCache20 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    // idTransaction
                    result21 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("idTransaction", "idTransaction", reader)
                    mask0 = mask0 and 0x200000.inv()
                }
                22 -> {
                    // sequenceNumber
                    result22 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("sequenceNumber", "sequenceNumber", reader)
                    mask0 = mask0 and 0x400000.inv()
                }
                23 -> {
                    // transactionTime
                    result23 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("transactionTime", "transactionTime", reader)
                    mask0 = mask0 and 0x800000.inv()
                }
                24 -> {
                    // isComplaintHandling
                    result24 = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isComplaintHandling", "isComplaintHandling", reader)
                    mask0 = mask0 and 0x1000000.inv()
                }
                25 -> {
                    // isComplaintReported
                    bitCache25 = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isComplaintReported", "isComplaintReported", reader)
                    mask0 = mask0 and 0x2000000.inv()
                }
                26 -> {
                    // journalSequence
                    bitCache26 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("journalSequence", "journalSequence", reader)
                    mask0 = mask0 and 0x4000000.inv()
                }
                27 -> {
                    // tellerId
                    bitCache27 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("tellerId", "tellerId", reader)
                    mask0 = mask0 and 0x8000000.inv()
                }
                28 -> {
                    // transactionTicket
                    bitCache28 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("transactionTicket", "transactionTicket", reader)
                    mask0 = mask0 and 0x10000000.inv()
                }
                29 -> {
                    // transactionRemark
                    result29 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("transactionRemark", "transactionRemark", reader)
                    mask0 = mask0 and 0x20000000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue is needed after skipName so that the whole value, including any
                    // nested object or array, is consumed before the next hasNext.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xc0000000 is the starting mask with bits 0 to 29 cleared, which holds only when all
        // thirty keys were read. The !! calls then cannot fail on required slots, because a null
        // in any of them has already thrown; the four optional slots pass through as read.
        // Example: if only transactionIcon is absent, mask0 is 0xC0080000, so this test fails and
        // the reflective path below runs.
        if (mask0 == 0xc0000000L.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CasaTransactionHistory(
                result0!!,
                result1!!,
                result2!!,
                result3!!,
                result4!!,
                result5!!,
                result6!!,
                result7!!,
                result8!!,
                result9!!,
                result10!!,
                result11!!,
                result12!!,
                result13!!,
                result14!!,
                result15!!,
                result16!!,
                bitCache17,
                bitCache18,
                bitCache19,
                bitCache20,
                result21!!,
                result22!!,
                result23!!,
                result24!!,
                bitCache25!!,
                bitCache26!!,
                bitCache27!!,
                bitCache28!!,
                result29!!
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<CasaTransactionHistory> = this.constructorRef ?:
            CasaTransactionHistory::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                java.math.BigDecimal::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                java.math.BigDecimal::class.java,
                java.math.BigDecimal::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.javaObjectType,
                String::class.javaObjectType,
                String::class.javaObjectType,
                String::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).apply { this@CasaTransactionHistoryJsonAdapter.constructorRef = this }
        // The parameter types in the lookup above must match the constructor's JVM signature
        // exactly: object types for the nullable strings, primitive types for the flags, then Int
        // and the marker class. The arguments follow the thirty parameters in order, then mask0,
        // then null for the marker. Each set bit in mask0 asks the constructor to replace that
        // slot's null or false with the declared default, where one exists.
        return localConstructor.newInstance(
                result0,
                result1,
                result2,
                result3,
                result4,
                result5,
                result6,
                result7,
                result8,
                result9,
                result10,
                result11,
                result12,
                result13,
                result14,
                result15,
                result16,
                bitCache17,
                bitCache18,
                bitCache19,
                bitCache20,
                result21,
                result22,
                result23,
                result24,
                bitCache25,
                bitCache26,
                bitCache27,
                bitCache28,
                result29,
                mask0,
                null
            )
    }

    /**
     * Writes one object with all thirty keys in options order. The four optional strings go
     * through nullableStringAdapter, so whether a null one appears in the output depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: CasaTransactionHistory?) {
        // A null value is refused rather than written as JSON null; callers that need null support
        // must use the nullSafe wrapper that the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("postingDate")
        stringAdapter.toJson(writer, value_.postingDate)
        writer.name("timeEntered")
        stringAdapter.toJson(writer, value_.timeEntered)
        writer.name("transactionAmount")
        bigDecimalAdapter.toJson(writer, value_.transactionAmount)
        writer.name("debitCreditCode")
        stringAdapter.toJson(writer, value_.debitCreditCode)
        writer.name("transactionCode")
        stringAdapter.toJson(writer, value_.transactionCode)
        writer.name("transactionReference")
        stringAdapter.toJson(writer, value_.transactionReference)
        writer.name("debitAmount")
        bigDecimalAdapter.toJson(writer, value_.debitAmount)
        writer.name("creditAmount")
        bigDecimalAdapter.toJson(writer, value_.creditAmount)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value_.currencyCode)
        writer.name("sourceAccount")
        stringAdapter.toJson(writer, value_.sourceAccount)
        writer.name("sourceAccountName")
        stringAdapter.toJson(writer, value_.sourceAccountName)
        writer.name("sourceBank")
        stringAdapter.toJson(writer, value_.sourceBank)
        writer.name("destAccount")
        stringAdapter.toJson(writer, value_.destAccount)
        writer.name("destAccountName")
        stringAdapter.toJson(writer, value_.destAccountName)
        writer.name("destBank")
        stringAdapter.toJson(writer, value_.destBank)
        writer.name("eftRemark1")
        stringAdapter.toJson(writer, value_.eftRemark1)
        writer.name("channelID")
        // Property channelId is written under the key channelID, matching the spelling that
        // fromJson expects at position 16.
        stringAdapter.toJson(writer, value_.channelId)
        writer.name("remarksTrxExplanation")
        nullableStringAdapter.toJson(writer, value_.remarksTrxExplanation)
        writer.name("transactionCategory")
        nullableStringAdapter.toJson(writer, value_.transactionCategory)
        writer.name("transactionIcon")
        nullableStringAdapter.toJson(writer, value_.transactionIcon)
        writer.name("lastTransactionDate")
        nullableStringAdapter.toJson(writer, value_.lastTransactionDate)
        writer.name("idTransaction")
        stringAdapter.toJson(writer, value_.idTransaction)
        writer.name("sequenceNumber")
        stringAdapter.toJson(writer, value_.sequenceNumber)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value_.transactionTime)
        writer.name("isComplaintHandling")
        booleanAdapter.toJson(writer, value_.isComplaintHandling)
        writer.name("isComplaintReported")
        booleanAdapter.toJson(writer, value_.isComplaintReported)
        writer.name("journalSequence")
        stringAdapter.toJson(writer, value_.journalSequence)
        writer.name("tellerId")
        stringAdapter.toJson(writer, value_.tellerId)
        writer.name("transactionTicket")
        stringAdapter.toJson(writer, value_.transactionTicket)
        writer.name("transactionRemark")
        stringAdapter.toJson(writer, value_.transactionRemark)
        writer.endObject()
    }

    /**
     * This label only serves logs and debugging; neither fromJson nor toJson calls it.
     */
    override fun toString(): String = "GeneratedJsonAdapter(CasaTransactionHistory)"
}
