/*
 * Converts PromoInquiry to and from JSON objects with Moshi, using name options and sub-adapters
 * built once in the constructor. Reading walks the object's names, passes each known value to its
 * sub-adapter, then builds the entity. Writing emits all five names in a fixed order and writes
 * nulls through the nullable adapters.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import kotlin.collections.emptySet

internal class PromoInquiryJsonAdapter(moshi: Moshi) : JsonAdapter<PromoInquiry>() {
    /**
     * The order matters because selectName returns the index of the matched name, and the when
     * branches 0 to 4 in readPromoInquiry rely on this order.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("promoId",
            "promoName", "promoCategory", "amount", "isActive")

    /**
     * The same adapter instance reads and writes promoId, promoName and promoCategory.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "promoId")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isActive")

    override fun fromJson(reader: JsonReader): PromoInquiry? = readPromoInquiry(reader)

    override fun toJson(writer: JsonWriter, value: PromoInquiry?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("promoId")
        nullableStringAdapter.toJson(writer, value.promoId)
        writer.name("promoName")
        nullableStringAdapter.toJson(writer, value.promoName)
        writer.name("promoCategory")
        nullableStringAdapter.toJson(writer, value.promoCategory)
        writer.name("amount")
        nullableBigDecimalAdapter.toJson(writer, value.amount)
        writer.name("isActive")
        booleanAdapter.toJson(writer, value.isActive)
        writer.endObject()
    }

    /**
     * The capacity of 34 is the exact length of the result: 21 characters for the prefix, 12 for
     * the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = StringBuilder(34)
            .append("GeneratedJsonAdapter(").append("PromoInquiry")
            .append(')').toString()

    private fun readPromoInquiry(reader: JsonReader): PromoInquiry {
        reader.beginObject()

        // isActiveSet records whether the key appeared, so an absent key leaves the constructor
        // default in place.
        var isActive_: Boolean? = null
        var isActiveSet: Boolean = false
        var promoId: String? = null
        var promoName: String? = null
        var promoCategory: String? = null
        var amount: BigDecimal? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    // selectName does not consume a name it fails to match, so the name is skipped
                    // first and then its value.
                    reader.skipValue()
                }
                0 -> promoId = nullableStringAdapter.fromJson(reader)
                1 -> promoName = nullableStringAdapter.fromJson(reader)
                2 -> promoCategory = nullableStringAdapter.fromJson(reader)
                3 -> amount = nullableBigDecimalAdapter.fromJson(reader)
                4 -> {
                    // An explicit JSON null for isActive is rejected with an error, while nulls
                    // for the other four fields are stored as null.
                    isActive_ = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("isActive", "isActive",
                                    reader)
                    isActiveSet = true
                }
            }
        }
        reader.endObject()

        val result = PromoInquiry(promoId, promoName, promoCategory, amount)
        // The constructor call leaves isActive at false, and copy overrides it only when the key
        // was read. For example, {"promoId":"A"} gives promoId "A", the other fields null and
        // isActive false, and adding "isActive":true makes it true.
        return result.copy(isActive = if (isActiveSet) isActive_!! else result.isActive)
    }
}
