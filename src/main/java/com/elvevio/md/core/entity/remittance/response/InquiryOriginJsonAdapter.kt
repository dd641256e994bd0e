/*
 * Converts InquiryOrigin objects to and from JSON objects. It reads each of three known string
 * keys with one shared nullable adapter and skips any other key. A missing or null key leaves its
 * field null, so fromJson needs no defaults constructor and builds the object directly. toJson
 * writes the three keys in a fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
class InquiryOriginJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryOrigin>() {
    /**
     * This order must match the when indexes in fromJson; unmatched keys yield -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("currencyCode", "currencyName", "imageUrl")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "currencyCode")

    override fun fromJson(reader: JsonReader): InquiryOrigin {
        reader.beginObject()
        var currencyCode: String? = null
        var currencyName: String? = null
        var imageUrl: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value.
                0 -> currencyCode = nullableStringAdapter.fromJson(reader)
                1 -> currencyName = nullableStringAdapter.fromJson(reader)
                2 -> imageUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InquiryOrigin(
            currencyCode = currencyCode,
            currencyName = currencyName,
            imageUrl = imageUrl
        )
    }

    override fun toJson(writer: JsonWriter, value_: InquiryOrigin?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written, even when its value is null.
        writer.name("currencyCode")
        nullableStringAdapter.toJson(writer, value_.currencyCode)
        writer.name("currencyName")
        nullableStringAdapter.toJson(writer, value_.currencyName)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.endObject()
    }

    /**
     * Capacity 35 is the exact length of GeneratedJsonAdapter(InquiryOrigin): 21 + 13 + 1
     * characters.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("InquiryOrigin").append(')')
    }
}
