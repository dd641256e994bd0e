/*
 * Converts RemittanceNewInitializationResponse to and from a JSON object with two keys, "fields"
 * and "recipientData", and hands each value to an adapter taken from the Moshi instance. fromJson
 * and toJson only delegate to readResponse and writeResponse, which do the work. When reading,
 * unknown keys are skipped, while a known key set to null or missing altogether makes the read
 * fail.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class RemittanceNewInitializationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<RemittanceNewInitializationResponse>() {
    /**
     * The order of the names sets the when branches in readResponse: selectName returns 0 for
     * "fields", 1 for "recipientData" and -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("fields", "recipientData")
    private val initializationFieldsAdapter: JsonAdapter<InitializationFields> =
        moshi.adapter(InitializationFields::class.java, emptySet(), "fields")
    private val initializationRecipientDataAdapter: JsonAdapter<InitializationRecipientData> =
        moshi.adapter(InitializationRecipientData::class.java, emptySet(), "recipientData")

    override fun fromJson(reader: JsonReader): RemittanceNewInitializationResponse {
        return readResponse(reader)
    }

    override fun toJson(writer: JsonWriter, value: RemittanceNewInitializationResponse?) {
        // Null is refused rather than written as JSON null, so callers that need nullable output
        // wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writeResponse(writer, value)
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RemittanceNewInitializationResponse)"
    }

    fun readResponse(reader: JsonReader): RemittanceNewInitializationResponse {
        reader.beginObject()
        var fields: InitializationFields? = null
        var recipientData: InitializationRecipientData? = null
        // Keys may arrive in any order, and a repeated key overwrites the earlier value, so the
        // last one wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be consumed, so
                    // {"extra":1,"fields":{},"recipientData":{}} reads the same as the object
                    // without "extra".
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here at once, separately from the missing-key
                    // check after the loop.
                    fields = initializationFieldsAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "fields",
                        "fields",
                        reader
                    )
                }
                1 -> {
                    recipientData = initializationRecipientDataAdapter.fromJson(reader)
                        ?: throw unexpectedNull("recipientData", "recipientData", reader)
                }
            }
        }
        reader.endObject()

        // A variable still null at this point means its key never appeared, so an object holding
        // only "fields" throws missingProperty for "recipientData".
        return RemittanceNewInitializationResponse(
            fields ?: throw missingProperty("fields", "fields", reader),
            recipientData ?: throw missingProperty("recipientData", "recipientData", reader)
        )
    }

    fun writeResponse(writer: JsonWriter, response: RemittanceNewInitializationResponse) {
        // Output key order is fixed, fields then recipientData, whatever order the input used.
        writer.beginObject()
        writer.name("fields")
        initializationFieldsAdapter.toJson(writer, response.fields)
        writer.name("recipientData")
        initializationRecipientDataAdapter.toJson(writer, response.recipientData)
        writer.endObject()
    }
}
