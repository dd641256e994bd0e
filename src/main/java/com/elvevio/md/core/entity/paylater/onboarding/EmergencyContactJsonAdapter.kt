/*
 * Reads and writes EmergencyContact as a JSON object with contactName and phoneNumber keys.
 * fromJson collects the values into locals and records which keys were present in a bit mask. It
 * then uses either the plain constructor or a cached reflective constructor that fills in
 * defaults. toJson always writes both keys.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmergencyContactJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EmergencyContact>() {
    /**
     * These indices drive the when in fromJson: 0 is contactName, 1 is phoneNumber and -1 is any
     * unlisted key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contactName", "phoneNumber")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "contactName")

    @Volatile
    private var constructorRef: Constructor<EmergencyContact>? = null

    override fun fromJson(reader: JsonReader): EmergencyContact {
        // Bit 0 is contactName and bit 1 is phoneNumber; a bit left set tells the defaults
        // constructor to use that property's default.
        var maskBits = -1
        var arg0: String? = null
        var arg1: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws here instead of falling back to the empty-string default.
                    arg0 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("contactName", "contactName", reader)
                    // Each cleared bit marks a property that was read from the JSON
                    maskBits = maskBits and 0x1.inv()
                }
                1 -> {
                    arg1 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "phoneNumber",
                            "phoneNumber",
                            reader
                        )
                    maskBits = maskBits and 0x2.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()

        // Both properties were read, so no defaults are needed
        if (maskBits == 0xfffffffc.toInt()) {
            // At this point -1 with bits 0 and 1 cleared equals 0xfffffffc, so both arguments are
            // non-null.
            return EmergencyContact(
                contactName = arg0!!,
                phoneNumber = arg1!!
            )
        }
        // If only contactName was read, maskBits is -2, so phoneNumber gets its empty-string
        // default and the null arg1 is ignored; the last null fills the marker parameter.
        return (constructorRef
            ?: EmergencyContact::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it })
            .newInstance(
                arg0,
                arg1,
                maskBits,
                null
            )
    }

    override fun toJson(writer: JsonWriter, value: EmergencyContact?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contactName")
        stringAdapter.toJson(writer, value.contactName)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EmergencyContact)"
}
