/*
 * Converts District objects to and from JSON objects with the keys cityCode, districtCode and
 * districtName, using one shared String adapter for all three values. fromJson matches each key
 * against precomputed options, rejects explicit nulls, and records in a bitmask which fields it
 * has seen. If all three were present it calls the constructor directly; otherwise it calls the
 * synthetic defaults constructor, found by reflection and then cached, so missing keys get their
 * empty-string defaults.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader

class DistrictJsonAdapter(moshi: Moshi) : JsonAdapter<District>() {
    /**
     * The index order here must match the 0, 1 and 2 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cityCode", "districtCode", "districtName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "cityCode"
    )

    /**
     * This caches the reflected constructor; two threads may both look it up, but each reads a
     * complete reference.
     */
    @Volatile
    private var constructorRef: Constructor<District>? = null

    override fun toString(): String =
        buildString(capacity = 30) {
            append("GeneratedJsonAdapter(")
            append("District")
            append(')')
        }

    override fun fromJson(reader: JsonReader): District {
        // All bits start set; bit n stays set while the field at option index n is missing.
        var mask0 = -1
        var cityCode: String? = null
        var districtCode: String? = null
        var districtName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    cityCode = stringAdapter.fromJson(reader)
                    // An explicit JSON null throws here instead of falling back to the default.
                    if (cityCode == null) {
                        throw Util.unexpectedNull(
                            "cityCode",
                            "cityCode", reader
                        )
                    }

                    // This clears bit 0 to mark cityCode as read; the next two branches clear bits
                    // 1 and 2.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    districtCode = stringAdapter.fromJson(reader)
                    if (districtCode == null) {
                        throw Util.unexpectedNull(
                            "districtCode",
                            "districtCode", reader
                        )
                    }

                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    districtName = stringAdapter.fromJson(reader)
                    if (districtName == null) {
                        throw Util.unexpectedNull(
                            "districtName",
                            "districtName", reader
                        )
                    }

                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }

        reader.endObject()
        // The value 0xfffffff8 means bits 0 to 2 are all cleared. For example, with only cityCode
        // present the mask is 0xfffffffe, so the defaults constructor fills districtCode and
        // districtName.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return District(
                cityCode = cityCode as String,
                districtCode = districtCode as String,
                districtName = districtName as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("KotlinConstantConditions", "UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: District::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
            // The final null is the required constructor-marker argument.
            return localConstructor.newInstance(
                cityCode,
                districtCode,
                districtName,
                mask0,
                null
            ) as District
        }
    }

    override fun toJson(writer: JsonWriter, value: District?) {
        // A null District is not written as JSON null; callers need nullSafe() for that.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cityCode")
        stringAdapter.toJson(writer, value.cityCode)
        writer.name("districtCode")
        stringAdapter.toJson(writer, value.districtCode)
        writer.name("districtName")
        stringAdapter.toJson(writer, value.districtName)
        writer.endObject()
    }
}
