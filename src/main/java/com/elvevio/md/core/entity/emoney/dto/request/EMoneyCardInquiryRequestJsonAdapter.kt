/*
 * Reads and writes EMoneyCardInquiryRequest as a JSON object with a single required cardNumber
 * string, sharing one string delegate for both directions.
 */
package com.elvevio.md.core.entity.emoney.dto.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class EMoneyCardInquiryRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EMoneyCardInquiryRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cardNumber",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "cardNumber",
    )

    /**
     * 46 is the exact result length: 21 for the prefix, 24 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("EMoneyCardInquiryRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): EMoneyCardInquiryRequest {
        var cardNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here, a missing key passes the loop and fails at construction
                // instead, and any other key is skipped whole.
                0 -> cardNumber = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("cardNumber", "cardNumber", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EMoneyCardInquiryRequest(
            cardNumber = cardNumber ?: throw missingProperty("cardNumber", "cardNumber", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: EMoneyCardInquiryRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        // Only this key is written, so unknown keys skipped while reading are not kept.
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value_.cardNumber)
        writer.endObject()
    }
}
