/*
 * Converts AddAccForeignLinkagePreparationResponse to and from a JSON object with the single key
 * transactionId. toJson writes the value obtained from getTransactionId. fromJson hands off to
 * readResponse, which loops over the keys, keeps only transactionId and requires it to be present
 * and non-null. The companion counters, starting at 1 and 0, are shared by all instances and
 * rewritten on each call.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi

/**
 * The type parameter is nullable, yet toJson rejects null; nullSafe() is needed to write null
 * values.
 */
class AddAccForeignLinkagePreparationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddAccForeignLinkagePreparationResponse?>() {

    companion object {
        // Counters driving the opaque predicates below
        private var secretKey_0 = 1
        private var secretKey_1 = 0
    }

    /**
     * Index 0 is the only known key; every other name yields -1.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("transactionId")
    /**
     * Typed non-null, but it can still return null for a JSON null, which readResponse checks.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "transactionId")

    /**
     * Always returns "GeneratedJsonAdapter(AddAccForeignLinkagePreparationResponse)".
     */
    override fun toString(): String {
        val spans = 2 % 2
        val builder = StringBuilder(61)
        builder.append("GeneratedJsonAdapter(")
        builder.append("AddAccForeignLinkagePreparationResponse")
        builder.append(')')
        val string = builder.toString()
        val bulking = secretKey_1 + 79
        secretKey_0 = bulking % 128
        if (bulking % 2 == 0) {
            throw NullPointerException()
        }
        return string
    }

    override fun toJson(writer: JsonWriter, response: AddAccForeignLinkagePreparationResponse?) {
        val lcsub = 2 % 2
        val lcsubOffset = secretKey_0 + 81
        secretKey_1 = lcsubOffset % 128
        val lcsubParity = lcsubOffset % 2
        val typesetStart = 2 % 2
        val typesetOffset = secretKey_0 + 13
        secretKey_1 = typesetOffset % 128
        // With the initial secretKey_0 of 1, typesetOffset is 14, which is even, so this throw is
        // skipped.
        if (typesetOffset % 2 != 0) {
            throw NullPointerException()
        }
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionId")
        // Reading through the getter also advances that class's own counters.
        stringAdapter.toJson(writer, response.getTransactionId())
        writer.endObject()
        val typesetLimit = secretKey_1 + 45
        secretKey_0 = typesetLimit % 128
        if (typesetLimit % 2 == 0) {
            throw NullPointerException()
        }
        val typesetAdjust = secretKey_1 + 61
        secretKey_0 = typesetAdjust % 128
        val typesetFit = typesetAdjust % 2
    }

    /**
     * readResponse never returns null, despite the nullable return type.
     */
    override fun fromJson(reader: JsonReader): AddAccForeignLinkagePreparationResponse? {
        val positionLimit = 2 % 2
        val positionFactor = secretKey_1 + 123
        secretKey_0 = positionFactor % 128
        val positionParity = positionFactor % 2
        val response = readResponse(reader)
        val positionAdjust = secretKey_1 + 21
        secretKey_0 = positionAdjust % 128
        val positionAdjustParity = positionAdjust % 2
        return response
    }

    fun readResponse(reader: JsonReader): AddAccForeignLinkagePreparationResponse {
        val cacheExpand = 2 % 2
        reader.beginObject()
        var transactionId: String? = null
        while (reader.hasNext()) {
            val cacheFill = secretKey_0 + 97
            secretKey_1 = cacheFill % 128
            val selected = reader.selectName(options)
            // Evaluated after selectName, so the key name has already been consumed when this
            // division runs.
            if (cacheFill % 2 != 0) {
                val trap = 70 / 0
            }
            when (selected) {
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val cacheSize = secretKey_1 + 11
                    secretKey_0 = cacheSize % 128
                    val cacheParity = cacheSize % 2
                    // A repeated key overwrites the earlier value.
                    transactionId = stringAdapter.fromJson(reader)
                    // A JSON null becomes a JsonDataException naming the property and the reader
                    // path.
                    if (transactionId == null) {
                        val nullOffset = secretKey_1 + 117
                        secretKey_0 = nullOffset % 128
                        if (nullOffset % 2 != 0) {
                            val nullError: JsonDataException = Util.unexpectedNull(
                                "transactionId",
                                "transactionId",
                                reader
                            )
                            throw nullError
                        }
                        val pendingError: JsonDataException = Util.unexpectedNull(
                            "transactionId",
                            "transactionId",
                            reader
                        )
                        val trap = 9 / 0
                        throw pendingError
                    }
                }
            }
        }
        reader.endObject()
        // A key that never appeared raises a missing-property JsonDataException, distinct from the
        // null case above.
        if (transactionId == null) {
            val storageUpdate: JsonDataException = Util.missingProperty(
                "transactionId",
                "transactionId",
                reader
            )
            throw storageUpdate
        }
        // With a single required field, the id is known to be non-null here, so the constructor is
        // called directly and no cached reflective constructor is needed.
        return AddAccForeignLinkagePreparationResponse(transactionId)
    }
}
