/*
 * Converts between JSON objects and ReversalRequest values, using adapters taken once from the
 * supplied Moshi instance. fromJson reads the keys in any order and keeps each value in a local
 * variable. It builds the request only after the whole object has been read. As a result, an
 * explicit null is rejected as soon as it is read, while a missing key is rejected at the end.
 * toJson writes all eight fields in a fixed order, and only topupTransactionId may be null.
 */
package com.elvevio.md.core.entity.emoney.dto.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
class ReversalRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReversalRequest>() {
    /**
     * The position of each name here is the index that selectName returns, so the branches in
     * fromJson must keep this same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "topupTransactionId",
        "cardNumber",
        "messageToSam",
        "cardInfo",
        "cardUuid",
        "cardAttribute",
        "lastBalance",
        "isOldApplet",
    )

    /**
     * This nullable adapter serves only topupTransactionId, while the non-null stringAdapter below
     * is shared by the five required text fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "topupTransactionId",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "cardNumber",
    )

    /**
     * Primitive class types are requested because lastBalance and isOldApplet are non-null
     * properties of the request.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(
        Double::class.javaPrimitiveType!!,
        emptySet(),
        "lastBalance",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "isOldApplet",
    )

    override fun fromJson(reader: JsonReader): ReversalRequest {
        reader.beginObject()
        var topupTransactionId: String? = null
        var cardNumber: String? = null
        var messageToSam: String? = null
        var cardInfo: String? = null
        var cardUuid: String? = null
        var cardAttribute: String? = null
        // Each local starts as null to mean "not seen yet", and after endObject any required field
        // still null becomes a missingProperty error.
        var lastBalance: Double? = null
        var isOldApplet: Boolean? = null
        while (reader.hasNext()) {
            // For example, the key "cardUuid" gives 4 and an unlisted key gives -1.
            when (reader.selectName(options)) {
                0 -> topupTransactionId = nullableStringAdapter.fromJson(reader)
                1 -> {
                    // A JSON null for a required field fails here with unexpectedNull, which names
                    // the field and the reader's path.
                    cardNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull("cardNumber", "cardNumber", reader)
                }

                2 -> {
                    messageToSam = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("messageToSam", "messageToSam", reader)
                }

                3 -> {
                    cardInfo = stringAdapter.fromJson(reader) ?: throw unexpectedNull("cardInfo", "cardInfo", reader)
                }

                4 -> {
                    cardUuid = stringAdapter.fromJson(reader) ?: throw unexpectedNull("cardUuid", "cardUuid", reader)
                }

                5 -> {
                    cardAttribute = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("cardAttribute", "cardAttribute", reader)
                }

                6 -> {
                    lastBalance = doubleAdapter.fromJson(reader)
                        ?: throw unexpectedNull("lastBalance", "lastBalance", reader)
                }

                7 -> {
                    isOldApplet = booleanAdapter.fromJson(reader)
                        ?: throw unexpectedNull("isOldApplet", "isOldApplet", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the unknown key and skipValue consumes
                    // its whole value, including nested objects or arrays, so hasNext then sees
                    // the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the last value read wins because each branch just reassigns its
        // local.
        return ReversalRequest(
            topupTransactionId = topupTransactionId,
            cardNumber = cardNumber ?: throw missingProperty("cardNumber", "cardNumber", reader),
            messageToSam = messageToSam ?: throw missingProperty("messageToSam", "messageToSam", reader),
            cardInfo = cardInfo ?: throw missingProperty("cardInfo", "cardInfo", reader),
            cardUuid = cardUuid ?: throw missingProperty("cardUuid", "cardUuid", reader),
            cardAttribute = cardAttribute ?: throw missingProperty("cardAttribute", "cardAttribute", reader),
            lastBalance = lastBalance ?: throw missingProperty("lastBalance", "lastBalance", reader),
            isOldApplet = isOldApplet ?: throw missingProperty("isOldApplet", "isOldApplet", reader),
        )
    }

    /**
     * A null request is rejected here instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ReversalRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("topupTransactionId")
        // A null id is passed to the writer as a null value, so whether the key appears depends on
        // the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.topupTransactionId)
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value_.cardNumber)
        writer.name("messageToSam")
        stringAdapter.toJson(writer, value_.messageToSam)
        writer.name("cardInfo")
        stringAdapter.toJson(writer, value_.cardInfo)
        writer.name("cardUuid")
        stringAdapter.toJson(writer, value_.cardUuid)
        writer.name("cardAttribute")
        stringAdapter.toJson(writer, value_.cardAttribute)
        writer.name("lastBalance")
        doubleAdapter.toJson(writer, value_.lastBalance)
        writer.name("isOldApplet")
        booleanAdapter.toJson(writer, value_.isOldApplet)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ReversalRequest)"
}
