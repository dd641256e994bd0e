/*
 * Moshi adapter for EmptyResponse that reads a JSON object while keeping none of its fields, and
 * writes an empty object back. Reading walks every name in the object and discards it, so any
 * object payload yields a fresh EmptyResponse.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
class EmptyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmptyResponse>() {
    /**
     * An empty options list means selectName matches nothing and returns -1 for every name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): EmptyResponse {
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown names are skipped together with their values
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return EmptyResponse()
    }

    override fun toJson(writer: JsonWriter, value_: EmptyResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(EmptyResponse)"
}
