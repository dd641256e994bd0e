/*
 * Converts RemittanceCountryCheckResponse to and from a JSON object with the single key
 * "dynamicField". fromJson matches each key against options and passes the matching value to a
 * list adapter taken from Moshi at construction. toJson writes that key back through the same
 * adapter.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RemittanceCountryCheckResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemittanceCountryCheckResponse>() {
    /**
     * selectName returns 0 when the next key is "dynamicField" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dynamicField")
    private val nullableListOfRemittanceDynamicFieldAdapter: JsonAdapter<List<RemittanceDynamicField>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                RemittanceDynamicField::class.java
            ), emptySet(), "dynamicField"
        )

    override fun toString(): String =
        buildString(52) {
            append("GeneratedJsonAdapter(").append("RemittanceCountryCheckResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): RemittanceCountryCheckResponse {
        // Stays null if the key is absent, and the last value wins if the key repeats.
        var dynamicField: List<RemittanceDynamicField>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> dynamicField = nullableListOfRemittanceDynamicFieldAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RemittanceCountryCheckResponse(
            dynamicField = dynamicField
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemittanceCountryCheckResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dynamicField")
        nullableListOfRemittanceDynamicFieldAdapter.toJson(writer, value_.dynamicField)
        writer.endObject()
    }
}
