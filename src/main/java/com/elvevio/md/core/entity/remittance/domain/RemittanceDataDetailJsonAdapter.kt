/*
 * Converts RemittanceDataDetail to and from JSON for Moshi. Reading matches each name against a
 * fixed option list, stores the matched string and clears one bit per property seen. When all
 * seven appear it calls the primary constructor. Otherwise it calls the synthetic defaults
 * constructor, found once by reflection and cached, and passes the remaining bits as the defaults
 * mask. Writing emits all seven names in declaration order.
 */
package com.elvevio.md.core.entity.remittance.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemittanceDataDetailJsonAdapter(moshi: Moshi) : JsonAdapter<RemittanceDataDetail>() {
    /**
     * The option index order must match the when branches in readDetail and the constructor
     * parameter order. selectName returns -1 for any name outside this list.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("imageUrl", "savedContactId", "savedAccountNumber", "destinationContactId",
                                  "destinationAccountNumber", "currencyCodeTarget", "scenario")
    /**
     * All seven properties are String?, so one delegate adapter serves each of them for both
     * reading and writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "imageUrl")
    @Volatile private var constructorRef: Constructor<RemittanceDataDetail>? = null

    override fun fromJson(reader: JsonReader): RemittanceDataDetail? {
        val output1 = readDetail(reader)
        return output1
    }

    override fun toJson(writer: JsonWriter, value: RemittanceDataDetail?) {
        writeDetail(writer, value)
    }

    override fun toString(): String {
        val output1 = StringBuilder(42).append("GeneratedJsonAdapter(").append("RemittanceDataDetail").append(')')
                .toString()
        return output1
    }

    /**
     * Expects the reader to be positioned at a JSON object.
     */
    private fun readDetail(reader: JsonReader): RemittanceDataDetail? {
        reader.beginObject()
        // Each cleared bit marks a property that was present in the JSON
        var bitmaskValue = -1
        var imageUrlValue: String? = null
        var savedContactIdValue: String? = null
        var savedAccountNumberValue: String? = null
        var destinationContactIdValue: String? = null
        var destinationAccountNumberValue: String? = null
        var currencyValue: String? = null
        var scenarioValue: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown name, both the name and its value are discarded, so the loop
                    // stays aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so the property counts as
                    // present and null is passed instead of the default. A repeated name
                    // overwrites the earlier value.
                    imageUrlValue = nullableStringAdapter.fromJson(reader)
                    bitmaskValue = bitmaskValue and 1.inv()
                }
                1 -> {
                    savedContactIdValue = nullableStringAdapter.fromJson(reader)
                    bitmaskValue = bitmaskValue and 2.inv()
                }
                2 -> {
                    savedAccountNumberValue = nullableStringAdapter.fromJson(reader)
                    bitmaskValue = bitmaskValue and 4.inv()
                }
                3 -> {
                    destinationContactIdValue = nullableStringAdapter.fromJson(reader)
                    bitmaskValue = bitmaskValue and 8.inv()
                }
                4 -> {
                    destinationAccountNumberValue = nullableStringAdapter.fromJson(reader)
                    bitmaskValue = bitmaskValue and 16.inv()
                }
                5 -> {
                    currencyValue = nullableStringAdapter.fromJson(reader)
                    bitmaskValue = bitmaskValue and 32.inv()
                }
                6 -> {
                    scenarioValue = nullableStringAdapter.fromJson(reader)
                    bitmaskValue = bitmaskValue and 64.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // All seven properties were read
        if (bitmaskValue == -128) return RemittanceDataDetail(imageUrlValue, savedContactIdValue, savedAccountNumberValue,
                                                              destinationContactIdValue, destinationAccountNumberValue,
                                                              currencyValue, scenarioValue)
        // Missing properties fall back to their defaults through the synthetic constructor
        var ctor = constructorRef
        if (ctor == null) {
            // The synthetic constructor takes the seven properties, then an int mask, then a
            // marker type that sets it apart from the primary one. Clearing the low seven bits of
            // -1 gives -128, which is the value checked above.
            ctor = RemittanceDataDetail::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                                                                           String::class.java, String::class.java,
                                                                           String::class.java, String::class.java,
                                                                           String::class.java, Int::class.javaPrimitiveType,
                                                                           Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = ctor
        }
        val constructorInstance = ctor as Constructor<*>
        // The mask keeps one set bit per missing property. With only imageUrl and scenario
        // present, -1 with bits 1 and 64 cleared is -66, so the five middle properties take their
        // defaults. The trailing null fills the marker parameter.
        val arguments = arrayOf(imageUrlValue, savedContactIdValue, savedAccountNumberValue, destinationContactIdValue,
                                destinationAccountNumberValue, currencyValue, scenarioValue, bitmaskValue, null)
        return constructorInstance.newInstance(*arguments) as RemittanceDataDetail
    }

    private fun writeDetail(writer: JsonWriter, detail: RemittanceDataDetail?) {
        // A null value is rejected instead of being written. Callers that need JSON null must use
        // the nullSafe wrapper that the message names.
        if (detail == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every name is emitted, including those with a null value. Whether such a null is written
        // or dropped along with its name follows the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, detail.imageUrl)
        writer.name("savedContactId")
        nullableStringAdapter.toJson(writer, detail.savedContactId)
        writer.name("savedAccountNumber")
        nullableStringAdapter.toJson(writer, detail.savedAccountNumber)
        writer.name("destinationContactId")
        nullableStringAdapter.toJson(writer, detail.destinationContactId)
        writer.name("destinationAccountNumber")
        nullableStringAdapter.toJson(writer, detail.destinationAccountNumber)
        writer.name("currencyCodeTarget")
        nullableStringAdapter.toJson(writer, detail.currencyCodeTarget)
        writer.name("scenario")
        nullableStringAdapter.toJson(writer, detail.scenario)
        writer.endObject()
    }
}
