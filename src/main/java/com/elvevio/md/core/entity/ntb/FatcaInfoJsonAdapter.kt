/*
 * Reads and writes FatcaInfo as a JSON object with four keys, using Boolean and String adapters
 * taken from the given Moshi instance. fromJson matches each key by its position in options,
 * stores the value and clears one bit in a mask. It then builds the object through the plain
 * constructor when every key was seen, or otherwise through the Kotlin default-arguments
 * constructor. toJson writes the four properties in a fixed order.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FatcaInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FatcaInfo>() {
    /**
     * The order matters: selectName returns the index of the matching name, and fromJson's
     * branches 0 to 3 depend on this sequence.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fatcaStatement",
            "isUsCitizenship", "certificateAvailable", "reason")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "fatcaStatement")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "reason")

    @Volatile
    private var constructorRef: Constructor<FatcaInfo>? = null

    override fun fromJson(reader: JsonReader): FatcaInfo {
        var result: FatcaInfo? = null
        var fatcaStatement_: Boolean? = null
        var isUsCitizenship_: Boolean? = null
        var certificateAvailable_: Boolean? = null
        var reason_: String? = null
        // All bits start set, and bits 0 to 3 are cleared as their keys are read, even when the
        // JSON value is null; for example, if only reason is present, the mask ends as 0xfffffff7.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields do not make
                    // parsing fail; if a key repeats, its last value wins.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    fatcaStatement_ = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0001.inv()
                }
                1 -> {
                    isUsCitizenship_ = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0002.inv()
                }
                2 -> {
                    certificateAvailable_ = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0004.inv()
                }
                3 -> {
                    reason_ = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0008.inv()
                }
            }
        }
        reader.endObject()
        // This holds only when all four keys appeared, so no defaults are needed.
        if (mask0 == 0xfffffff0.toInt()) {
            result = FatcaInfo(
                    fatcaStatement_,
                    isUsCitizenship_,
                    certificateAvailable_,
                    reason_)
        } else {
            @Suppress("UNCHECKED_CAST")
            var constructorRef_ = constructorRef
            if (constructorRef_ == null) {
                constructorRef_ = FatcaInfo::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = constructorRef_
            }
            // The set bits in the mask tell the constructor which parameters to replace with their
            // declared defaults; the final null fills the marker parameter.
            result = constructorRef_.newInstance(
                    fatcaStatement_,
                    isUsCitizenship_,
                    certificateAvailable_,
                    reason_,
                    mask0,
                    null)
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: FatcaInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fatcaStatement")
        nullableBooleanAdapter.toJson(writer, value_.fatcaStatement)
        writer.name("isUsCitizenship")
        nullableBooleanAdapter.toJson(writer, value_.isUsCitizenship)
        writer.name("certificateAvailable")
        nullableBooleanAdapter.toJson(writer, value_.certificateAvailable)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.endObject()
    }

    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("FatcaInfo").append(')')
        }
}
