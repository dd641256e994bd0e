/*
 * Converts PhoneNumberExecutionResponse to and from a JSON object with the string fields
 * oldMobileNumber and newMobileNumber, using one shared String adapter. fromJson records in a bit
 * mask which fields arrived. When both arrived it calls the primary constructor; otherwise it
 * calls Kotlin's default-argument constructor through reflection and caches that lookup in
 * constructorRef. toJson writes both fields in a fixed order and rejects a null value.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

public class PhoneNumberExecutionResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<PhoneNumberExecutionResponse>() {
    /**
     * selectName returns the position in this list: 0 for oldMobileNumber, 1 for newMobileNumber,
     * and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("oldMobileNumber", "newMobileNumber")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "oldMobileNumber")

    @Volatile
    private var constructorRef: Constructor<PhoneNumberExecutionResponse>? = null

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("PhoneNumberExecutionResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PhoneNumberExecutionResponse {
        var oldMobileNumber: String? = null
        var newMobileNumber: String? = null
        // The mask starts with every bit set. Reading oldMobileNumber clears bit 0 and reading
        // newMobileNumber clears bit 1, so a bit still set means that argument takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws the exception from Util.unexpectedNull instead of
                    // falling back to the default; only a missing name falls back.
                    oldMobileNumber = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("oldMobileNumber", "oldMobileNumber", reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    newMobileNumber = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("newMobileNumber", "newMobileNumber", reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()
        // A value of -4 means both bits were cleared: -1 masked with 0xFFFFFFFE gives -2, and -2
        // masked with 0xFFFFFFFD gives -4.
        return if (mask0 == -4) {
            PhoneNumberExecutionResponse(
                    oldMobileNumber as String,
                    newMobileNumber as String
            )
        } else {
            // For example, if only oldMobileNumber is read, mask0 stays at -2, so newMobileNumber
            // gets its default. Concurrent first calls may each look up the constructor, and
            // whichever result is stored last is kept.
            val localConstructor = this.constructorRef ?:
                    PhoneNumberExecutionResponse::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                    oldMobileNumber, newMobileNumber, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PhoneNumberExecutionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("oldMobileNumber")
        stringAdapter.toJson(writer, value_.oldMobileNumber)
        writer.name("newMobileNumber")
        stringAdapter.toJson(writer, value_.newMobileNumber)
        writer.endObject()
    }
}
