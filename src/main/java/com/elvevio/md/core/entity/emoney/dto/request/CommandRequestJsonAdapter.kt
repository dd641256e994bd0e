/*
 * Converts CommandRequest objects to and from JSON objects using Moshi's streaming reader and
 * writer. Keys are matched through one options table whose positions pick the branch in fromJson.
 * The delegate adapters are looked up once at construction and serve both directions. Reading
 * parks each field in a nullable local and builds the object only after the closing brace, so
 * absent required keys can be reported. Writing emits all ten keys in table order.
 */
package com.elvevio.md.core.entity.emoney.dto.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CommandRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommandRequest>() {
    /**
     * Order matters: selectName returns a key's index here, so 0 is topupTransactionId and 9 is
     * samSessionId, matching the when branches in fromJson; an unlisted key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "topupTransactionId",
        "message",
        "isOldApplet",
        "cardNumber",
        "transactionId",
        "isReversal",
        "lastBalance",
        "approvalCode",
        "session",
        "samSessionId",
    )

    /**
     * Used only for topupTransactionId, the one field allowed to be absent or JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "topupTransactionId",
    )

    /**
     * Shared by the six required string fields; a JSON null read through it comes back as null and
     * the caller turns that into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message",
    )

    /**
     * Serves both isOldApplet and isReversal, looked up by the primitive boolean type.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "isOldApplet",
    )

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType!!,
        emptySet(),
        "lastBalance",
    )

    /**
     * 36 is the exact result length: 21 characters for the prefix with its opening parenthesis, 14
     * for CommandRequest and 1 for the closing one.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CommandRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CommandRequest {
        // Null after the loop means the key never appeared; a repeated key simply overwrites the
        // earlier value.
        var topupTransactionId: String? = null
        var message: String? = null
        var isOldApplet: Boolean? = null
        var cardNumber: String? = null
        var transactionId: String? = null
        var isReversal: Boolean? = null
        var lastBalance: Double? = null
        var approvalCode: String? = null
        var session: String? = null
        var samSessionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> topupTransactionId = nullableStringAdapter.fromJson(reader)
                // A present key holding JSON null fails at once with unexpectedNull, separate from
                // the missingProperty error raised later for an absent key.
                1 -> message = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("message", "message", reader)

                2 -> isOldApplet = booleanAdapter.fromJson(reader)
                    ?: throw unexpectedNull("isOldApplet", "isOldApplet", reader)

                3 -> cardNumber = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("cardNumber", "cardNumber", reader)

                4 -> transactionId = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("transactionId", "transactionId", reader)

                5 -> isReversal = booleanAdapter.fromJson(reader)
                    ?: throw unexpectedNull("isReversal", "isReversal", reader)

                6 -> lastBalance = doubleAdapter.fromJson(reader)
                    ?: throw unexpectedNull("lastBalance", "lastBalance", reader)
                7 -> approvalCode = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("approvalCode", "approvalCode", reader)
                8 -> session = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("session", "session", reader)
                9 -> samSessionId = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("samSessionId", "samSessionId", reader)
                -1 -> {
                    // Both calls are needed, because selectName leaves an unmatched name
                    // unconsumed; skipValue then drops the whole value, nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked in argument order, so if message and session are both absent
        // the error names message.
        return CommandRequest(
            topupTransactionId = topupTransactionId,
            message = message ?: throw missingProperty("message", "message", reader),
            isOldApplet = isOldApplet
                ?: throw missingProperty("isOldApplet", "isOldApplet", reader),
            cardNumber = cardNumber ?: throw missingProperty("cardNumber", "cardNumber", reader),
            transactionId = transactionId ?: throw missingProperty(
                "transactionId",
                "transactionId",
                reader,
            ),
            isReversal = isReversal ?: throw missingProperty("isReversal", "isReversal", reader),
            lastBalance = lastBalance ?: throw missingProperty(
                "lastBalance",
                "lastBalance",
                reader,
            ),
            approvalCode = approvalCode ?: throw missingProperty(
                "approvalCode",
                "approvalCode",
                reader,
            ),
            session = session ?: throw missingProperty("session", "session", reader),
            samSessionId = samSessionId ?: throw missingProperty(
                "samSessionId",
                "samSessionId",
                reader,
            ),
        )
    }

    /**
     * A null request is rejected here instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CommandRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        // Written even when null, as a JSON null; whether the key then appears depends on the
        // writer's serializeNulls setting.
        writer.name("topupTransactionId")
        nullableStringAdapter.toJson(writer, value_.topupTransactionId)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("isOldApplet")
        booleanAdapter.toJson(
            writer,
            value_.isOldApplet,
        )
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value_.cardNumber)
        writer.name("transactionId")
        stringAdapter.toJson(writer, value_.transactionId)
        writer.name("isReversal")
        booleanAdapter.toJson(writer, value_.isReversal)
        writer.name("lastBalance")
        doubleAdapter.toJson(writer, value_.lastBalance)
        writer.name("approvalCode")
        stringAdapter.toJson(writer, value_.approvalCode)
        writer.name("session")
        stringAdapter.toJson(writer, value_.session)
        writer.name("samSessionId")
        stringAdapter.toJson(writer, value_.samSessionId)
        writer.endObject()
    }
}
