/*
 * Reads and writes RemittanceCurrencyInquiryResponse as a JSON object with the keys "origins",
 * "destinations" and "sourceOfFunds". The constructor fetches one list adapter per key from Moshi.
 * fromJson sends each key to its adapter by its index in options and builds the response once the
 * object closes. toJson writes the three keys in that same fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RemittanceCurrencyInquiryResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemittanceCurrencyInquiryResponse>() {
    /**
     * The order here sets the indices in fromJson: "origins" is 0, "destinations" 1 and
     * "sourceOfFunds" 2, so reordering these names means reordering the when branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("origins", "destinations", "sourceOfFunds")
    private val nullableListOfInquiryOriginAdapter: JsonAdapter<List<InquiryOrigin>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, InquiryOrigin::class.java), emptySet(),
            "origins"
        )
    private val nullableListOfInquiryDestinationAdapter: JsonAdapter<List<InquiryDestination>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                InquiryDestination::class.java
            ), emptySet(), "destinations"
        )
    private val nullableListOfInquirySourceOfFundAdapter: JsonAdapter<List<InquirySourceOfFund>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                InquirySourceOfFund::class.java
            ), emptySet(), "sourceOfFunds"
        )

    override fun toString(): String =
        buildString(55) {
            append("GeneratedJsonAdapter(").append("RemittanceCurrencyInquiryResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): RemittanceCurrencyInquiryResponse {
        // Each stays null when its key is missing, so {} yields three nulls, and a repeated key
        // keeps its last value.
        var origins: List<InquiryOrigin>? = null
        var destinations: List<InquiryDestination>? = null
        var sourceOfFunds: List<InquirySourceOfFund>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> origins = nullableListOfInquiryOriginAdapter.fromJson(reader)
                1 -> destinations = nullableListOfInquiryDestinationAdapter.fromJson(reader)
                2 -> sourceOfFunds = nullableListOfInquirySourceOfFundAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The response is built only after endObject, so an unclosed object throws before any
        // response exists.
        return RemittanceCurrencyInquiryResponse(
            origins = origins,
            destinations = destinations,
            sourceOfFunds = sourceOfFunds
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemittanceCurrencyInquiryResponse?) {
        // Null is rejected here rather than written, so callers that must emit null need the
        // nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("origins")
        nullableListOfInquiryOriginAdapter.toJson(writer, value_.origins)
        writer.name("destinations")
        nullableListOfInquiryDestinationAdapter.toJson(writer, value_.destinations)
        writer.name("sourceOfFunds")
        nullableListOfInquirySourceOfFundAdapter.toJson(writer, value_.sourceOfFunds)
        writer.endObject()
    }
}
