/*
 * Converts LoanEmergencyContact to and from a JSON object with the keys contactName, phoneNumber
 * and address, reading and writing all three through one shared String adapter. While reading, a
 * bitmask records which keys appeared. If all three appear, the data class is built directly;
 * otherwise a constructor found by reflection takes the mask and fills in defaults for the missing
 * ones. That constructor is looked up once and cached. Writing emits all three keys, always in the
 * same order.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoanEmergencyContactJsonAdapter(moshi: Moshi) : JsonAdapter<LoanEmergencyContact>() {
    /**
     * The index order here must match the branches 0, 1 and 2 of the selectName switch in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contactName", "phoneNumber", "address")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "contactName",
    )

    /**
     * Filled on the first read that lacks a key. Volatile, so other threads see the cached value;
     * a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<LoanEmergencyContact>? = null

    override fun fromJson(reader: JsonReader): LoanEmergencyContact {
        reader.beginObject()
        // Each bit still set marks a property that was absent and takes its default value
        var mask = -1
        var contactName: String? = null
        var phoneNumber: String? = null
        var address: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws instead of falling back to the default. Clearing bit 1 marks
                // the key as seen.
                0 -> { contactName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contactName", "contactName", reader); mask = mask and 1.inv() }
                1 -> { phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader); mask = mask and 2.inv() }
                2 -> { address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader); mask = mask and 4.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -8 is -1 with its low three bits cleared, meaning every key was present. For example, a
        // missing address leaves the mask at -4 and takes the reflective path.
        if (mask == -8) {
            return LoanEmergencyContact(contactName!!, phoneNumber!!, address!!)
        }
        val ctor = constructorRef ?: LoanEmergencyContact::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType!!,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // Absent fields are passed as null, and the mask tells the constructor to replace each of
        // them with its declared default.
        return ctor.newInstance(contactName, phoneNumber, address, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: LoanEmergencyContact?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contactName"); stringAdapter.toJson(writer, value_.contactName)
        writer.name("phoneNumber"); stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("address"); stringAdapter.toJson(writer, value_.address)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoanEmergencyContact)"
}
