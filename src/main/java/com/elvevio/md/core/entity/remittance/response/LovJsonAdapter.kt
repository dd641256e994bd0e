/*
 * Moshi adapter that maps Lov to a JSON object with two required string fields, key and value.
 * readLov collects both, skipping unknown names, and builds Lov only after the object closes;
 * toJson writes both names back in the same order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LovJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Lov>() {
    private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "key")


    override fun fromJson(reader: JsonReader): Lov {
        return readLov(reader)
    }

    override fun toJson(writer: JsonWriter, value: Lov?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value.key)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    /**
     * Capacity 25 matches the resulting string's length.
     */
    override fun toString(): String = buildString(25) { append("GeneratedJsonAdapter(").append("Lov").append(')') }


    private fun readLov(reader: JsonReader): Lov {
        var key: String? = null
        var value__: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for either field fails immediately with unexpectedNull.
                0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
                1 -> value__ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
            }
        }
        reader.endObject()
        // A key absent from the object fails here with missingProperty, after the whole object has
        // been consumed; with duplicate keys the last value wins.
        return Lov(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            value = value__ ?: throw Util.missingProperty("value__", "value", reader)
        )
    }
}
