/*
 * Converts SelectedCountry to and from JSON with Moshi. Writing emits all four fields in a fixed
 * order. Reading collects fields by name and records which optional fields appeared in a bitmask.
 * It then builds the object either through the normal constructor or through the reflective
 * defaults constructor, which is cached in constructorRef.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class SelectedCountryJsonAdapter(moshi: Moshi) : JsonAdapter<SelectedCountry>() {
    /**
     * Name order here fixes the indices 0 to 3 that selectName returns in readCountry.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("countryCode",
            "countryIsoCode", "countryName", "countryAlpha3")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "countryCode")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "countryName")

    /**
     * Volatile so a constructor resolved on one thread is seen by others; two threads racing can
     * each resolve it, which just repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SelectedCountry>? = null

    override fun fromJson(reader: JsonReader): SelectedCountry = readCountry(reader)

    override fun toJson(writer: JsonWriter, value_: SelectedCountry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("countryCode")
        // dispatchCountryCode returns value_.countryCode, so this writes the same value as reading
        // the property directly.
        stringAdapter.toJson(writer, SelectedCountry.dispatchCountryCode(arrayOf<Any?>(value_), 419116040, -419116040, System.identityHashCode(value_)) as String)
        writer.name("countryIsoCode")
        stringAdapter.toJson(writer, value_.countryIsoCode)
        writer.name("countryName")
        nullableStringAdapter.toJson(writer, value_.countryName)
        writer.name("countryAlpha3")
        nullableStringAdapter.toJson(writer, value_.countryAlpha3)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(37).append("GeneratedJsonAdapter(SelectedCountry)").toString()
    }

    fun readCountry(reader: JsonReader): SelectedCountry {
        var countryCode: String? = null
        var countryIsoCode: String? = null
        var countryName: String? = null
        var countryAlpha3: String? = null
        // Starts with every bit set; bit 2 is cleared when countryName is seen and bit 3 when
        // countryAlpha3 is seen, even if the JSON value is null.
        var missingIndices = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped with their values, so extra JSON fields are
            // ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required field fails here with unexpectedNull; a
                    // field that is absent altogether fails later with missingProperty.
                    countryCode = stringAdapter.fromJson(reader)
                    if (countryCode == null) {
                        throw Util.unexpectedNull("countryCode", "countryCode", reader)
                    }
                }
                1 -> {
                    countryIsoCode = stringAdapter.fromJson(reader)
                    if (countryIsoCode == null) {
                        throw Util.unexpectedNull("countryIsoCode", "countryIsoCode", reader)
                    }
                }
                2 -> {
                    countryName = nullableStringAdapter.fromJson(reader)
                    missingIndices = missingIndices and 0x00000004.inv()
                }
                3 -> {
                    countryAlpha3 = nullableStringAdapter.fromJson(reader)
                    missingIndices = missingIndices and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 is all bits set except 2 and 3, meaning both optional fields appeared.
        // Example: if only countryName appears, the mask is 0xfffffffb, which differs, so the
        // defaults constructor fills countryAlpha3 from its default.
        if (missingIndices != 0xfffffff3.toInt()) {
            val ctor = constructorRef ?: SelectedCountry::class.java
                .getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
            // Six slots: the four properties, the mask telling the constructor which defaults to
            // apply, and a null for the marker parameter.
            val args = arrayOfNulls<Any>(6)
            args[0] = countryCode ?: throw Util.missingProperty("countryCode", "countryCode", reader)
            args[1] = countryIsoCode ?: throw Util.missingProperty("countryIsoCode", "countryIsoCode", reader)
            args[2] = countryName
            args[3] = countryAlpha3
            args[4] = missingIndices
            args[5] = null
            return ctor.newInstance(*args)
        }
        // Both optional fields were present in the JSON, so the plain constructor gets every value
        // and no defaults are needed.
        return SelectedCountry(
            countryCode = countryCode ?: throw Util.missingProperty("countryCode", "countryCode", reader),
            countryIsoCode = countryIsoCode ?: throw Util.missingProperty("countryIsoCode", "countryIsoCode", reader),
            countryName = countryName,
            countryAlpha3 = countryAlpha3
        )
    }
}
