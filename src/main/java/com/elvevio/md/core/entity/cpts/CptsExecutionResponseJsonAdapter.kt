/*
 * Converts CptsExecutionResponse objects to and from JSON through Moshi. Reading matches each key
 * against a fixed name table and decodes the values with two shared adapters: one for strings and
 * one for the single BigDecimal amount. A bitmask records which of the 19 fields were seen. If
 * every field was present, the primary constructor is called directly; otherwise Kotlin's
 * synthetic default-argument constructor is looked up once by reflection, cached, and given the
 * mask so that absent fields take their declared defaults. Writing always emits all 19 fields, in
 * the same order as the name table.
 */
package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Moshi adapter for [CptsExecutionResponse].
 */
internal class CptsExecutionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CptsExecutionResponse>() {

    /**
     * The position of each name here is the index selectName returns, and it also fixes the bit
     * used in the mask. Reordering, inserting or removing a name shifts both the when branches in
     * fromJson and the bit layout passed to the default constructor.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "transactionId",
        "status",
        "transactionTime",
        "refNumber",
        "merchantName",
        "merchantCity",
        "merchantCountry",
        "transactionAmount",
        "fromAccountType",
        "fromAccountName",
        "productName",
        "fromAccountNumber",
        "rrn",
        "acquirerName",
        "merchantPan",
        "customerPan",
        "terminalId",
        "statusMessage",
        "statusDescription",
    )

    /**
     * One adapter is shared by all 18 string fields; the field name given here only labels Moshi's
     * lookup errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "transactionId")
    /**
     * Only transactionAmount uses this adapter, at index 7.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "transactionAmount")

    @Volatile
    private var constructorRef: Constructor<CptsExecutionResponse>? = null

    override fun fromJson(reader: JsonReader): CptsExecutionResponse {
        reader.beginObject()

        var transactionId: String? = null
        var status: String? = null
        var transactionTime: String? = null
        var refNumber: String? = null
        var merchantName: String? = null
        var merchantCity: String? = null
        var merchantCountry: String? = null
        var transactionAmount: BigDecimal? = null
        var fromAccountType: String? = null
        var fromAccountName: String? = null
        var productName: String? = null
        var fromAccountNumber: String? = null
        var rrn: String? = null
        var acquirerName: String? = null
        var merchantPan: String? = null
        var customerPan: String? = null
        var terminalId: String? = null
        var statusMessage: String? = null
        var statusDescription: String? = null

        // All 32 bits start set, and each field read clears its own bit (field i clears bit i). A
        // bit that is still set marks a field that never appeared in the JSON.
        var mask = -1

        // Duplicate keys are read again, and the last value wins. Its bit simply stays cleared.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected here rather than treated as absent, so it
                    // never falls back to a default value.
                    transactionId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    status = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    transactionTime = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionTime", "transactionTime", reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    refNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("refNumber", "refNumber", reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    merchantName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("merchantName", "merchantName", reader)
                    mask = mask and 16.inv()
                }

                5 -> {
                    merchantCity = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("merchantCity", "merchantCity", reader)
                    mask = mask and 32.inv()
                }

                6 -> {
                    merchantCountry = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("merchantCountry", "merchantCountry", reader)
                    mask = mask and 64.inv()
                }

                7 -> {
                    // This is the only non-string field; the decimal is parsed by the BigDecimal
                    // adapter instead of as a string.
                    transactionAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionAmount", "transactionAmount", reader)
                    mask = mask and 128.inv()
                }

                8 -> {
                    fromAccountType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fromAccountType", "fromAccountType", reader)
                    mask = mask and 256.inv()
                }

                9 -> {
                    fromAccountName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fromAccountName", "fromAccountName", reader)
                    mask = mask and 512.inv()
                }

                10 -> {
                    productName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productName", "productName", reader)
                    mask = mask and 1024.inv()
                }

                11 -> {
                    fromAccountNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fromAccountNumber", "fromAccountNumber", reader)
                    mask = mask and 2048.inv()
                }

                12 -> {
                    rrn = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("rrn", "rrn", reader)
                    mask = mask and 4096.inv()
                }

                13 -> {
                    acquirerName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("acquirerName", "acquirerName", reader)
                    mask = mask and 8192.inv()
                }

                14 -> {
                    merchantPan = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("merchantPan", "merchantPan", reader)
                    mask = mask and 16384.inv()
                }

                15 -> {
                    customerPan = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("customerPan", "customerPan", reader)
                    mask = mask and 32768.inv()
                }

                16 -> {
                    terminalId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("terminalId", "terminalId", reader)
                    mask = mask and 65536.inv()
                }

                17 -> {
                    statusMessage = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("statusMessage", "statusMessage", reader)
                    mask = mask and 131072.inv()
                }

                18 -> {
                    statusDescription = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("statusDescription", "statusDescription", reader)
                    // Bit 18 (262144) is the highest bit used, matching the 19 entries of the
                    // options table.
                    mask = mask and 262144.inv()
                }

                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value must be skipped to keep the reader aligned for the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // The object must be closed even when the defaults path follows, so that the reader is
        // left after this value.
        reader.endObject()

        // With bits 0 to 18 cleared, -1 becomes -1 minus (2^19 - 1), which is -524288, so this
        // equality holds only when all 19 fields were read. The non-null assertions therefore
        // cannot fail on this path.
        if (mask == -524288) {
            return CptsExecutionResponse(
                transactionId = transactionId!!,
                status = status!!,
                transactionTime = transactionTime!!,
                refNumber = refNumber!!,
                merchantName = merchantName!!,
                merchantCity = merchantCity!!,
                merchantCountry = merchantCountry!!,
                transactionAmount = transactionAmount!!,
                fromAccountType = fromAccountType!!,
                fromAccountName = fromAccountName!!,
                productName = productName!!,
                fromAccountNumber = fromAccountNumber!!,
                rrn = rrn!!,
                acquirerName = acquirerName!!,
                merchantPan = merchantPan!!,
                customerPan = customerPan!!,
                terminalId = terminalId!!,
                statusMessage = statusMessage!!,
                statusDescription = statusDescription!!,
            )
        }

        // This path is reached when at least one field was missing. For example, if only "rrn" is
        // absent, bit 12 stays set, and the mask is -524288 + 4096 = -520192.
        var ctor = constructorRef
        if (ctor == null) {
            // The parameter list must match the synthetic default-argument constructor: the 19
            // property types in declaration order, then an Int mask, then the
            // DefaultConstructorMarker. Any change to CptsExecutionResponse's constructor must be
            // mirrored here, or the lookup throws.
            ctor = CptsExecutionResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            // If two threads race here, each may look up the constructor, and the last write is
            // the one kept.
            constructorRef = ctor
        }

        // In the passed mask, a set bit tells the constructor to use that parameter's default and
        // ignore the null passed in its slot. The trailing null fills the marker parameter.
        return ctor.newInstance(
            transactionId,
            status,
            transactionTime,
            refNumber,
            merchantName,
            merchantCity,
            merchantCountry,
            transactionAmount,
            fromAccountType,
            fromAccountName,
            productName,
            fromAccountNumber,
            rrn,
            acquirerName,
            merchantPan,
            customerPan,
            terminalId,
            statusMessage,
            statusDescription,
            Integer.valueOf(mask),
            null,
        )
    }

    /**
     * The value is written as an object whose key names and order mirror the options table.
     */
    override fun toJson(writer: JsonWriter, value: CptsExecutionResponse?) {
        if (value == null) {
            // Null input is refused here; callers that need to write null must use nullSafe(), as
            // the message states.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("transactionId")
        stringAdapter.toJson(writer, value.transactionId)

        writer.name("status")
        stringAdapter.toJson(writer, value.status)

        writer.name("transactionTime")
        stringAdapter.toJson(writer, value.transactionTime)

        writer.name("refNumber")
        stringAdapter.toJson(writer, value.refNumber)

        writer.name("merchantName")
        stringAdapter.toJson(writer, value.merchantName)

        writer.name("merchantCity")
        stringAdapter.toJson(writer, value.merchantCity)

        writer.name("merchantCountry")
        stringAdapter.toJson(writer, value.merchantCountry)

        writer.name("transactionAmount")
        // The amount is written by the BigDecimal adapter, not as a string like the other fields.
        bigDecimalAdapter.toJson(writer, value.transactionAmount)

        writer.name("fromAccountType")
        stringAdapter.toJson(writer, value.fromAccountType)

        writer.name("fromAccountName")
        stringAdapter.toJson(writer, value.fromAccountName)

        writer.name("productName")
        stringAdapter.toJson(writer, value.productName)

        writer.name("fromAccountNumber")
        stringAdapter.toJson(writer, value.fromAccountNumber)

        writer.name("rrn")
        stringAdapter.toJson(writer, value.rrn)

        writer.name("acquirerName")
        stringAdapter.toJson(writer, value.acquirerName)

        writer.name("merchantPan")
        stringAdapter.toJson(writer, value.merchantPan)

        writer.name("customerPan")
        stringAdapter.toJson(writer, value.customerPan)

        writer.name("terminalId")
        stringAdapter.toJson(writer, value.terminalId)

        writer.name("statusMessage")
        stringAdapter.toJson(writer, value.statusMessage)

        writer.name("statusDescription")
        // Every field is always written, so a round trip never relies on constructor defaults.
        stringAdapter.toJson(writer, value.statusDescription)

        writer.endObject()
    }

    /**
     * Returns a fixed label that identifies this adapter in Moshi's diagnostics and debug output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(CptsExecutionResponse)"
}
