/*
 * Maps TransferScheduled to and from a JSON object with ten named keys using Moshi's streaming
 * reader and writer. The adapter fetches three value adapters from the supplied Moshi instance
 * when it is built: one for the nullable alias, one for the other strings, and one for the amount.
 * fromJson hands each read to readTransferScheduled, which records in a bit mask which required
 * keys were seen. If every one was seen, it calls the primary constructor. Otherwise it calls a
 * reflective constructor that is looked up once and then kept in constructorRef for later reads.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class TransferScheduledJsonAdapter(moshi: Moshi) :
    JsonAdapter<TransferScheduled>() {
    /**
     * The position of each name here is the index that selectName returns, so the branches in
     * readTransferScheduled must stay in this same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("productAliasName", "debitAccountNumber", "debitAccountType", "debitSeqNumber", "beneficiaryName", "transferScheduledFrequencyDescription", "transferScheduleFrequencyCode", "nextTransferDate", "transferAmount", "purposeRemark")

    /**
     * Only productAliasName is read through this adapter, so it is the only property whose JSON
     * null is accepted without an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "productAliasName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "debitAccountNumber")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "transferAmount")

    @Volatile
    private var constructorRef: Constructor<TransferScheduled>? = null

    /**
     * The result is never null: readTransferScheduled either returns an object or throws.
     */
    override fun fromJson(reader: JsonReader): TransferScheduled? {
        val result = readTransferScheduled(reader)
        return result
    }

    /**
     * Writes all ten keys in a fixed order; every property is written, even one that came from a
     * default when it was read.
     */
    override fun toJson(writer: JsonWriter, value: TransferScheduled?) {
        if (value == null) {
            // A null top-level value has no object form, so the caller must wrap the adapter in
            // nullSafe() to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productAliasName")
        nullableStringAdapter.toJson(writer, value.productAliasName)

        writer.name("debitAccountNumber")
        stringAdapter.toJson(writer, value.debitAccountNumber)

        writer.name("debitAccountType")
        stringAdapter.toJson(writer, value.debitAccountType)

        writer.name("debitSeqNumber")
        stringAdapter.toJson(writer, value.debitSeqNumber)

        writer.name("beneficiaryName")
        stringAdapter.toJson(writer, value.beneficiaryName)

        writer.name("transferScheduledFrequencyDescription")
        stringAdapter.toJson(writer, value.transferScheduledFrequencyDescription)

        writer.name("transferScheduleFrequencyCode")
        stringAdapter.toJson(writer, value.transferScheduleFrequencyCode)

        writer.name("nextTransferDate")
        stringAdapter.toJson(writer, value.nextTransferDate)

        writer.name("transferAmount")
        bigDecimalAdapter.toJson(writer, value.transferAmount)

        writer.name("purposeRemark")
        stringAdapter.toJson(writer, value.purposeRemark)

        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 39 is exactly the length of the literal that follows.
        val result = buildString(39) {
                            append("GeneratedJsonAdapter(TransferScheduled)")
                        }
        return result
    }

    /**
     * The reader must be positioned at the start of a JSON object, and it is left just past that
     * object's end. If a key appears twice, the later value wins, because each branch simply
     * overwrites the local variable.
     */
    public fun readTransferScheduled(reader: JsonReader): TransferScheduled {
        var productAliasName: String? = null
        var debitAccountNumber: String? = null
        var debitAccountType: String? = null
        var debitSeqNumber: String? = null
        var beneficiaryName: String? = null
        var transferScheduledFrequencyDescription: String? = null
        var transferScheduleFrequencyCode: String? = null
        var nextTransferDate: String? = null
        var transferAmount: BigDecimal? = null
        var purposeRemark: String? = null
        // Each required property that was read clears its bit
        var mask = -1
        // Bits 1 to 9 of the mask stand for indices 1 to 9 of options. Bit 0, for
        // productAliasName, is never cleared.
        reader.beginObject()
        while (reader.hasNext()) {
            // The result is an index into options, or -1 for a name that is not listed.
            when (reader.selectName(options)) {
                0 -> {
                    // No null check and no mask bit here: a missing or null alias stays null in
                    // both constructor paths.
                    productAliasName = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    debitAccountNumber = stringAdapter.fromJson(reader)
                    if (debitAccountNumber == null) {
                        // A present but null required value is an error, while a missing key is
                        // not; a missing key only leaves its bit set.
                        throw Util.unexpectedNull("debitAccountNumber", "debitAccountNumber", reader)
                    }
                    // Index n clears bit n. Here 2 is bit 1, and later 512 is bit 9.
                    mask = mask and 2.inv()
                }
                2 -> {
                    debitAccountType = stringAdapter.fromJson(reader)
                    if (debitAccountType == null) {
                        throw Util.unexpectedNull("debitAccountType", "debitAccountType", reader)
                    }
                    mask = mask and 4.inv()
                }
                3 -> {
                    debitSeqNumber = stringAdapter.fromJson(reader)
                    if (debitSeqNumber == null) {
                        throw Util.unexpectedNull("debitSeqNumber", "debitSeqNumber", reader)
                    }
                    mask = mask and 8.inv()
                }
                4 -> {
                    beneficiaryName = stringAdapter.fromJson(reader)
                    if (beneficiaryName == null) {
                        throw Util.unexpectedNull("beneficiaryName", "beneficiaryName", reader)
                    }
                    mask = mask and 16.inv()
                }
                5 -> {
                    transferScheduledFrequencyDescription = stringAdapter.fromJson(reader)
                    if (transferScheduledFrequencyDescription == null) {
                        throw Util.unexpectedNull("transferScheduledFrequencyDescription", "transferScheduledFrequencyDescription", reader)
                    }
                    mask = mask and 32.inv()
                }
                6 -> {
                    transferScheduleFrequencyCode = stringAdapter.fromJson(reader)
                    if (transferScheduleFrequencyCode == null) {
                        throw Util.unexpectedNull("transferScheduleFrequencyCode", "transferScheduleFrequencyCode", reader)
                    }
                    mask = mask and 64.inv()
                }
                7 -> {
                    nextTransferDate = stringAdapter.fromJson(reader)
                    if (nextTransferDate == null) {
                        throw Util.unexpectedNull("nextTransferDate", "nextTransferDate", reader)
                    }
                    mask = mask and 128.inv()
                }
                8 -> {
                    transferAmount = bigDecimalAdapter.fromJson(reader)
                    if (transferAmount == null) {
                        throw Util.unexpectedNull("transferAmount", "transferAmount", reader)
                    }
                    mask = mask and 256.inv()
                }
                9 -> {
                    purposeRemark = stringAdapter.fromJson(reader)
                    if (purposeRemark == null) {
                        throw Util.unexpectedNull("purposeRemark", "purposeRemark", reader)
                    }
                    mask = mask and 512.inv()
                }
                -1 -> {
                    // Unknown keys and their values, nested or not, are skipped, so extra fields
                    // in the JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All required properties present: use the primary constructor
        if (mask == -1023) {
                    return TransferScheduled(productAliasName, debitAccountNumber as String, debitAccountType as String, debitSeqNumber as String, beneficiaryName as String, transferScheduledFrequencyDescription as String, transferScheduleFrequencyCode as String, nextTransferDate as String, transferAmount as BigDecimal, purposeRemark as String)
                }
        // Otherwise go through the synthetic constructor that fills in defaults
        val constructor: Constructor<TransferScheduled> = this.constructorRef
            ?: TransferScheduled::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, BigDecimal::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask is passed in the int slot that Kotlin's default-argument constructor reads: a
        // parameter whose bit is still set gets its declared default instead of the null passed
        // here. The final null fills the DEFAULT_CONSTRUCTOR_MARKER slot.
        val localResult: TransferScheduled = constructor.newInstance(productAliasName, debitAccountNumber, debitAccountType, debitSeqNumber, beneficiaryName, transferScheduledFrequencyDescription, transferScheduleFrequencyCode, nextTransferDate, transferAmount, purposeRemark, mask, null)
        return localResult
    }
}
