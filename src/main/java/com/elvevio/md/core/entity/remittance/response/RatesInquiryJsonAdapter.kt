/*
 * Converts between JSON objects and RatesInquiry values, reading and writing the same 17 keys with
 * Moshi. During reading, selectName turns each key into an index into options, and the index picks
 * both the local variable to fill and the shared adapter that decodes it. Every property is
 * nullable, so any key may be missing or null. Writing emits the keys in the same order as
 * options, and each property goes through the same adapter that reads it.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.math.BigDecimal

class RatesInquiryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RatesInquiry>() {
    /**
     * The position of each name here is the number its when branch in fromJson matches, so 0 is
     * quoteId and 16 is slaCategory; reordering or inserting a name means renumbering those
     * branches to match.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("quoteId", "quoteExpiryTime", "amountToDebit", "amountToReceive",
            "conversionFee", "conversionRate", "mandiriRate", "transactionFee", "totalFee",
            "totalFeeAfterPromo", "rate", "idrBookRate", "rateTime", "rateThreshold",
            "rateExpiryTime", "slaTime", "slaCategory")

    /**
     * This single instance decodes and encodes every String property, not only quoteId; the last
     * argument labels it in Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "quoteId")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(),
            "amountToDebit")

    /**
     * Int::class.javaObjectType asks Moshi for the boxed Integer adapter, which accepts a JSON
     * null and returns null, so rateThreshold and slaTime stay nullable.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
            "rateThreshold")

    /**
     * The keys may arrive in any order. A missing key leaves its variable null, and a repeated key
     * keeps the last value read. No key is required, so an empty object {} yields a RatesInquiry
     * with all 17 properties null.
     */
    override fun fromJson(reader: JsonReader): RatesInquiry {
        var quoteId: String? = null
        var quoteExpiryTime: String? = null
        var amountToDebit: BigDecimal? = null
        var amountToReceive: BigDecimal? = null
        var conversionFee: BigDecimal? = null
        var conversionRate: BigDecimal? = null
        var mandiriRate: BigDecimal? = null
        var transactionFee: BigDecimal? = null
        var totalFee: BigDecimal? = null
        var totalFeeAfterPromo: BigDecimal? = null
        var rate: String? = null
        var idrBookRate: BigDecimal? = null
        var rateTime: String? = null
        var rateThreshold: Int? = null
        var rateExpiryTime: String? = null
        var slaTime: Int? = null
        var slaCategory: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a matching name in options, or -1 when the key is
            // not listed there.
            when (reader.selectName(this.options)) {
                0 -> quoteId = this.nullableStringAdapter.fromJson(reader)
                1 -> quoteExpiryTime = this.nullableStringAdapter.fromJson(reader)
                2 -> amountToDebit = this.nullableBigDecimalAdapter.fromJson(reader)
                3 -> amountToReceive = this.nullableBigDecimalAdapter.fromJson(reader)
                4 -> conversionFee = this.nullableBigDecimalAdapter.fromJson(reader)
                5 -> conversionRate = this.nullableBigDecimalAdapter.fromJson(reader)
                6 -> mandiriRate = this.nullableBigDecimalAdapter.fromJson(reader)
                7 -> transactionFee = this.nullableBigDecimalAdapter.fromJson(reader)
                8 -> totalFee = this.nullableBigDecimalAdapter.fromJson(reader)
                9 -> totalFeeAfterPromo = this.nullableBigDecimalAdapter.fromJson(reader)
                10 -> rate = this.nullableStringAdapter.fromJson(reader)
                11 -> idrBookRate = this.nullableBigDecimalAdapter.fromJson(reader)
                12 -> rateTime = this.nullableStringAdapter.fromJson(reader)
                13 -> rateThreshold = this.nullableIntAdapter.fromJson(reader)
                14 -> rateExpiryTime = this.nullableStringAdapter.fromJson(reader)
                15 -> slaTime = this.nullableIntAdapter.fromJson(reader)
                16 -> slaCategory = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, so the reader sits just past this object for
        // whoever reads next.
        reader.endObject()
        return RatesInquiry(
                quoteId = quoteId,
                quoteExpiryTime = quoteExpiryTime,
                amountToDebit = amountToDebit,
                amountToReceive = amountToReceive,
                conversionFee = conversionFee,
                conversionRate = conversionRate,
                mandiriRate = mandiriRate,
                transactionFee = transactionFee,
                totalFee = totalFee,
                totalFeeAfterPromo = totalFeeAfterPromo,
                rate = rate,
                idrBookRate = idrBookRate,
                rateTime = rateTime,
                rateThreshold = rateThreshold,
                rateExpiryTime = rateExpiryTime,
                slaTime = slaTime,
                slaCategory = slaCategory
        )
    }

    /**
     * Unlike fromJson, which can produce nulls inside the object, this method rejects a null
     * object itself; callers that need that case wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: RatesInquiry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All 17 names are written, even for null properties. Whether a null pair actually appears
        // in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("quoteId")
        this.nullableStringAdapter.toJson(writer, value_.quoteId)
        writer.name("quoteExpiryTime")
        this.nullableStringAdapter.toJson(writer, value_.quoteExpiryTime)
        writer.name("amountToDebit")
        this.nullableBigDecimalAdapter.toJson(writer, value_.amountToDebit)
        writer.name("amountToReceive")
        this.nullableBigDecimalAdapter.toJson(writer, value_.amountToReceive)
        writer.name("conversionFee")
        this.nullableBigDecimalAdapter.toJson(writer, value_.conversionFee)
        writer.name("conversionRate")
        this.nullableBigDecimalAdapter.toJson(writer, value_.conversionRate)
        writer.name("mandiriRate")
        this.nullableBigDecimalAdapter.toJson(writer, value_.mandiriRate)
        writer.name("transactionFee")
        this.nullableBigDecimalAdapter.toJson(writer, value_.transactionFee)
        writer.name("totalFee")
        this.nullableBigDecimalAdapter.toJson(writer, value_.totalFee)
        writer.name("totalFeeAfterPromo")
        this.nullableBigDecimalAdapter.toJson(writer, value_.totalFeeAfterPromo)
        writer.name("rate")
        this.nullableStringAdapter.toJson(writer, value_.rate)
        writer.name("idrBookRate")
        this.nullableBigDecimalAdapter.toJson(writer, value_.idrBookRate)
        writer.name("rateTime")
        this.nullableStringAdapter.toJson(writer, value_.rateTime)
        writer.name("rateThreshold")
        this.nullableIntAdapter.toJson(writer, value_.rateThreshold)
        writer.name("rateExpiryTime")
        this.nullableStringAdapter.toJson(writer, value_.rateExpiryTime)
        writer.name("slaTime")
        this.nullableIntAdapter.toJson(writer, value_.slaTime)
        writer.name("slaCategory")
        this.nullableStringAdapter.toJson(writer, value_.slaCategory)
        writer.endObject()
    }

    /**
     * The capacity of 34 matches the result exactly: "GeneratedJsonAdapter(" is 21 characters,
     * "RatesInquiry" is 12 and ")" is 1.
     */
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("RatesInquiry").append(')') }
}
