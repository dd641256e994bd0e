/*
 * Converts between JSON objects and AdditionalInformation values for Moshi, using one String
 * adapter for all four properties. fromJson tracks in a bit mask which properties appeared. It
 * uses the ordinary constructor when all four were read and otherwise a reflectively found, cached
 * constructor that fills in defaults for the missing ones. toJson writes the four properties in
 * the same fixed order as the options list.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "ArrayInDataClass", "RedundantExplicitType", "LocalVariableName",
    "RedundantVisibilityModifier")
class AdditionalInformationJsonAdapter(moshi: Moshi) : JsonAdapter<AdditionalInformation>() {
    /**
     * Each name's index selects the when branch in fromJson and the mask bit that branch clears,
     * bits 0 to 3 here, so the three must be changed together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("beneficiaryType",
            "beneficiaryNationality", "beneficiaryTypeCode", "beneficiaryNationalityCode")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "beneficiaryType")

    /**
     * Filled on the first partial object and reused by later calls, so the reflective lookup is
     * not repeated each time.
     */
    @Volatile
    private var constructorRef: Constructor<AdditionalInformation>? = null

    override fun fromJson(reader: JsonReader): AdditionalInformation {
        var beneficiaryType: String? = null
        var beneficiaryNationality: String? = null
        var beneficiaryTypeCode: String? = null
        var beneficiaryNationalityCode: String? = null
        // All bits start set; reading property n clears bit n, so after the loop a bit still set
        // among the low four marks a property missing from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unrecognised properties are skipped together with their whole value rather
                    // than failing the read.
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null value throws via Util.unexpectedNull; only a property that is
                    // absent altogether falls through to constructor defaults.
                    beneficiaryType = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("beneficiaryType", "beneficiaryType",
                            reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    beneficiaryNationality = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("beneficiaryNationality",
                            "beneficiaryNationality", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    beneficiaryTypeCode = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("beneficiaryTypeCode",
                            "beneficiaryTypeCode", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    beneficiaryNationalityCode = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("beneficiaryNationalityCode",
                            "beneficiaryNationalityCode", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 clears exactly bits 0 to 3, meaning all four strings were read and none is
        // null. Reading only beneficiaryType and beneficiaryTypeCode leaves 0xfffffffa, so the
        // defaults constructor runs with bits 1 and 3 set.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return AdditionalInformation(
                beneficiaryType = beneficiaryType!!,
                beneficiaryNationality = beneficiaryNationality!!,
                beneficiaryTypeCode = beneficiaryTypeCode!!,
                beneficiaryNationalityCode = beneficiaryNationalityCode!!
            )
        } else {
            // Reflectively invoke the synthetic defaults (default markers and mask) constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<AdditionalInformation> = this.constructorRef ?:
            AdditionalInformation::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Missing strings are passed as null and flagged in the mask, so the constructor
            // substitutes their defaults; the final null fills the marker parameter.
            return localConstructor.newInstance(
                    beneficiaryType,
                    beneficiaryNationality,
                    beneficiaryTypeCode,
                    beneficiaryNationalityCode,
                    mask0,
                    null
            )
        }
    }

    /**
     * A null AdditionalInformation is refused; otherwise all four properties are written, even
     * when they hold default values.
     */
    override fun toJson(writer: JsonWriter, value_: AdditionalInformation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("beneficiaryType")
        stringAdapter.toJson(writer, value_.beneficiaryType)
        writer.name("beneficiaryNationality")
        stringAdapter.toJson(writer, value_.beneficiaryNationality)
        writer.name("beneficiaryTypeCode")
        stringAdapter.toJson(writer, value_.beneficiaryTypeCode)
        writer.name("beneficiaryNationalityCode")
        stringAdapter.toJson(writer, value_.beneficiaryNationalityCode)
        writer.endObject()
    }

    override fun toString(): String {
        // 43 is the exact length of GeneratedJsonAdapter(AdditionalInformation): 20 + 1 + 21 + 1
        // characters.
        return buildString(43) {
            append("GeneratedJsonAdapter").append('(').append("AdditionalInformation")
                .append(')')
        }
    }
}
